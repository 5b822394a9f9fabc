/*
 * Handles clicks on the salary loan history screen. Type 0 shows a loading dialog and asks the
 * member view model for the member type of the session's pseudo number, passing the result to a
 * SalaryLoanObserver with code 4 bound to the activity; any other type closes the screen with
 * finish.
 */
package app.dialog;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;

public final class SalaryLoanClickListener implements View.OnClickListener {
    public final SalaryLoanHistoryActivity activity;
    public final int type;

    public SalaryLoanClickListener(SalaryLoanHistoryActivity activator, int type) {
        this.type = type;
        this.activity = activator;
    }

    @Override
    public final void onClick(View view) {
        SalaryLoanHistoryActivity salaryLoanHistoryActivity = this.activity;
        switch (this.type) {
            case 0:
                int loadCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                // The dialog is shown before the request so that it is up while the answer is
                // pending.
                salaryLoanHistoryActivity.showLoadingDialog();
                salaryLoanHistoryActivity.userMemberViewModel.getMemberTypeSLResponse(salaryLoanHistoryActivity.sessionManager.getPseudoNo()).observe(salaryLoanHistoryActivity, new SalaryLoanObserver(salaryLoanHistoryActivity, 4));
                return;
            default:
                int finishCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                salaryLoanHistoryActivity.finish();
                return;
        }
    }
}
