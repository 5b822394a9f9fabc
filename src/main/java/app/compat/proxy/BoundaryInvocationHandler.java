/*
 * Forwards each call made on a dynamic proxy to a delegate object whose class may come from a
 * different class loader than the proxy's interface.
 */
package app.compat.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryInvocationHandler implements InvocationHandler {
    public final Object mDelegate;

    public BoundaryInvocationHandler(Object delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object delegate = this.mDelegate;
        // getClass throws NullPointerException on a null delegate, so the delegate passed to the
        // constructor must be non-null.
        ClassLoader classLoader = delegate.getClass().getClassLoader();
        try {
            // Re-resolve the method in the delegate's class loader before invoking it
            return BoundaryInterfaceReflectionUtil.dupeMethod(method, classLoader).invoke(delegate, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the target exception makes the proxy rethrow the delegate's own exception
            // rather than the reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
