/*
 * Runs follow-up work when a custom message dialog on the biometric setup screen closes, chosen by
 * mode: mode 0 opens the password check dialog, while mode 1 and every other value turn the
 * biometric switch and its flag off.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class BiometricDismissListener implements CustomMessageDialog.CustomMessageDialogInterface {
    public final int mode;
    public final BiometricSetupActivity activity;

    public BiometricDismissListener(BiometricSetupActivity biometricSetupActivity, int i) {
        mode = i;
        activity = biometricSetupActivity;
    }

    @Override
    public final void onDismiss() {
        switch (this.mode) {
            case 0:
                int defaultFlag = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.showAuthDialog();
                return;
            case 1:
                // Flag and switch are set together so they can't disagree.
                this.activity.switchEnabled = false;
                this.activity.binding.switchBtn.setChecked(false);
                return;
            default:
                this.activity.switchEnabled = false;
                this.activity.binding.switchBtn.setChecked(false);
                return;
        }
    }
}
