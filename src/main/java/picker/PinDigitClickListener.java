/*
 * Puts a single digit into a PIN field when a keypad key is clicked, with the digit chosen by the
 * listener's index. Indices 0 to 9 map index i to digit (i + 8) mod 10, so 0 gives "8", 2 gives
 * "0" and 9 gives "7". Indices 10 to 19 map index i to digit (i - 3) mod 10, so 10 gives "7", 13
 * gives "0" and 19 gives "6". setText replaces the field's whole text rather than appending, so
 * each field holds at most the last digit clicked.
 */
package picker;

import android.view.View;
import android.widget.EditText;

import com.syderix.mysssmobileapp.app.employer.view.employer.VerifyPinPhoneEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;

public final class PinDigitClickListener implements View.OnClickListener {
    public final int index;
    public final EditText pinField;

    /**
     * One listener is made per key, and the index and field stay fixed for its lifetime.
     */
    public PinDigitClickListener(EditText editText, int i) {
        this.index = i;
        this.pinField = editText;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.pinField;
        // Cases 0 to 9 and cases 10 onward are two separate digit layouts, so the same digit
        // appears at two indices. For example, "8" appears at both 0 and 11.
        switch (this.index) {
            case 0:
                int i = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("8");
                return;
            case 1:
                int i2 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("9");
                return;
            case 2:
                int i3 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("0");
                return;
            case 3:
                int i4 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("1");
                return;
            case 4:
                int i5 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("2");
                return;
            case 5:
                int i6 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("3");
                return;
            case 6:
                int i7 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("4");
                return;
            case 7:
                int i8 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("5");
                return;
            case 8:
                int i9 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("6");
                return;
            case 9:
                int i10 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                editText.setText("7");
                return;
            case 10:
                int i11 = VerifyPinPhoneActivity.initialValue;
                editText.setText("7");
                return;
            case 11:
                int i12 = VerifyPinPhoneActivity.initialValue;
                editText.setText("8");
                return;
            case 12:
                int i13 = VerifyPinPhoneActivity.initialValue;
                editText.setText("9");
                return;
            case 13:
                int i14 = VerifyPinPhoneActivity.initialValue;
                editText.setText("0");
                return;
            case 14:
                int i15 = VerifyPinPhoneActivity.initialValue;
                editText.setText("1");
                return;
            case 15:
                int i16 = VerifyPinPhoneActivity.initialValue;
                editText.setText("2");
                return;
            case 16:
                int i17 = VerifyPinPhoneActivity.initialValue;
                editText.setText("3");
                return;
            case 17:
                int i18 = VerifyPinPhoneActivity.initialValue;
                editText.setText("4");
                return;
            case 18:
                int i19 = VerifyPinPhoneActivity.initialValue;
                editText.setText("5");
                return;
            // The default branch catches 19 and also any index above 19 or below 0, so an
            // out-of-range index still writes "6".
            default:
                int i20 = VerifyPinPhoneActivity.initialValue;
                editText.setText("6");
                return;
        }
    }
}
