/*
 * Handles clicks on dialog buttons of the biometric setup screen, chosen by mode. Mode 0 dismisses
 * the dialog, clears switchEnabled and overwrites the stored employer or member payload with an
 * empty string, depending on the login type. Any other mode dismisses the dialog and puts the
 * switch back to switchEnabled.
 */
package app.callback;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.singleton.LoginManager;

import java.util.Objects;

public final class BiometricDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final BiometricSetupActivity activity;

    public BiometricDialogClickListener(BiometricSetupActivity biometricSetupActivity, int i) {
        mode = i;
        activity = biometricSetupActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                int defaultFlag = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.getClass();
                dialogInterface.dismiss();
                this.activity.switchEnabled = false;
                // Login types other than "employer", including null, clear the member payload
                // instead.
                if (Objects.equals(LoginManager.singletonHolder.required(this.activity).getLoginType(), "employer")) {
                    LoginManager.singletonHolder.required(this.activity).savePayloadEmployer("");
                    return;
                } else {
                    LoginManager.singletonHolder.required(this.activity).savePayloadMember("");
                    return;
                }
            default:
                int defaultFlag2 = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.getClass();
                dialogInterface.dismiss();
                // The switch is resynced to the flag rather than forced off, so an earlier enabled
                // state survives.
                this.activity.binding.switchBtn.setChecked(this.activity.switchEnabled);
                return;
        }
    }
}
