package androidx.collection;

import java.util.HashMap;

/**
 * The app's string and map helpers.
 */
public final class f {
    private f() {
    }

    /** A map of two key/value pairs, to which a caller adds more. */
    public static HashMap<String, String> v(String key1, String value1, String key2, String value2) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static String q(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b + c, built in a builder of the given capacity. */
    public static String j(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }
}
