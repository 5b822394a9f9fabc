package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Objects;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Identifies a method by its name and parameter types only, so methods with the same signature
 * in different classes compare equal.
 */
public final class MethodIdentifier {
    public final String name;
    public final List parameterTypes;

    /**
     * Only the name and parameter types are kept; the return type and declaring class are ignored.
     */
    public MethodIdentifier(final Method method) {
        name = method.getName();
        // Compared element-wise, so overloads with different parameters stay distinct.
        parameterTypes = Arrays.asList(method.getParameterTypes());
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof MethodIdentifier) {
            MethodIdentifier ident = (MethodIdentifier) o;
            return name.equals(ident.name) && parameterTypes.equals(ident.parameterTypes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hashCode(name, parameterTypes);
    }
}
