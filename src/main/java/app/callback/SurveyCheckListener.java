/*
 * Checked-change listener that lets at most one of the survey's yes and no check boxes be checked
 * at a time. It records the answer in rate1Selection: 1 for yes, 0 for no, -1 for none. Every
 * change ends with a call to checkLine on SurveyActivity.
 */
package app.callback;

import android.widget.CompoundButton;

import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;

public final class SurveyCheckListener implements CompoundButton.OnCheckedChangeListener {
    // 0: "yes" check box, otherwise: "no" check box
    public final int type;
    public final SurveyActivity activity;

    public SurveyCheckListener(SurveyActivity surveyActivity, int i) {
        this.type = i;
        this.activity = surveyActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SurveyActivity surveyActivity;
        switch (this.type) {
            case 0:
                surveyActivity = this.activity;
                if (compoundButton.isChecked()) {
                    // Unchecking the other box fires that box's listener synchronously, and that
                    // listener sets rate1Selection to -1. The 1 assigned next overwrites it, so
                    // yes is what stays stored.
                    surveyActivity.binding.checkNo.setChecked(false);
                    surveyActivity.rate1Selection = 1;
                    surveyActivity.checkLine();
                    return;
                }
                surveyActivity.rate1Selection = -1;
                surveyActivity.checkLine();
                return;
            default:
                surveyActivity = this.activity;
                if (compoundButton.isChecked()) {
                    surveyActivity.binding.checkYes.setChecked(false);
                    surveyActivity.rate1Selection = 0;
                    surveyActivity.checkLine();
                    return;
                }
                surveyActivity.rate1Selection = -1;
                surveyActivity.checkLine();
                return;
        }
    }
}
