/*
 * Click listener that passes the index it was built with to one of four selection methods on
 * TextSSSRegisteredChildActivity. The type code picks the method: 0 is requirements, 1 is claim
 * status, 2 is loan, and any other value is the branch locator tab.
 */
package app.callback;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;

public final class ChildActionClickListener implements View.OnClickListener {
    public final int type;
    public final TextSSSRegisteredChildActivity activity;
    public final int index;

    /**
     * The index argument comes before the type argument, but the body assigns type first, so check
     * the order at each call site.
     */
    public ChildActionClickListener(TextSSSRegisteredChildActivity textSSSRegisteredChildActivity, int i, int i2) {
        this.type = i2;
        this.activity = textSSSRegisteredChildActivity;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                activity.selectRequirementsOption(index);
                return;
            case 1:
                activity.selectClaimStatusOption(index);
                return;
            case 2:
                activity.selectLoanOption(index);
                return;
            default:
                activity.selectBranchLocatorTab(index);
                return;
        }
    }
}
