package helper;

/**
 * slice(dropEnd, start, s): s without its first start and last dropEnd characters.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String slice(int dropEnd, int start, String s) {
        return s.substring(start, s.length() - dropEnd);
    }
}
