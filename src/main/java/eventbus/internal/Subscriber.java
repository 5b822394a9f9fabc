package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Preconditions;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * A subscriber method on a specific object, plus the executor that should be used for dispatching
 * events to it.
 */
public class Subscriber {

    public final EventBus bus;
    /**
     * Object sporting the subscriber method.
     */
    public final Object target;
    /**
     * Subscriber method.
     */
    public final Method method;
    public final Executor executor;

    public Subscriber(final EventBus bus, Object target, Method method) {
        this.bus = bus;
        // A null target is rejected at construction.
        this.target = Preconditions.checkNotNull(target);
        this.method = method;
        // Lets non-public subscriber methods be invoked reflectively.
        method.setAccessible(true);
        // The executor is read from the bus once and kept for this subscriber.
        executor = bus.executor;
    }

    /**
     * Invokes the subscriber method. This method can be overridden to make the invocation
     * synchronized.
     */
    public void invoke(Object event) throws InvocationTargetException {
        try {
            // A null event throws before the method is called.
            method.invoke(target, Preconditions.checkNotNull(event));
        } catch (IllegalArgumentException e) {
            // Reflection failures surface as Errors rather than checked exceptions.
            throw new Error("Method rejected target/argument: " + event, e);
        } catch (IllegalAccessException e) {
            throw new Error("Method became inaccessible: " + event, e);
        } catch (InvocationTargetException e) {
            // An Error thrown by the subscriber is rethrown unwrapped; other failures stay wrapped
            // for the caller.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof Subscriber) {
            Subscriber that = (Subscriber) obj;
            // Targets compare by identity, so two equal but distinct listener objects stay
            // separate subscribers.
            return target == that.target && method.equals(that.method);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses identityHashCode to stay consistent with the identity comparison in equals.
        return ((31 + method.hashCode()) * 31) + System.identityHashCode(target);
    }
}
