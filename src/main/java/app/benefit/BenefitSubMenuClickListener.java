/*
 * Click listener for BenefitSubMenuUnemploymentActivity whose kind picks the target screen. Both
 * paths restart the MainApplication ticker, then pass the activity's item and authToken under
 * "EXTRA_ITEM_DATA" and "AUTH_TOKEN". These are the same keys BenefitHistoryClickHandler uses when
 * it opens this sub-menu.
 */
package app.benefit;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailPayUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitSubMenuUnemploymentActivity;

/**
 * Opens the unemployment benefit detail screen (case 0) or the payment
 * detail screen (other cases) from BenefitSubMenuUnemploymentActivity.
 */
public final class BenefitSubMenuClickListener implements View.OnClickListener {

    /**
     * 0 opens the detail screen and every other value opens the payment screen, so for example 1
     * and -1 both open BenefitDetailPayUnemploymentActivity.
     */
    public final int kind;
    public final BenefitSubMenuUnemploymentActivity activity;

    public BenefitSubMenuClickListener(BenefitSubMenuUnemploymentActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int i = BenefitSubMenuUnemploymentActivity.DEFAULT_VALUE;
                this.activity.getClass();
                MainApplication.getInstance().restartTicker();
                Intent intent = new Intent(this.activity, BenefitDetailUnemploymentActivity.class);
                // item and authToken are read when the click happens, not when the listener is
                // built, so later changes to those activity fields are passed on.
                intent.putExtra("EXTRA_ITEM_DATA", this.activity.item);
                intent.putExtra("AUTH_TOKEN", this.activity.authToken);
                this.activity.startActivity(intent);
                return;
            default:

                int i2 = BenefitSubMenuUnemploymentActivity.DEFAULT_VALUE;
                this.activity.getClass();
                MainApplication.getInstance().restartTicker();
                Intent intent2 = new Intent(this.activity, BenefitDetailPayUnemploymentActivity.class);
                intent2.putExtra("EXTRA_ITEM_DATA", this.activity.item);
                intent2.putExtra("AUTH_TOKEN", this.activity.authToken);
                this.activity.startActivity(intent2);
                return;
        }
    }
}
