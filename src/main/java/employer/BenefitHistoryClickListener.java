/*
 * Handles clicks on the employer benefit screen's two history entries. Index 0 opens the medical
 * history screen, and any other index opens the sickness and maternity history screen. Before it
 * navigates, it restarts the application's ticker and writes a log entry. That entry carries the
 * session user's ID and an "Accessed" message naming the history screen being opened.
 */
package employer;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerBenefitActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;

public final class BenefitHistoryClickListener implements View.OnClickListener {
    public final EmployerBenefitActivity activity;
    public final int index;

    /**
     * The index is fixed at construction, so one listener always opens the same screen.
     */
    public BenefitHistoryClickListener(EmployerBenefitActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EmployerBenefitActivity activity = this.activity;
        // Only 0 is matched explicitly, so indices such as 1, 5 or -1 all open the sickness and
        // maternity history.
        switch (this.index) {
            case 0:
                int i = EmployerBenefitActivity.NONE;
                MainApplication.getInstance().restartTicker();
                activity.logDatabaseHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed " + Constant.ER_MEDVS_CLAIM_HISTORY);
                // The activity serves as both the Intent's context and the caller that starts the
                // new screen.
                activity.startActivity(new Intent(activity, EmployerMedVsHistoryActivity.class));
                return;
            default:
                int i2 = EmployerBenefitActivity.NONE;
                MainApplication.getInstance().restartTicker();
                activity.logDatabaseHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed " + Constant.ER_SICKNESS_MATERNITY_HISTORY);
                activity.startActivity(new Intent(activity, EmployerSickMatHistoryActivity.class));
                return;
        }
    }
}
