/*
 * Click listener for the survey screen's two five-point rating rows and its submit button. A
 * rating tap stores a point from 1 to 5 in rate2Selection or rate3Selection. It shows that point's
 * dot in green and the other four as plain, then calls checkLine. A submit tap logs an analytics
 * event, then sends the three answers through the view model only when all three are set, and a
 * ResponseObserver2 observes the result. The rating fields, and the check-box answer in
 * rate1Selection, are shared through the activity with SurveyCheckListener.
 */
package app.callback;

import android.view.View;

import app.callbacks.ResponseObserver2;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;

public final class SurveyRatingClickListener implements View.OnClickListener {
    // 0-4: third rating, 5: submit, 6 and up: second rating
    public final int type;
    public final SurveyActivity activity;

    public SurveyRatingClickListener(SurveyActivity surveyActivity, int i) {
        this.type = i;
        this.activity = surveyActivity;
    }

    @Override
    public void onClick(View view) {
        SurveyActivity surveyActivity;
        switch (this.type) {
            // Each rating case stores a 1-based point, so type 0 stores 1 and type 4 stores 5; the
            // submit check treats 0 as not yet rated.
            case 0:
                surveyActivity = this.activity;
                surveyActivity.rate3Selection = 1;
                // All five dots are redrawn on every tap, not only the new one and the old one, so
                // the row never depends on what it showed before.
                surveyActivity.binding.ivRate3Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate3Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 1:
                surveyActivity = this.activity;
                surveyActivity.rate3Selection = 2;
                surveyActivity.binding.ivRate3Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate3Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 2:
                surveyActivity = this.activity;
                surveyActivity.rate3Selection = 3;
                surveyActivity.binding.ivRate3Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate3Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 3:
                surveyActivity = this.activity;
                surveyActivity.rate3Selection = 4;
                surveyActivity.binding.ivRate3Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate3Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 4:
                surveyActivity = this.activity;
                surveyActivity.rate3Selection = 5;
                surveyActivity.binding.ivRate3Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate3Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.checkLine();
                return;
            // Submit: the three checks below run in order, and the request is sent only when none
            // of them stops it.
            case 5:
                surveyActivity = this.activity;
                // The event name comes from one of two enums, chosen by BuildConfig.PLAY_STORE. It
                // is logged on every tap, before the answers are checked, so incomplete attempts
                // are counted too.
                surveyActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue()
                        ? FirebaseAnalyticsEvent.TAKE_SURVEY_SUBMIT.getEventName()
                        : FirebaseAnalyticsHMSEvent.TAKE_SURVEY_SUBMIT.getEventName(), null);
                // checkLine runs once here and again in whichever check fails; when all three
                // answers are set it runs once before the request.
                surveyActivity.checkLine();
                // rate1Selection uses -1 for unanswered because 0 is a valid "no" answer, while
                // the two rating fields use 0. Example: no, 3, 5 is stored as 0, 3, 5 and passes
                // all three checks.
                if (surveyActivity.rate1Selection == -1) {
                    surveyActivity.checkLine();
                } else if (surveyActivity.rate2Selection == 0) {
                    surveyActivity.checkLine();
                } else if (surveyActivity.rate3Selection == 0) {
                    surveyActivity.checkLine();
                } else {
                    // Nothing in this listener dismisses the loading dialog. The submit result
                    // goes to a ResponseObserver2 built with code 22 and the activity.
                    surveyActivity.showLoadingDialog("Please wait..");
                    // Every tap that passes the checks starts its own request and adds its own
                    // observer on the returned LiveData.
                    surveyActivity.viewModel.submitSurvey(surveyActivity.rate1Selection, surveyActivity.rate2Selection, surveyActivity.rate3Selection).observe(surveyActivity, new ResponseObserver2(22, surveyActivity));
                }
                return;
            // Types 6 to 9 and the default set the second row to points 1 to 5 in order.
            case 6:
                surveyActivity = this.activity;
                surveyActivity.rate2Selection = 1;
                surveyActivity.binding.ivRate2Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate2Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 7:
                surveyActivity = this.activity;
                surveyActivity.rate2Selection = 2;
                surveyActivity.binding.ivRate2Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate2Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 8:
                surveyActivity = this.activity;
                surveyActivity.rate2Selection = 3;
                surveyActivity.binding.ivRate2Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate2Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            case 9:
                surveyActivity = this.activity;
                surveyActivity.rate2Selection = 4;
                surveyActivity.binding.ivRate2Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.binding.ivRate2Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.checkLine();
                return;
            // The default catches every code not listed, so any type above 9, or below 0, also
            // stores point 5 of the second row.
            default:
                surveyActivity = this.activity;
                surveyActivity.rate2Selection = 5;
                surveyActivity.binding.ivRate2Point1.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point2.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point3.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point4.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_4));
                surveyActivity.binding.ivRate2Point5.setImageDrawable(surveyActivity.getDrawable(R.drawable.ellipse_3_green));
                surveyActivity.checkLine();
                return;
        }
    }
}
