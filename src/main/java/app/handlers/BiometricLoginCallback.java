/*
 * On a successful biometric check, reads which account type is ticked and decrypts that type's
 * stored payload. It then hands the payload's user name and password to the screen's login, with
 * "isBiometric" as the login type.
 */
package app.handlers;

import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.singleton.LoginManager;

import org.json.JSONObject;

/**
 * Biometric prompt of the login screen: once the user is recognised, the stored credentials of
 * the chosen account type (an encrypted {"username","password"}) log in as a biometric login.
 */
public final class BiometricLoginCallback extends BiometricPrompt.AuthenticationCallback {
    public final LoginActivity activity;

    public BiometricLoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        // The employer checkbox decides which stored payload is used; unticked means the member
        // payload.
        boolean employer = ((CheckBox) activity.findViewById(R.id.cbEmployer)).isChecked();
        LoginManager loginManager = LoginManager.singletonHolder.required(activity);
        try {
            JSONObject payload = new JSONObject(Encrypter.singletonHolder.required(activity)
                    .decrypt(employer ? loginManager.getPayloadEmployer() : loginManager.getPayloadMember()));
            // getString throws if either key is missing, and the catch below handles that too.
            activity.login(payload.getString("username"), payload.getString("password"), "isBiometric");
        } catch (Exception e) {
            // Decryption and parsing failures are not handled here; they leave the callback as an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
