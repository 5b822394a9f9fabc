package kotlin.collections;

import android.widget.EditText;
import android.widget.TextView;

/**
 * The app's text helpers for views.
 */
public final class f {
    private f() {
    }

    /** The text of an edit field, "" when it has none. */
    public static String b(EditText editText) {
        return String.valueOf(editText.getText());
    }

    /** Shows prefix followed by value. */
    public static void j(String prefix, Object value, TextView textView) {
        textView.setText(prefix + value);
    }
}
