/*
 * Handles the two buttons of the survey popup on the login screen, logging one analytics event per
 * click before acting. The build flag picks whether the event name comes from
 * FirebaseAnalyticsEvent or FirebaseAnalyticsHMSEvent; kind 0 then only dismisses the popup, while
 * any other kind also opens SurveyActivity and falls back to an error message if that fails.
 */
package app.handlers;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import app.dialog.DialogCallbacks;
import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * SurveyDialogClickListener.
 *
 * <p>Click listener for the buttons of LoginActivity's survey popup; the activity and the
 * {@link AlertDialog} are held as constructor fields.
 */
public final class SurveyDialogClickListener implements View.OnClickListener {

    /** Selects which body this listener runs. */
    public final int kind;

    public final LoginActivity activity;
    public final AlertDialog dialog;

    public SurveyDialogClickListener(LoginActivity activity, AlertDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LoginActivity activity = this.activity;
        AlertDialog popuSurvey = this.dialog;

        // Only kind 0 is the dismiss-only path; any other value, not just 1, takes the survey
        // path.
        switch (kind) {
            // "Maybe next time": logs the analytics event and dismisses the popup.
            case 0:
                int i = LoginActivity.DEFAULT_INDEX;
                activity.getClass();

                // Both enums supply the event through getEventName(); logEvent gets no parameters,
                // so only the event name is recorded.
                if (BuildConfig.PLAY_STORE) {
                    activity.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.TAKE_SURVEY_MAYBE_NEXT_TIME.getEventName(), null);
                } else {
                    activity.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.TAKE_SURVEY_MAYBE_NEXT_TIME.getEventName(), null);
                }
                popuSurvey.dismiss();
                return;
            default:
                // "Take survey": logs the analytics event, then opens the survey.
                int i2 = LoginActivity.DEFAULT_INDEX;
                activity.getClass();

                if (BuildConfig.PLAY_STORE) {
                    activity.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.TAKE_SURVEY.getEventName(), null);
                } else {
                    activity.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.TAKE_SURVEY.getEventName(), null);
                }
                try {
                    // The popup is dismissed before the survey starts, so it is not left over the
                    // login screen when the user returns.
                    popuSurvey.dismiss();
                    activity.startActivity(new Intent(activity, SurveyActivity.class));
                    return;
                } catch (Exception e) {
                    popuSurvey.dismiss();
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        CustomMessageDialog.newInstance("Error occurred", new DialogCallbacks(21)).show(activity.getSupportFragmentManager(), "CustomMessageDialog");
                        return;
                    }
                    return;
                }
        }
    }
}
