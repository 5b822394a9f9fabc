package app.util;

/**
 * concat(value, prefix): the prefix, then the value.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
