/*
 * Scroll listener for the calamity statement pager that updates the page dots once scrolling
 * stops. It finds the view the snap helper would settle on and reads its adapter position. It then
 * passes the number of loan payments in the response, with that position, to updateDots.
 */
package app.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;
import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;

public final class CalamityStatementScrollListener extends RecyclerView.OnScrollListener {
    public final CalamityLoanStatementHistoryActivity activity;
    public final PagerSnapHelper snapHelper;
    public final LinearLayoutManager layoutManager;
    public final CalamityCreditPaymentResponse response;

    public CalamityStatementScrollListener(CalamityLoanStatementHistoryActivity activity, PagerSnapHelper snapHelper, LinearLayoutManager layoutManager, CalamityCreditPaymentResponse response) {
        this.activity = activity;
        this.snapHelper = snapHelper;
        this.layoutManager = layoutManager;
        this.response = response;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // Only the idle state triggers an update, so dragging and settling don't redraw the dots.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View snapView = snapHelper.findSnapView(layoutManager);
            // A null snap view, as when no item is laid out, leaves the dots as they were.
            if (snapView != null) {
                int position = layoutManager.getPosition(snapView);
                // The count comes from the response captured at construction, not from the
                // adapter; with 4 payments and the second page snapped, updateDots gets 4 and 1.
                int totalItems = response.getLoanPayments().size();
                int defaultIndex = CalamityLoanStatementHistoryActivity.DEFAULT_INDEX;
                activity.updateDots(totalItems, position);
            }
        }
    }
}
