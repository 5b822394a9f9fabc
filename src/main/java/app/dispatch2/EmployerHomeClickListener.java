/*
 * Single click listener for the employer home screen, where an integer type picks one of
 * twenty-one actions. Most types hand off to a static helper on the activity. The others start an
 * activity directly; for the benefit, loan, service and PRN screens, the application's ticker is
 * restarted first. The listener stores only the activity and the type, so the same class can serve
 * many buttons.
 */
package app.dispatch2;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerBenefitActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPrnActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerServiceActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LogHistoryActivity;

/** Click handler for the employer home screen; the type selects which action runs. */
public final class EmployerHomeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; chooses the branch in onClick, and values outside 0 to 19 fall
     * through to the default branch.
     */
    public final int type;

    /**
     * Every branch acts on this activity, either by passing it to a static helper or by using it
     * as the Intent's context.
     */
    public final EmployerHomeActivity activity;

    public EmployerHomeClickListener(EmployerHomeActivity employerHomeActivity, int type) {
        this.type = type;
        this.activity = employerHomeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmployerHomeActivity employerHomeActivity = this.activity;
        // Types 0 to 2 and 4 to 16 each delegate to one static helper; types 3 and 17 to 19 and
        // the default branch build an Intent here.
        switch (type) {
            case 0:
                EmployerHomeActivity.openMyProfile(employerHomeActivity);
                return;
            case 1:
                EmployerHomeActivity.openNotifications(employerHomeActivity);
                return;
            case 2:
                EmployerHomeActivity.openProfileScreen(employerHomeActivity);
                return;
            // Opens the log history screen without restarting the ticker, unlike the screen
            // launches below.
            case 3: {
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                employerHomeActivity.getClass();
                employerHomeActivity.startActivity(new Intent(employerHomeActivity, LogHistoryActivity.class));
                return;
            }
            case 4:
                EmployerHomeActivity.showSidebar(employerHomeActivity);
                return;
            case 5:
                EmployerHomeActivity.hideSidebar(employerHomeActivity);
                return;
            case 6:
                EmployerHomeActivity.logout(employerHomeActivity);
                return;
            case 7:
                EmployerHomeActivity.openDocumentaryRequirements(employerHomeActivity);
                return;
            case 8:
                EmployerHomeActivity.openBiometricSetup(employerHomeActivity);
                return;
            case 9:
                EmployerHomeActivity.openTermsOfService(employerHomeActivity);
                return;
            case 10:
                EmployerHomeActivity.openFeedbackLink(employerHomeActivity);
                return;
            case 11:
                EmployerHomeActivity.openHelp(employerHomeActivity);
                return;
            case 12:
                EmployerHomeActivity.openFollowUs(employerHomeActivity);
                return;
            case 13:
                EmployerHomeActivity.openLearnWithUs(employerHomeActivity);
                return;
            case 14:
                EmployerHomeActivity.openDisbursementAccount(employerHomeActivity);
                return;
            case 15:
                EmployerHomeActivity.openBranchLocator(employerHomeActivity);
                return;
            case 16:
                EmployerHomeActivity.openPensionCalculator(employerHomeActivity);
                return;
            // Types 17, 18, 19 and the default all restart the application ticker before starting
            // their screen, so each of these navigations also resets it.
            case 17: {
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                employerHomeActivity.getClass();
                MainApplication.getInstance().restartTicker();
                employerHomeActivity.startActivity(new Intent(employerHomeActivity, EmployerBenefitActivity.class));
                return;
            }
            case 18: {
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                employerHomeActivity.getClass();
                MainApplication.getInstance().restartTicker();
                employerHomeActivity.startActivity(new Intent(employerHomeActivity, EmployerLoanActivity.class));
                return;
            }
            case 19: {
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                employerHomeActivity.getClass();
                MainApplication.getInstance().restartTicker();
                employerHomeActivity.startActivity(new Intent(employerHomeActivity, EmployerServiceActivity.class));
                return;
            }
            // Catches every type not listed above, so type 20, or any other unlisted value, opens
            // the PRN screen.
            default: {
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                employerHomeActivity.getClass();
                MainApplication.getInstance().restartTicker();
                employerHomeActivity.startActivity(new Intent(employerHomeActivity, EmployerPrnActivity.class));
                return;
            }
        }
    }
}
