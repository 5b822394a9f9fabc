/*
 * Click listener for PasswordOptionActivity whose kind chooses between two buttons. Kind 0 closes
 * the screen, and any other kind logs the forgot-password analytics event and opens
 * ForgotPasswordMemberActivity with a title extra.
 */
package app.callback;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.PasswordOptionActivity;

public final class PasswordOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final PasswordOptionActivity activity;

    public PasswordOptionClickListener(PasswordOptionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PasswordOptionActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                int sssNo = PasswordOptionActivity.DEFAULT_VALUE;
                        activity.finish();
            }
            default -> {
                int age = PasswordOptionActivity.DEFAULT_VALUE;
                // The event name comes from FirebaseAnalyticsEvent in Play Store builds and from
                // FirebaseAnalyticsHMSEvent otherwise, both for the same event. The null argument
                // attaches no parameters.
                MainApplication.getFirebaseAnalytics().logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_LOGIN_FORGOT_PASSWORD_REGISTERED.getEventName():
                        FirebaseAnalyticsHMSEvent.MEMBER_LOGIN_FORGOT_PASSWORD_REGISTERED.getEventName(),null);
                Intent intent = new Intent(activity, ForgotPasswordMemberActivity.class);
                // The title includes a trailing space and reaches the next screen exactly as
                // written.
                intent.putExtra("title", "Forgot User ID/Password ");
                // This screen is not finished here, so pressing back returns to it.
                activity.startActivity(intent);
            }
        }
    }
}
