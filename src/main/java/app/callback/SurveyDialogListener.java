package app.callback;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;

/**
 * Routes a dialog click by type: 0 leaves the survey (clearSurveyAndGoHome) and any other value
 * only marks it filled. The clicked button index passed in is not used.
 */
public final class SurveyDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public final SurveyActivity activity;

    public SurveyDialogListener(SurveyActivity surveyActivity, int i) {
        this.type = i;
        this.activity = surveyActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                SurveyActivity.clearSurveyAndGoHome(this.activity);
                return;
            default:
                SurveyActivity.markSurveyFilled(this.activity);
                return;
        }
    }
}
