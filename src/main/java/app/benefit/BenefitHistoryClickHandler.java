/*
 * Turns taps in BenefitHistoryActivity's lists into screen launches: each callback builds an
 * explicit Intent from the held activity, adds extras under fixed keys and starts it through that
 * activity. BenefitHistoryObserver sets an instance as the maternity claim adapter's click
 * listener. The unemployment callback also restarts the MainApplication ticker before the new
 * screen starts.
 */
package app.benefit;

import android.content.Intent;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.BPRMaternityClaimHistoryAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.UbEligibilityAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BPRMaternityDetailActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitSubMenuUnemploymentActivity;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;

/**
 * Click callbacks for BenefitHistoryActivity's maternity claim and
 * unemployment eligibility items.
 */
public final class BenefitHistoryClickHandler
        implements BPRMaternityClaimHistoryAdapter.BPRMaternityClaimHistoryInterface,
        UbEligibilityAdapter.OnItemClickCardListener {

    /**
     * Every Intent is built from and started through this activity, and the unemployment callback
     * reads its authToken at click time, not when the handler is built.
     */
    public final BenefitHistoryActivity activity;

    public BenefitHistoryClickHandler(BenefitHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(String refNo) {
        int i = BenefitHistoryActivity.DEFAULT_VALUE;
        this.activity.getClass();
        Intent intent = new Intent(this.activity, BPRMaternityDetailActivity.class);
        // BPRMaternityDetailActivity has to read the claim reference under this same "ref_no" key.
        intent.putExtra("ref_no", refNo);
        this.activity.startActivity(intent);
    }

    @Override
    public void onItemClick(UbEligibilityItem item) {
        int i = BenefitHistoryActivity.DEFAULT_VALUE;
        this.activity.getClass();
        MainApplication.getInstance().restartTicker();
        Intent intent = new Intent(this.activity, BenefitSubMenuUnemploymentActivity.class);
        intent.putExtra("EXTRA_ITEM_DATA", item);
        intent.putExtra("AUTH_TOKEN", this.activity.authToken);
        this.activity.startActivity(intent);
    }
}
