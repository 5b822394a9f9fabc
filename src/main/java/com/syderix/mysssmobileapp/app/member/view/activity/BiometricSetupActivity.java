/*
 * Screen with one switch that turns biometric login on or off for the signed-in account. initViews
 * picks the stored payload for the current login type, employer or member, and turns the switch on
 * only when that payload is not empty, decrypts, parses as JSON and has a "username" equal to the
 * stored username for that type. It then builds a BiometricPrompt whose results go to
 * BiometricAuthCallback on the main thread. showAuthDialog picks the username by the same
 * login-type test and opens a dialog that cannot be dismissed, reporting back through
 * BiometricAuthDialogListener.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import app.callbacks.CompoundCheckedListener;

import android.view.View;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import app.callback.BiometricAuthCallback;
import app.callback.BiometricAuthDialogListener;
import com.syderix.mysssmobileapp.app.shared.viewmodel.LoginViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBiometricSetupBinding;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.CheckAuthDialog;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class BiometricSetupActivity extends SSSBaseBarView {

    public ActivityBiometricSetupBinding binding;

    public String username;
    public static final int DEFAULT_FLAG = 0;
    public boolean switchEnabled = false;
    public FirebaseAnalytics firebaseAnalytics;

    public String savedUsername;

    public LoginViewModel loginViewModel;

    public Executor executor;

    public BiometricPrompt biometricPrompt;

    public BiometricPrompt.PromptInfo promptInfo;

    @Override
    public View createViewBinding() {
        binding = ActivityBiometricSetupBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // The listener is attached before setChecked runs below, so when the saved state turns the
        // switch on, the listener also fires.
        binding.switchBtn.setOnCheckedChangeListener(new CompoundCheckedListener(6,this));

        String payload = Objects.equals(LoginManager.singletonHolder.required(this).getLoginType(), "employer") ? LoginManager.singletonHolder.required(this).getPayloadEmployer() : LoginManager.singletonHolder.required(this).getPayloadMember();
        // An empty payload means nothing was stored, so the switch stays off and decryption is
        // skipped.
        switchEnabled = !payload.isEmpty();
        if (switchEnabled) {
                try {
                payload = Objects.equals(LoginManager.singletonHolder.required(this).getLoginType(), "employer") ? LoginManager.singletonHolder.required(this).getPayloadEmployer() : LoginManager.singletonHolder.required(this).getPayloadMember();
                // A failure in decryption or JSON parsing leaves the switch off.
                String payloadDecrypt = Encrypter.singletonHolder.required(this).decryptResponse(payload);
                JSONObject jsonPayload = new JSONObject(payloadDecrypt);

                // The switch is on only when the stored payload belongs to the current user
                switchEnabled = Objects.equals(LoginManager.singletonHolder.required(this).getLoginType(), "employer")  ? jsonPayload.optString("username").equals(LoginManager.singletonHolder.required(this).getEmployerUsername()) : jsonPayload.optString("username").equals(LoginManager.singletonHolder.required(this).getMemberUsername());
                binding.switchBtn.setChecked(switchEnabled);
            } catch (Exception e) {
                switchEnabled = false;
            }

        }
        // The main executor makes the prompt callbacks run on the UI thread, so they can touch
        // views directly.
        executor = ContextCompat.getMainExecutor(this);
        biometricPrompt = new BiometricPrompt(this,executor, new BiometricAuthCallback(this));
        // BiometricPrompt needs a negative button text when device credentials are not allowed;
        // without it, build() throws.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Biometric setup")
                .setSubtitle(" ")
                .setNegativeButtonText("Cancel")
                .build();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Biometrics Login";
    }

    /**
     * Chooses the username by the same employer/member test used in initViews.
     */
    public final void showAuthDialog() {
        if (Objects.equals(LoginManager.singletonHolder.required(this).getLoginType(), "employer")) {
            username = LoginManager.singletonHolder.required(this).getEmployerUsername();
        } else {
            username = LoginManager.singletonHolder.required(this).getMemberUsername();
        }
        DialogFragment checkAuthDialog = CheckAuthDialog
                .newInstance(username,new BiometricAuthDialogListener(this));
        // Turning off cancel means the dialog can only be closed through its own controls and
        // listener.
        checkAuthDialog.setCancelable(false);
        checkAuthDialog.show(getSupportFragmentManager(),"CheckAuthDialog");
    }


}
