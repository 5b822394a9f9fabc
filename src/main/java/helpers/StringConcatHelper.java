/*
 * concat joins any number of parts with no separator; j does the same for exactly three.
 */
package helpers;

/**
 * Concatenation of its arguments, in order.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
