package kotlin.collections;

/**
 * The app's text helpers for views. The views are reached through their own classes, by name:
 * this class sits in a kotlin package, which a host may load apart from the app's Android
 * classes (Robolectric does), so it names no Android type itself.
 */
public final class f {
    private f() {
    }

    /** The text of an edit field (an EditText), "" when it has none. */
    public static String b(Object editText) {
        return String.valueOf(call(editText, "getText", null, null));
    }

    /** Shows prefix followed by value in a TextView. */
    public static void j(String prefix, Object value, Object textView) {
        call(textView, "setText", CharSequence.class, prefix + value);
    }

    private static Object call(Object view, String name, Class<?> parameter, Object argument) {
        try {
            return parameter == null ? view.getClass().getMethod(name).invoke(view)
                    : view.getClass().getMethod(name, parameter).invoke(view, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
