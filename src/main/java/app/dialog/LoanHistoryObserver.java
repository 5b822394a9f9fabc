/*
 * Fills the loan history screen in two chained steps chosen by type. Type 0 receives the member
 * profile, stores it on the activity, and only then subscribes to the profile address with a type
 * 1 observer. Type 1 stores the addresses and, once both are present, writes the member's and the
 * loan's details into the screen's binding. The loan details come from calamityLoanResponse or
 * salaryLoanResponse, chosen by the activity's loanType string.
 */
package app.dialog;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanHistoryActivity;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

public final class LoanHistoryObserver implements Observer {
    public final int type;
    public final LoanHistoryActivity activity;

    public LoanHistoryObserver(LoanHistoryActivity loanHistoryActivity, int i) {
        this.type = i;
        this.activity = loanHistoryActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.type;
        TextView textView;
        String monthlyAmortization;
        LoanHistoryActivity loanHistoryActivity = this.activity;
        // The cast runs before the switch for both types. A value of another type throws
        // ClassCastException, and a null value passes the cast but fails at getDataResponse.
        BaseResponse baseResponse = (BaseResponse) obj;
        switch (i) {
            case 0:
                int i2 = LoanHistoryActivity.DEFAULT_CODE;
                // A null payload ends the chain here: no address request is made, and the screen
                // stays unfilled.
                if (baseResponse.getDataResponse() != null) {
                    loanHistoryActivity.profileResponse = (ProfileResponse) baseResponse.getDataResponse();
                    // Subscribing to addresses only after profileResponse is set means the profile
                    // check in type 1 normally passes.
                    loanHistoryActivity.userViewModel.profileAddress().observe(loanHistoryActivity, new LoanHistoryObserver(loanHistoryActivity, 1));
                    return;
                }
                return;
            default:
                int i3 = LoanHistoryActivity.DEFAULT_CODE;
                if (baseResponse.getDataResponse() != null) {
                    loanHistoryActivity.addressesResponse = (AddressesResponse) baseResponse.getDataResponse();
                    // Nothing is written until both responses are present, so a missing profile
                    // leaves every field untouched even when addresses arrived.
                    if (loanHistoryActivity.profileResponse != null && loanHistoryActivity.addressesResponse != null) {
                        loanHistoryActivity.historyBinding.txtSsNumber.setText(loanHistoryActivity.profileResponse.getSsNumber());
                        loanHistoryActivity.historyBinding.txtFullName.setText(loanHistoryActivity.profileResponse.getFullName());
                        loanHistoryActivity.historyBinding.txtHomeMailingAddress.setText(loanHistoryActivity.addressesResponse.getLocalMailingAddress().getFullAddress());
                        // TextUtils.isEmpty is true for both null and "", so a missing landline
                        // shows "-", while the other fields show their values as given.
                        loanHistoryActivity.historyBinding.txtLandline.setText(TextUtils.isEmpty(loanHistoryActivity.profileResponse.getLandlineNumber()) ? "-" : loanHistoryActivity.profileResponse.getLandlineNumber());
                        loanHistoryActivity.historyBinding.txtMobilePhone.setText(loanHistoryActivity.profileResponse.getMobileNumber());
                        loanHistoryActivity.historyBinding.txtEmail.setText(loanHistoryActivity.profileResponse.getEmail());
                        // The test is exact and case-sensitive; any other loanType, such as
                        // "Salary Loan Application", takes the salary branch. loanType must not be
                        // null here.
                        if (loanHistoryActivity.loanType.equals("Calamity Loan Application")) {
                            // The chosen response must already be set, since its getters are
                            // called without a null check.
                            loanHistoryActivity.historyBinding.txtLoanType.setText(loanHistoryActivity.calamityLoanResponse.getLoanTypeName());
                            loanHistoryActivity.historyBinding.txtApplicationDate.setText(loanHistoryActivity.calamityLoanResponse.getProcessingDate());
                            loanHistoryActivity.historyBinding.txtEncodingDate.setText(loanHistoryActivity.calamityLoanResponse.getEncodingDate());
                            loanHistoryActivity.historyBinding.txtEmployerSsNumber.setText(loanHistoryActivity.calamityLoanResponse.getCertifyingEmployerSsNumber());
                            loanHistoryActivity.historyBinding.txtStatus.setText(loanHistoryActivity.calamityLoanResponse.getStatusName());
                            loanHistoryActivity.historyBinding.txtTransactionNumber.setText(loanHistoryActivity.calamityLoanResponse.getReferenceNumber());
                            loanHistoryActivity.historyBinding.txtLoanDate.setText(loanHistoryActivity.calamityLoanResponse.getLoanDate());
                            loanHistoryActivity.historyBinding.txtLastMonth.setText(loanHistoryActivity.calamityLoanResponse.getFirstMonthlyAmortization());
                            TextView textView2 = loanHistoryActivity.historyBinding.txtAmountSent;
                            // f.j gets the peso sign with a space, the amount and the target view;
                            // the loan amount and monthly amount use the same call pattern.
                            kotlin.collections.f.j("₱ ", loanHistoryActivity.calamityLoanResponse.getCheckAmount(), textView2);
                            TextView loanAmountView = loanHistoryActivity.historyBinding.txtLoanAmount;
                            kotlin.collections.f.j("₱ ", loanHistoryActivity.calamityLoanResponse.getLoanableAmount(), loanAmountView);
                            // The branch only chooses the view and value for the monthly amount,
                            // and the shared call after the if/else writes it. Both branches must
                            // therefore assign both locals.
                            textView = loanHistoryActivity.historyBinding.txtMonthlyAmount;
                            monthlyAmortization = loanHistoryActivity.calamityLoanResponse.getMonthlyAmortization();
                        } else {
                            // Fills the same eleven views as the calamity branch, in the same
                            // order, from salaryLoanResponse.
                            loanHistoryActivity.historyBinding.txtLoanType.setText(loanHistoryActivity.salaryLoanResponse.getLoanTypeName());
                            loanHistoryActivity.historyBinding.txtApplicationDate.setText(loanHistoryActivity.salaryLoanResponse.getProcessingDate());
                            loanHistoryActivity.historyBinding.txtEncodingDate.setText(loanHistoryActivity.salaryLoanResponse.getEncodingDate());
                            loanHistoryActivity.historyBinding.txtEmployerSsNumber.setText(loanHistoryActivity.salaryLoanResponse.getCertifyingEmployerSsNumber());
                            loanHistoryActivity.historyBinding.txtStatus.setText(loanHistoryActivity.salaryLoanResponse.getStatusName());
                            loanHistoryActivity.historyBinding.txtTransactionNumber.setText(loanHistoryActivity.salaryLoanResponse.getReferenceNumber());
                            loanHistoryActivity.historyBinding.txtLoanDate.setText(loanHistoryActivity.salaryLoanResponse.getLoanDate());
                            loanHistoryActivity.historyBinding.txtLastMonth.setText(loanHistoryActivity.salaryLoanResponse.getFirstMonthlyAmortization());
                            TextView textView3 = loanHistoryActivity.historyBinding.txtAmountSent;
                            kotlin.collections.f.j("₱ ", loanHistoryActivity.salaryLoanResponse.getCheckAmount(), textView3);
                            TextView loanAmountView = loanHistoryActivity.historyBinding.txtLoanAmount;
                            kotlin.collections.f.j("₱ ", loanHistoryActivity.salaryLoanResponse.getLoanableAmount(), loanAmountView);
                            textView = loanHistoryActivity.historyBinding.txtMonthlyAmount;
                            monthlyAmortization = loanHistoryActivity.salaryLoanResponse.getMonthlyAmortization();
                        }
                        // Runs for whichever branch was taken, using the view and amortization
                        // value that branch assigned.
                        kotlin.collections.f.j("₱ ", monthlyAmortization, textView);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
