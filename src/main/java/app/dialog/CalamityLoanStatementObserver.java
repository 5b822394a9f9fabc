/*
 * Observer that drives the calamity loan statement screen in two steps chosen by type. Type 0
 * takes a token response, stores its token, and starts two requests: one for the statement of
 * account and one for credit payments. Their results come back to observers of type 1 and type 2,
 * bound to the same activity. The two responses arrive independently, so bindSummary and
 * showCreditPayments may run in either order.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;
import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CalamitySOAResponse;

public final class CalamityLoanStatementObserver implements Observer {
    public final int type;
    public final CalamityLoanStatementHistoryActivity activity;

    public CalamityLoanStatementObserver(CalamityLoanStatementHistoryActivity calamityLoanStatementHistoryActivity, int i) {
        this.type = i;
        this.activity = calamityLoanStatementHistoryActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.type;
        CalamityLoanStatementHistoryActivity calamityLoanStatementHistoryActivity = this.activity;
        switch (i) {
            case 0:
                CalamityLoanTokenResponse calamityLoanTokenResponse = (CalamityLoanTokenResponse) obj;
                int i2 = CalamityLoanStatementHistoryActivity.DEFAULT_INDEX;
                // A null response ends the flow here. Otherwise its token is kept as accountNumber
                // and passed to both requests below.
                if (calamityLoanTokenResponse == null) {
                    return;
                }
                // accountNumber must be set before the two calls, because both read the field
                // rather than the token directly.
                calamityLoanStatementHistoryActivity.accountNumber = calamityLoanTokenResponse.getToken();
                // The statement request gets four values: the member's SS number from the
                // application profile, accountNumber, and loanDetail's calamity ID and loan date.
                // The credit payment request below gets the same four. With the activity as owner,
                // delivery stops once it is destroyed.
                calamityLoanStatementHistoryActivity.loanViewModel.getSOA(MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum(), calamityLoanStatementHistoryActivity.accountNumber, calamityLoanStatementHistoryActivity.loanDetail.getCalamityID(), calamityLoanStatementHistoryActivity.loanDetail.getLoanDate()).observe(calamityLoanStatementHistoryActivity, new CalamityLoanStatementObserver(calamityLoanStatementHistoryActivity, 1));
                calamityLoanStatementHistoryActivity.loanViewModel.getCreditPayment(MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum(), calamityLoanStatementHistoryActivity.accountNumber, calamityLoanStatementHistoryActivity.loanDetail.getCalamityID(), calamityLoanStatementHistoryActivity.loanDetail.getLoanDate()).observe(calamityLoanStatementHistoryActivity, new CalamityLoanStatementObserver(calamityLoanStatementHistoryActivity, 2));
                return;
            case 1:
                // Types 1 and 2 hand the payload to helpers of the activity, which bind it
                // to the views.
                calamityLoanStatementHistoryActivity.bindSummary((CalamitySOAResponse) obj);
                return;
            default:
                // Every type other than 0 and 1 lands here and casts the value to
                // CalamityCreditPaymentResponse.
                calamityLoanStatementHistoryActivity.showCreditPayments((CalamityCreditPaymentResponse) obj);
                return;
        }
    }
}
