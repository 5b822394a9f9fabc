/*
 * Click listener for the PIN screen of VerifyPinPhoneActivity. With type 0 it acts as the back key
 * for a six-box PIN entry: it reads the activity's pinIndex to find the current box, then clears a
 * box, moves focus there and calls EnterPin with that box. Any other type opens
 * MemberDetailsActivity with NEW_TASK and CLEAR_TOP. The listener keeps no state of its own.
 * pinIndex and the isPinNEmpty flags belong to the activity, and this listener writes only the
 * flags, never pinIndex.
 */
package app.callback;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;

public final class VerifyPinClickListener implements View.OnClickListener {
    // 0: backspace on the PIN pad, otherwise: go to member details
    public final int type;
    public final VerifyPinPhoneActivity activity;

    public VerifyPinClickListener(VerifyPinPhoneActivity verifyPinPhoneActivity, int i) {
        this.type = i;
        this.activity = verifyPinPhoneActivity;
    }

    @Override
    public void onClick(View view) {
        VerifyPinPhoneActivity verifyPinPhoneActivity;
        Intent intent;
        switch (this.type) {
            case 0:
                verifyPinPhoneActivity = this.activity;
                switch (verifyPinPhoneActivity.pinIndex) {
                    // At pinIndex 0, back does nothing.
                    case 0:
                        return;
                    // Box 1 has no flag, so back at index 1 always clears etPin1 and focuses it.
                    case 1:
                        verifyPinPhoneActivity.verifyPinBinding.etPin1.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin1.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin1, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    case 2:
                        // For indexes 2 to 6, a per-box flag decides what back does. If the flag
                        // is unset, it is set and box n is cleared. If it is already set, box n -
                        // 1 is cleared. For example, at index 3 the first press clears etPin3 and
                        // the next clears etPin2. The flags are the activity's isPinNEmpty ones:
                        // PinTextWatcher sets them back to false when its box is filled.
                        if (verifyPinPhoneActivity.isPin2Empty) {
                            verifyPinPhoneActivity.verifyPinBinding.etPin1.getText().clear();
                            verifyPinPhoneActivity.verifyPinBinding.etPin1.requestFocus();
                            verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin1, verifyPinPhoneActivity.verifyPinBinding);
                            return;
                        }
                        // The flag is set only on this path, so after it is set, the next back
                        // press at the same index takes the branch above and clears the previous
                        // box.
                        verifyPinPhoneActivity.isPin2Empty = true;
                        verifyPinPhoneActivity.verifyPinBinding.etPin2.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin2.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin2, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    case 3:
                        if (verifyPinPhoneActivity.isPin3Empty) {
                            verifyPinPhoneActivity.verifyPinBinding.etPin2.getText().clear();
                            verifyPinPhoneActivity.verifyPinBinding.etPin2.requestFocus();
                            verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin2, verifyPinPhoneActivity.verifyPinBinding);
                            return;
                        }
                        verifyPinPhoneActivity.isPin3Empty = true;
                        verifyPinPhoneActivity.verifyPinBinding.etPin3.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin3.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin3, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    case 4:
                        if (verifyPinPhoneActivity.isPin4Empty) {
                            verifyPinPhoneActivity.verifyPinBinding.etPin3.getText().clear();
                            verifyPinPhoneActivity.verifyPinBinding.etPin3.requestFocus();
                            verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin3, verifyPinPhoneActivity.verifyPinBinding);
                            return;
                        }
                        verifyPinPhoneActivity.isPin4Empty = true;
                        verifyPinPhoneActivity.verifyPinBinding.etPin4.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin4.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin4, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    case 5:
                        if (verifyPinPhoneActivity.isPin5Empty) {
                            verifyPinPhoneActivity.verifyPinBinding.etPin4.getText().clear();
                            verifyPinPhoneActivity.verifyPinBinding.etPin4.requestFocus();
                            verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin4, verifyPinPhoneActivity.verifyPinBinding);
                            return;
                        }
                        verifyPinPhoneActivity.isPin5Empty = true;
                        verifyPinPhoneActivity.verifyPinBinding.etPin5.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin5.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin5, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    // At index 6 the first press clears etPin6 and the next clears etPin5. Because
                    // pinIndex is not changed here, later presses keep clearing etPin5 until other
                    // code changes pinIndex or the flag.
                    case 6:
                        if (verifyPinPhoneActivity.isPin6Empty) {
                            verifyPinPhoneActivity.verifyPinBinding.etPin5.getText().clear();
                            verifyPinPhoneActivity.verifyPinBinding.etPin5.requestFocus();
                            verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin5, verifyPinPhoneActivity.verifyPinBinding);
                            return;
                        }
                        verifyPinPhoneActivity.isPin6Empty = true;
                        verifyPinPhoneActivity.verifyPinBinding.etPin6.getText().clear();
                        verifyPinPhoneActivity.verifyPinBinding.etPin6.requestFocus();
                        verifyPinPhoneActivity.EnterPin(verifyPinPhoneActivity.verifyPinBinding.etPin6, verifyPinPhoneActivity.verifyPinBinding);
                        return;
                    // A pinIndex above 6 or below 0 is ignored.
                    default:
                        return;
                }
            // Type 1 and the default run the same code. This activity is not finished here; with
            // CLEAR_TOP, if MemberDetailsActivity is already in the task, the activities above it,
            // this one included, are closed.
            case 1:
                verifyPinPhoneActivity = this.activity;
                intent = new Intent(verifyPinPhoneActivity, MemberDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                verifyPinPhoneActivity.startActivity(intent);
                return;
            default:
                verifyPinPhoneActivity = this.activity;
                intent = new Intent(verifyPinPhoneActivity, MemberDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                verifyPinPhoneActivity.startActivity(intent);
                return;
        }
    }
}
