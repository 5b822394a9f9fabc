/*
 * Click handler for the previous and next controls of the calamity statement pager. Type 0 asks
 * the activity to scroll to the previous page, and any other type to the next. Each click passes
 * along the layout manager given at construction.
 */
package app.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;

public final class CalamityStatementNavClickListener implements View.OnClickListener {
    public final int type;
    public final CalamityLoanStatementHistoryActivity activity;
    public final LinearLayoutManager layoutManager;

    public CalamityStatementNavClickListener(CalamityLoanStatementHistoryActivity calamityLoanStatementHistoryActivity, LinearLayoutManager linearLayoutManager, int i) {
        this.type = i;
        this.activity = calamityLoanStatementHistoryActivity;
        this.layoutManager = linearLayoutManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        CalamityLoanStatementHistoryActivity calamityLoanStatementHistoryActivity = this.activity;
        switch (i) {
            // One instance is built per control; the type alone decides the direction, and every
            // value other than 0 means next.
            case 0:
                calamityLoanStatementHistoryActivity.scrollToPrevious(linearLayoutManager);
                return;
            default:
                calamityLoanStatementHistoryActivity.scrollToNext(linearLayoutManager);
                return;
        }
    }
}
