/*
 * Joins strings with no separator; buildString appends to the caller's builder, whose earlier
 * content stays in front.
 */
package app.text;

/**
 * Concatenation of its arguments, in order.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String buildString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
