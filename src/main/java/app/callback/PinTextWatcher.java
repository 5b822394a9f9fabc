/*
 * Watches the six one-digit PIN boxes on the phone verification screen, with one watcher per box
 * and the mode naming the box. When one of the first five boxes gets a non-blank value, focus and
 * EnterPin move to the next box. For boxes two to five the matching isPinNEmpty flag is also
 * updated. Each change records the box number in pinIndex. Only the sixth box's afterTextChanged
 * does more: it joins all six values and, once they make six characters, sends one verification
 * request.
 */
package app.callback;

import android.text.Editable;
import android.text.TextWatcher;

import app.callbacks.ResponseObserver2;
import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;

public final class PinTextWatcher implements TextWatcher {
    /**
     * 0 to 4 stand for boxes one to five, and any other value acts as the sixth box.
     */
    public final int mode;
    public final VerifyPinPhoneActivity activity;
    /**
     * The last PIN sent for verification. It is null until the first send and reset whenever the
     * joined value isn't six characters, so an identical PIN is resent only after that.
     */
    private String submittedPin;

    public PinTextWatcher(VerifyPinPhoneActivity verifyPinPhoneActivity, int i) {
        mode = i;
        activity = verifyPinPhoneActivity;
    }

    private final void pinEditStep1(Editable editable) {
    }

    private final void pinEditStep2(Editable editable) {
    }

    private final void pinEditStep3(Editable editable) {
    }

    private final void pinEditStep4(Editable editable) {
    }

    private final void pinEditStep5(Editable editable) {
    }

    private final void pinTextStep1(CharSequence charSequence, int start, int before, int count) {
    }

    private final void pinTextStep2(CharSequence charSequence, int start, int before, int count) {
    }

    private final void pinTextStep3(CharSequence charSequence, int start, int before, int count) {
    }

    private final void pinTextStep4(CharSequence charSequence, int start, int before, int count) {
    }

    private final void pinTextStep5(CharSequence charSequence, int start, int before, int count) {
    }

    private final void pinTextStep6(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Modes 0 to 4 do nothing after a change; submission belongs to the sixth box alone.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                // Last digit entered: submit the full PIN for verification
                VerifyPinPhoneActivity activity = this.activity;
                // Joins the six box values in order, for example 1, 2, 3, 4, 5 and 6 into
                // "123456".
                String pin = activity.valueEditText(activity.verifyPinBinding.etPin1) + activity.valueEditText(activity.verifyPinBinding.etPin2) + activity.valueEditText(activity.verifyPinBinding.etPin3) + activity.valueEditText(activity.verifyPinBinding.etPin4) + activity.valueEditText(activity.verifyPinBinding.etPin5) + activity.valueEditText(activity.verifyPinBinding.etPin6);
                // Any other length, such as five after one box is cleared, forgets the last sent
                // PIN.
                if (pin.length() != 6) {
                    submittedPin = null;
                    return;
                }
                // Stops a second request when the sixth box fires again with the same complete
                // PIN, for example when its digit is retyped unchanged.
                if (pin.equals(submittedPin)) {
                    return;
                }
                // Stored before sending, so the next event with this same PIN returns at the check
                // above.
                submittedPin = pin;
                String phoneNumber = activity.phoneNumber;
                // This runs on changes to the sixth box, but only a complete PIN starts a
                // verification request with its own observer, and the same PIN again only after
                // the sixth box was cleared.
                activity.userViewModel.verifyMobileNumber(phoneNumber, pin).observe(activity, new ResponseObserver2(24, activity));
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Every mode returns without action; only onTextChanged and afterTextChanged do work.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.mode) {
            case 0:
                // The trim makes a value of only spaces count as empty, so it doesn't move focus
                // on.
                if (!charSequence.toString().trim().isEmpty()) {
                    VerifyPinPhoneActivity activity = this.activity;
                    activity.verifyPinBinding.etPin2.requestFocus();
                    activity.EnterPin(activity.verifyPinBinding.etPin2, activity.verifyPinBinding);
                    // Unlike the later boxes, the first box keeps no emptiness flag in either
                    // branch.
                    activity.getClass();
                } else {
                    VerifyPinPhoneActivity activity2 = this.activity;
                    activity2.getClass();
                }
                // pinIndex is set after either branch, so it names the box just edited, 1 here,
                // whether it was filled or cleared.
                this.activity.pinIndex = 1;
                return;
            case 1:
                if (!charSequence.toString().trim().isEmpty()) {
                    VerifyPinPhoneActivity activity3 = this.activity;
                    activity3.verifyPinBinding.etPin3.requestFocus();
                    activity3.EnterPin(activity3.verifyPinBinding.etPin3, activity3.verifyPinBinding);
                    // This box's flag is cleared only together with the focus move, and set in the
                    // blank branch below.
                    activity3.isPin2Empty = false;
                } else {
                    VerifyPinPhoneActivity activity4 = this.activity;
                    activity4.isPin2Empty = true;
                }
                this.activity.pinIndex = 2;
                return;
            case 2:
                if (!charSequence.toString().trim().isEmpty()) {
                    VerifyPinPhoneActivity activity5 = this.activity;
                    activity5.verifyPinBinding.etPin4.requestFocus();
                    activity5.EnterPin(activity5.verifyPinBinding.etPin4, activity5.verifyPinBinding);
                    activity5.isPin3Empty = false;
                } else {
                    VerifyPinPhoneActivity activity6 = this.activity;
                    activity6.isPin3Empty = true;
                }
                this.activity.pinIndex = 3;
                return;
            case 3:
                if (!charSequence.toString().trim().isEmpty()) {
                    VerifyPinPhoneActivity activity7 = this.activity;
                    activity7.verifyPinBinding.etPin5.requestFocus();
                    activity7.EnterPin(activity7.verifyPinBinding.etPin5, activity7.verifyPinBinding);
                    activity7.isPin4Empty = false;
                } else {
                    VerifyPinPhoneActivity activity8 = this.activity;
                    activity8.isPin4Empty = true;
                }
                this.activity.pinIndex = 4;
                return;
            case 4:
                if (!charSequence.toString().trim().isEmpty()) {
                    VerifyPinPhoneActivity activity9 = this.activity;
                    activity9.verifyPinBinding.etPin6.requestFocus();
                    activity9.EnterPin(activity9.verifyPinBinding.etPin6, activity9.verifyPinBinding);
                    activity9.isPin5Empty = false;
                } else {
                    VerifyPinPhoneActivity activity10 = this.activity;
                    activity10.isPin5Empty = true;
                }
                this.activity.pinIndex = 5;
                return;
            default:
                // The last box has no next box to focus, so it only records emptiness and pinIndex
                // 6 and leaves submission to afterTextChanged.
                boolean isEmpty = charSequence.toString().trim().isEmpty();
                VerifyPinPhoneActivity activity11 = this.activity;
                activity11.isPin6Empty = isEmpty;
                this.activity.pinIndex = 6;
                return;
        }
    }
}
