package util;

/**
 * String building helpers: builders, concatenation, and segment(dropEnd, start, s) =
 * s without its first start and last dropEnd characters.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatAll(String... parts) {
        return String.join("", parts);
    }

    /** The separator, then the text. */
    public static String join(String separator, String text) {
        return separator + text;
    }

    public static String segment(int dropEnd, int start, String s) {
        return s.substring(start, s.length() - dropEnd);
    }
}
