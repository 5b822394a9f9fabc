package app.util;

/**
 * Joins a server address and a path with exactly one slash between them.
 */
public final class UrlUtil {
    private UrlUtil() {
    }

    public static String join(String base, String path) {
        if (path == null || path.isEmpty()) {
            return base;
        }
        String left = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        String right = path.startsWith("/") ? path.substring(1) : path;
        return left + "/" + right;
    }
}
