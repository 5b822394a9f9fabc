/*
 * Handles the loan success screen's buttons: action 0 only closes the screen, and any other action
 * first opens the calamity or salary loan history for the screen's loan type, carried as the
 * "TYPE" extra, then closes it.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SuccessDialogLoanActivity;

/**
 * Handles the loan success dialog buttons: action 0 closes it, any other action opens the matching loan history.
 */
public final class LoanDialogClickListener implements View.OnClickListener {
    public final int action;
    public final SuccessDialogLoanActivity activity;

    public LoanDialogClickListener(SuccessDialogLoanActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SuccessDialogLoanActivity activity = this.activity;
        switch (action) {
            case 0: {
                int defaultCode = SuccessDialogLoanActivity.defaultCode;
                activity.finish();
                break;
            }
            default: {
                int defaultCode = SuccessDialogLoanActivity.defaultCode;
                activity.getClass();

                Intent intent = new Intent(activity, BenefitHistoryActivity.class);
                Intent newIntent;
                // Only the exact type "Calamity Loan Application" opens calamity history; every
                // other type, including other loan names, goes to salary loan history. A null type
                // throws NullPointerException here.
                if (activity.type.equals("Calamity Loan Application")) {
                    newIntent = new Intent(activity, CalamityLoanHistoryActivity.class);
                    newIntent.putExtra("TYPE", activity.type);
                } else {
                    newIntent = new Intent(activity, SalaryLoanHistoryActivity.class);
                    newIntent.putExtra("TYPE", activity.type);
                }
                // CLEAR_TOP reuses an existing history screen by removing the screens above it
                // instead of stacking another copy; NEW_TASK lets the start work outside the
                // current task if needed.
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(newIntent);
                // Finishing after the start removes the success screen, so Back from the history
                // screen does not return to it.
                activity.finish();
                break;
            }
        }
    }
}
