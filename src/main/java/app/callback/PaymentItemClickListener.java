/*
 * Dismiss listener used after an employer login on the biometric setup screen, chosen by mode from
 * BiometricLoginObserver. Mode 0 shows the response's return message in a CustomMessageDialog. Any
 * other mode stores the employer's pseudo number in the session and opens the biometric prompt,
 * whose result goes to the activity's callback.
 */
package app.callback;

import android.content.DialogInterface;

import androidx.biometric.BiometricPrompt;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class PaymentItemClickListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final BiometricSetupActivity activity;
    public final EmployerResponseModel model;

    public PaymentItemClickListener(BiometricSetupActivity biometricSetupActivity, EmployerResponseModel employerResponseModel, int i) {
        mode = i;
        activity = biometricSetupActivity;
        model = employerResponseModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        BiometricSetupActivity biometricSetupActivity;
        switch (this.mode) {
            case 0:
                int defaultFlag = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.getClass();
                CustomMessageDialog newInstance = CustomMessageDialog.newInstance(this.model.getReturnMessage(), new androidx.room.support.NoFollowUpListener(26));
                biometricSetupActivity = this.activity;
                newInstance.show(biometricSetupActivity.getSupportFragmentManager(), "CustomMessageDialog");
                return;
            default:
                int defaultFlag2 = BiometricSetupActivity.DEFAULT_FLAG;
                // getEmployer is dereferenced without a check, so a response with processFlg "1"
                // has to carry an employer.
                this.activity.sessionManager.savePseudoNo(this.model.getEmployer().getPseudoEr());
                BiometricPrompt biometricPrompt = this.activity.biometricPrompt;
                biometricSetupActivity = this.activity;
                // The prompt starts only after the pseudo number is saved, so it is in the session
                // before authentication begins.
                biometricPrompt.authenticate(biometricSetupActivity.promptInfo);
                return;
        }
    }
}
