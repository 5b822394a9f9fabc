/*
 * Reacts to the outcome of the biometric prompt on the biometric setup screen. An error or a
 * failed attempt clears the activity's switchEnabled flag and unchecks its switch, so the stored
 * state and the visible switch stay in step. A success packs the activity's username and
 * savedUsername into JSON and encrypts it. It stores the result as the employer or member payload,
 * depending on the login type, then shows a success dialog whose confirm button goes to a
 * BiometricConfirmListener.
 */
package app.callback;

import androidx.biometric.BiometricPrompt;

import app.handlers.BiometricConfirmListener;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.Objects;

import org.json.JSONObject;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricSetupActivity activity;

    public BiometricAuthCallback(BiometricSetupActivity biometricSetupActivity) {
        this.activity = biometricSetupActivity;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        super.onAuthenticationError(errorCode, charSequence);
        this.activity.switchEnabled = false;
        this.activity.binding.switchBtn.setChecked(false);
    }

    @Override
    public final void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // A single rejected attempt turns the setting off too, not only a terminal error.
        this.activity.switchEnabled = false;
        this.activity.binding.switchBtn.setChecked(false);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        super.onAuthenticationSucceeded(authenticationResult);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("username", this.activity.username);
            // The password key carries savedUsername, which BiometricAuthDialogListener.onConfirm
            // sets to the password the user just typed.
            jSONObject.put("password", this.activity.savedUsername);
            String encrypt = Encrypter.singletonHolder.required(this.activity).encrypt(jSONObject.toString());
            // Only the login type "employer" selects the employer slot; any other value, including
            // null, goes to the member slot, since Objects.equals accepts null.
            if (Objects.equals(LoginManager.singletonHolder.required(this.activity).getLoginType(), "employer")) {
                LoginManager.singletonHolder.required(this.activity).savePayloadEmployer(encrypt);
            } else {
                LoginManager.singletonHolder.required(this.activity).savePayloadMember(encrypt);
            }
        } catch (Exception e) {
            // A JSON or encryption failure is rethrown unchecked, so the success dialog below is
            // not reached.
            throw new RuntimeException(e);
        }
        MessageAlertDialog newInstance = MessageAlertDialog.newInstance("Success", "Biometrics enabled", "Continue", null);
        newInstance.setConfirmListener(new BiometricConfirmListener(7, this));
        newInstance.show(this.activity.getSupportFragmentManager(), "");
    }
}
