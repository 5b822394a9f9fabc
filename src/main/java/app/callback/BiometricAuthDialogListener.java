/*
 * Handles the password check dialog that guards turning biometric login on. Cancel logs an
 * analytics event and puts the switch back to the activity's switchEnabled value. Confirm logs its
 * own event and keeps the typed password in savedUsername for BiometricAuthCallback to encrypt
 * later. It then shows loading and starts an employer or member login, whose LiveData is observed
 * by a BiometricLoginObserver in mode 0 or 1.
 */
package app.callback;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.CheckAuthDialog;

import java.util.Objects;

public final class BiometricAuthDialogListener implements CheckAuthDialog.CheckAuthInterface {
    public final BiometricSetupActivity activity;

    public BiometricAuthDialogListener(BiometricSetupActivity biometricSetupActivity) {
        this.activity = biometricSetupActivity;
    }

    @Override
    public final void onCancel() {
        String eventName;
        // Only the source of the event name depends on PLAY_STORE; both builds log through the
        // same firebaseAnalytics object.
        if (BuildConfig.PLAY_STORE.booleanValue()) {
            eventName = FirebaseAnalyticsEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_CANCEL.getEventName();
        } else {
            eventName = FirebaseAnalyticsHMSEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_CANCEL.getEventName();
        }
        this.activity.firebaseAnalytics.logEvent(eventName, null);
        // Resets the switch to the last confirmed state, so cancelling leaves the setting as it
        // was.
        this.activity.binding.switchBtn.setChecked(this.activity.switchEnabled);
    }

    @Override
    public final void onConfirm(String password) {
        String eventName;
        BiometricSetupActivity activity;
        if (BuildConfig.PLAY_STORE.booleanValue()) {
            eventName = FirebaseAnalyticsEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_CONFIRM.getEventName();
        } else {
            eventName = FirebaseAnalyticsHMSEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_CONFIRM.getEventName();
        }
        this.activity.firebaseAnalytics.logEvent(eventName, null);
        // Must be set before the login starts, because the later success path reads it back.
        this.activity.savedUsername = password;
        this.activity.showLoading();
        // The observer mode has to match the response type: 0 expects an EmployerResponseModel, 1
        // a LoginSssResponse.
        if (Objects.equals(LoginManager.singletonHolder.required(this.activity).getLoginType(), "employer")) {
            activity = this.activity;
            activity.loginViewModel.employerLogin(activity.username, password).observe(this.activity, new BiometricLoginObserver(activity, 0));
        } else {
            activity = this.activity;
            // The member login also passes the session's trans token and an empty final argument.
            activity.loginViewModel.memberLogin("YOUR_APP_KEY", activity.sessionManager.getTransToken(), this.activity.username, password, "").observe(this.activity, new BiometricLoginObserver(activity, 1));
        }
    }
}
