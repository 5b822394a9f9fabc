/*
 * Casts target to the type each kind expects. Kinds 5 and 8 receive a BackPressCallback and reach
 * their home screen through its target field, so the callback's target must be that home activity.
 */
package app.handlers;

import android.content.DialogInterface;

import app.callback.BiometricAuthCallback;
import app.callback.HomeMenuClickListener;
import app.callbacks.BackPressCallback;

import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceAttachmentActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.util.dialog.MonthYearPickerDialog;

/**
 * Confirming button of a dialog, by kind: 1 = "Next" of the issuance attachment notice,
 * 2 = "YES" of the issuance submission, 4 = "Cancel" of the month/year picker, 5 = logout from
 * the employer home, 7 = "Continue" after biometrics were enabled, 8 = logout from the member
 * home.
 */
public final class BiometricConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public BiometricConfirmListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1:
                IssuanceAttachmentActivity.onNextConfirmed((IssuanceAttachmentActivity) target);
                return;
            case 2:
                IssuanceGenerateActivity.onSubmitConfirmed((IssuanceGenerateActivity) target);
                return;
            // Kind 4's target is the picker dialog itself, so cancelling just closes it.
            case 4:
                ((MonthYearPickerDialog) target).dismiss();
                return;
            case 5:
                // The employer home is taken from the back-press callback's target.
                EmployerHomeActivity.logout((EmployerHomeActivity) ((BackPressCallback) target).target);
                return;
            case 7: {
                BiometricAuthCallback callback = (BiometricAuthCallback) target;
                // Both the activity's flag and the on-screen switch are set, so the two agree.
                callback.activity.switchEnabled = true;
                callback.activity.binding.switchBtn.setChecked(true);
                return;
            }
            // Kind 8 and any unlisted kind reach here; it reuses the home menu's kind 7 handler,
            // passing null as its view.
            default:
                new HomeMenuClickListener((HomeActivity) ((BackPressCallback) target).target, 7).onClick(null);
        }
    }
}
