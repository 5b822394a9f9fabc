/*
 * Handles the buttons of the forgot password screen, with kind choosing which button this instance
 * serves. Kinds 0 to 2 are the three steps of the flow: request a password e-mail for the typed
 * ID, check the code the user received, then send the new password. Each step's LiveData result
 * goes to the ForgotPasswordObserver with the same number, observed with the activity as lifecycle
 * owner. Step 2 sends activity.savedValue, which ForgotPasswordObserver kind 1 sets only after a
 * successful code check. Kind 3 opens the login screen, and any other kind closes this screen.
 */
package app.callback;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;

import java.util.Locale;
import java.util.Objects;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    // Selects which button of the forgot password screen this listener handles
    public final int kind;
    public final ForgotPasswordMemberActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordMemberActivity forgotPasswordMemberActivity, int i) {
        this.kind = i;
        this.activity = forgotPasswordMemberActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity = this.activity;
                int i = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                forgotPasswordMemberActivity.getClass();

                // Play Store builds log the FirebaseAnalyticsEvent name and other builds log the
                // FirebaseAnalyticsHMSEvent constant of the same name.
                String eventName = BuildConfig.PLAY_STORE.booleanValue()
                        ? FirebaseAnalyticsEvent.MEMBER_LOGIN_FORGOT_PASSWORD_SUBMIT.getEventName()
                        : FirebaseAnalyticsHMSEvent.MEMBER_LOGIN_FORGOT_PASSWORD_SUBMIT.getEventName();
                forgotPasswordMemberActivity.analytics.logEvent(eventName, null);
                // Locale.ROOT lowercasing makes the check match "User ID" or "USER ID" on any
                // device locale. With any other title, the click only logs the analytics event.
                String lowerCase = forgotPasswordMemberActivity.title.toLowerCase(Locale.ROOT);
                if (lowerCase.contains("user id")) {
                    forgotPasswordMemberActivity.showLoadingDialog("Please wait..");
                    // The loading dialog shown here is dismissed by ForgotPasswordObserver kind 0
                    // when the result arrives. requireNonNull throws if the field's text is null
                    // instead of sending a request.
                    forgotPasswordMemberActivity.userViewModel.sendEmailPassword(Objects.requireNonNull(forgotPasswordMemberActivity.binding.etVerifyChangeSsNumber.getText()).toString()).observe(forgotPasswordMemberActivity, new ForgotPasswordObserver(forgotPasswordMemberActivity, 0));
                }
                return;
            }
            case 1: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity2 = this.activity;

                String b = kotlin.collections.f.b(forgotPasswordMemberActivity2.binding.etCode);

                // The same ID field is sent with the code. ForgotPasswordObserver kind 1 stores
                // the returned transaction code for step 2.
                forgotPasswordMemberActivity2.userViewModel.sendEmailVerify(Objects.requireNonNull(forgotPasswordMemberActivity2.binding.etVerifyChangeSsNumber.getText()).toString(), b).observe(forgotPasswordMemberActivity2, new ForgotPasswordObserver(forgotPasswordMemberActivity2, 1));
                return;
            }
            case 2: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity3 = this.activity;

                // The ID, the new password and its confirmation are sent together with savedValue,
                // the transaction code from the successful code check.
                forgotPasswordMemberActivity3.userViewModel.sendPasswordUpdate(kotlin.collections.f.b(forgotPasswordMemberActivity3.binding.etVerifyChangeSsNumber), kotlin.collections.f.b(forgotPasswordMemberActivity3.binding.etNewPw), kotlin.collections.f.b(forgotPasswordMemberActivity3.binding.etConfirmPw), forgotPasswordMemberActivity3.savedValue).observe(forgotPasswordMemberActivity3, new ForgotPasswordObserver(forgotPasswordMemberActivity3, 2));
                return;
            }
            case 3: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity4 = this.activity;
                int i2 = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                forgotPasswordMemberActivity4.getClass();
                // Starts the login screen without calling finish(), so this screen stays on the
                // back stack.
                forgotPasswordMemberActivity4.startActivity(new Intent(forgotPasswordMemberActivity4, LoginActivity.class));
                return;
            }
            default: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity5 = this.activity;
                int i3 = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                // Any kind other than 0 to 3 only closes the screen.
                forgotPasswordMemberActivity5.finish();
                return;
            }
        }
    }
}
