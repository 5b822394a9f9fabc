/*
 * Tests one value by kind: kind 0 checks that a String is non-null, and any other kind checks that
 * a Long equals zero.
 */
package app.callbacks;

import java.util.Objects;
import java.util.function.Predicate;

final public class ValuePredicate implements Predicate {
    public final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            case 0:
                return Objects.nonNull((String) t);
            default:
                // A null Long throws NullPointerException when it is unboxed.
                return ((Long) t) == 0;
        }
    }
}
