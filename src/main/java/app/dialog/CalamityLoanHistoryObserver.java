/*
 * Observer for the calamity loan history screen, working in two stages chosen by type. Type 0
 * receives a token response and starts the history request. That request's result goes to a type 1
 * observer, which passes the list to onHistoryLoaded. Both stages act on the same activity
 * instance.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryActivity;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanTokenResponse;

import java.util.List;

public final class CalamityLoanHistoryObserver implements Observer {
    public final int type;
    public final CalamityLoanHistoryActivity activity;

    public CalamityLoanHistoryObserver(CalamityLoanHistoryActivity calamityLoanHistoryActivity, int i) {
        this.type = i;
        this.activity = calamityLoanHistoryActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.type;
        CalamityLoanHistoryActivity calamityLoanHistoryActivity = this.activity;
        switch (i) {
            case 0:
                CalamityLoanTokenResponse calamityLoanTokenResponse = (CalamityLoanTokenResponse) obj;
                int i3 = CalamityLoanHistoryActivity.DEFAULT_INDEX;
                // A null token response dismisses the loading dialog and ends the flow. Otherwise
                // the token is stored in message first, because the request reads it from that
                // field.
                if (calamityLoanTokenResponse != null) {
                    calamityLoanHistoryActivity.message = calamityLoanTokenResponse.getToken();
                    // Fetches the history with the member's SS number, taken from the application
                    // profile, and the stored token. The activity is the lifecycle owner, so
                    // updates arrive only while it is started.
                    calamityLoanHistoryActivity.loanViewModel.getHistoryCalamityLoan(MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum(), calamityLoanHistoryActivity.message).observe(calamityLoanHistoryActivity, new CalamityLoanHistoryObserver(calamityLoanHistoryActivity, 1));
                    return;
                }
                calamityLoanHistoryActivity.dismissLoadingDialog();
                return;
            default:
                // Any type other than 0 casts the value to List without further checks.
                calamityLoanHistoryActivity.onHistoryLoaded((List) obj);
                return;
        }
    }
}
