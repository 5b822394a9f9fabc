/*
 * Handles the two buttons of the survey prompt on the pre-login screen. The prompt closes first.
 * Then kind 0 logs the take-survey event and opens the survey, and any other kind only logs the
 * maybe-next-time event.
 */
package app.handlers;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;

/**
 * Survey prompt of the screen shown before login, by kind: 0 = take the survey, 1 = skip.
 */
public final class SurveyDialogClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final int kind;

    public SurveyDialogClickListener2(MainActivity activity, AlertDialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before either branch, so both buttons close it even though only
        // one opens a page.
        dialog.dismiss();
        if (kind == 0) {
            // The build flag picks between the two event enums' names for the same action.
            activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.TAKE_SURVEY.getEventName() : FirebaseAnalyticsHMSEvent.TAKE_SURVEY.getEventName(), null);
            activity.startActivity(new Intent(activity, SurveyActivity.class));
        } else {
            activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.TAKE_SURVEY_MAYBE_NEXT_TIME.getEventName() : FirebaseAnalyticsHMSEvent.TAKE_SURVEY_MAYBE_NEXT_TIME.getEventName(), null);
        }
    }
}
