package app.callback;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;

/**
 * Routes a dialog click by type: 0 goes to the second-button handler and any other value to the
 * first. The clicked button index passed in is not used.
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
                SurveyActivity.onDialogSecondButtonClick(this.activity);
                return;
            default:
                SurveyActivity.onDialogFirstButtonClick(this.activity);
                return;
        }
    }
}
