/*
 * Moves focus across the four PIN fields of the employer PIN verification screen as their text
 * changes, with one watcher per field chosen by index. onTextChanged moves forward. A non-blank
 * entry in field 0, 1 or 2 focuses the next field and passes it to the activity's static EnterPin
 * with the binding. It then sets pinIndex to that field's zero-based position and clears
 * pinComplete. Any other index schedules a delayed task on etPin4. afterTextChanged moves
 * backward. beforeTextChanged and the private methods do nothing.
 */
package picker;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.v;
import com.syderix.mysssmobileapp.app.employer.view.employer.VerifyPinPhoneEmployerActivity;

public final class PinTextWatcher implements TextWatcher {
    public final VerifyPinPhoneEmployerActivity activity;
    public final int index;

    public PinTextWatcher(VerifyPinPhoneEmployerActivity verifyPinPhoneEmployerActivity, int i) {
        this.index = i;
        this.activity = verifyPinPhoneEmployerActivity;
    }

    private final void onAfterEdit(Editable editable) {
    }

    private final void onAfterEditAlt(Editable editable) {
    }

    private final void onBeforeEdit(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void onBeforeEditAlt(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void onEdit(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void onEditAlt(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only indices 1 and 2 act here. When their text becomes empty, focus moves to etPin1 or
        // etPin2 respectively. Non-empty text and other indices do nothing.
        switch (this.index) {
            case 0:
                return;
            case 1:
                if (editable.toString().isEmpty()) {
                    this.activity.binding.etPin1.requestFocus();
                    return;
                }
                return;
            case 2:
                if (editable.toString().isEmpty()) {
                    this.activity.binding.etPin2.requestFocus();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.index) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.index) {
            case 0:
                // Trimming means a whitespace-only entry such as " " counts as empty and leaves
                // focus where it is.
                if (charSequence.toString().trim().isEmpty()) {
                    return;
                }
                VerifyPinPhoneEmployerActivity verifyPinPhoneEmployerActivity = this.activity;
                verifyPinPhoneEmployerActivity.binding.etPin2.requestFocus();
                VerifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin2, verifyPinPhoneEmployerActivity.binding);
                // pinIndex is zero-based, so typing "5" into the first field moves focus to etPin2
                // and sets pinIndex to 1.
                verifyPinPhoneEmployerActivity.pinIndex = 1;
                // pinComplete is reset on every forward step, so only the path through the last
                // field can set it again.
                verifyPinPhoneEmployerActivity.pinComplete = false;
                return;
            case 1:
                if (charSequence.toString().trim().isEmpty()) {
                    return;
                }
                VerifyPinPhoneEmployerActivity verifyPinPhoneEmployerActivity2 = this.activity;
                verifyPinPhoneEmployerActivity2.binding.etPin3.requestFocus();
                VerifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity2.binding.etPin3, verifyPinPhoneEmployerActivity2.binding);
                verifyPinPhoneEmployerActivity2.pinIndex = 2;
                verifyPinPhoneEmployerActivity2.pinComplete = false;
                return;
            case 2:
                if (charSequence.toString().trim().isEmpty()) {
                    return;
                }
                VerifyPinPhoneEmployerActivity verifyPinPhoneEmployerActivity3 = this.activity;
                verifyPinPhoneEmployerActivity3.binding.etPin4.requestFocus();
                VerifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity3.binding.etPin4, verifyPinPhoneEmployerActivity3.binding);
                verifyPinPhoneEmployerActivity3.pinIndex = 3;
                verifyPinPhoneEmployerActivity3.pinComplete = false;
                return;
            default:
                // This path runs for index 3 and any other unmatched index, with no blank check.
                // That means clearing the last field also schedules the task. The task runs 500
                // milliseconds later on etPin4's handler, not at once.
                this.activity.binding.etPin4.postDelayed(new v(9, this), 500L);
                return;
        }
    }
}
