/*
 * Click handler for the calamity loan detail screen whose action depends on type. Type 0 opens the
 * statement history screen for the activity's loanDetail, and any other type closes the activity.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryDetailActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;

public final class CalamityLoanDetailClickListener implements View.OnClickListener {
    public final int type;
    public final CalamityLoanHistoryDetailActivity activity;

    public CalamityLoanDetailClickListener(CalamityLoanHistoryDetailActivity calamityLoanHistoryDetailActivity, int i) {
        this.type = i;
        this.activity = calamityLoanHistoryDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalamityLoanHistoryDetailActivity calamityLoanHistoryDetailActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = CalamityLoanHistoryDetailActivity.DEFAULT_INDEX;
                // restartTicker on the application singleton runs before the new screen is
                // started.
                MainApplication.getInstance().restartTicker();
                Intent intent = new Intent(calamityLoanHistoryDetailActivity, CalamityLoanStatementHistoryActivity.class);
                // loanDetail is read at click time, not when the listener is built, so the value
                // current at the click is sent under the "DATA_HISTORY" key.
                intent.putExtra("DATA_HISTORY", calamityLoanHistoryDetailActivity.loanDetail);
                calamityLoanHistoryDetailActivity.startActivity(intent);
                return;
            default:
                int i2 = CalamityLoanHistoryDetailActivity.DEFAULT_INDEX;
                // Any type other than 0, not just 1, ends the activity.
                calamityLoanHistoryDetailActivity.finish();
                return;
        }
    }
}
