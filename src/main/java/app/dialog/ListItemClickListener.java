/*
 * Shared click handler for list rows on several screens and adapters. The type chosen at
 * construction decides the target's class, how the row at position is resolved and where it goes.
 * Most types look up the item at position in the target's list and pass it, or one field of it, to
 * a listener or method. Type 5 treats the target itself as the row's data. The default type passes
 * the activity and the position to a static method.
 */
package app.dialog;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.adapter.BPRMaternityClaimHistoryAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.CalamityLoanAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.SalaryLoanAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ServiceActivity;
import com.syderix.mysssmobileapp.app.shared.adapter.CardBlueBgAdapter;
import com.syderix.mysssmobileapp.model.CardWithIconModel;
import com.syderix.mysssmobileapp.model.MenuModel;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityClaimHistoryListResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.model.responses.SalaryLoanResponse;

public final class ListItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final int position;

    /**
     * Names of the types that the list adapters pass.
     */
    public interface ListInstances {
        /**
         * These values match cases 3 and 4 of onClick.
         */
        int BPR_MATERNITTY_CLAIM_HISTORY = 3;
        int CALAMITY_LOAN_STATUS_HISTORY = 4;
    }

    /**
     * Arguments come in the order target, position, type; swapping the two ints picks the wrong
     * branch and the wrong row.
     */
    public ListItemClickListener(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.position;
        Object obj = this.target;
        // The position is the one captured at construction, so each lookup reads whatever item now
        // sits at that index, and get throws if the list has become shorter.
        switch (this.type) {
            case 0:
                LoanActivity loanActivity = (LoanActivity) obj;
                // Types 0 and 1 forward only the title of the menu item at position, not the item
                // itself.
                loanActivity.openLoanHistory(((MenuModel) loanActivity.menuModels.get(i)).getTitleMenu());
                return;
            case 1:
                ServiceActivity serviceActivity = (ServiceActivity) obj;
                serviceActivity.openServiceByTitle(((MenuModel) serviceActivity.menuModels.get(i)).getTitleMenu());
                return;
            case 2:
                CardBlueBgAdapter cardBlueBgAdapter = (CardBlueBgAdapter) obj;
                cardBlueBgAdapter.listener.onClick((CardWithIconModel) cardBlueBgAdapter.items.get(i));
                return;
            case 3:
                BPRMaternityClaimHistoryAdapter bPRMaternityClaimHistoryAdapter = (BPRMaternityClaimHistoryAdapter) obj;
                // Type 3 passes only the claim's reference number, while type 4 below passes the
                // whole history detail.
                bPRMaternityClaimHistoryAdapter.clickListener.onClick(((BPRMaternityClaimHistoryListResponse) bPRMaternityClaimHistoryAdapter.items.get(i)).getRefNo());
                return;
            case 4:
                CalamityLoanAdapter calamityLoanAdapter = (CalamityLoanAdapter) obj;
                calamityLoanAdapter.clickListener.onItemClick((CalamityLoanHistoryDetailResponse) calamityLoanAdapter.items.get(i));
                return;
            case 5:
                int defaultIndex = SalaryLoanAdapter.ItemViewHolder.DEFAULT_TYPE;
                // This listener is a static field of SalaryLoanAdapter, shared by all its rows;
                // when it is null, the click does nothing.
                SalaryLoanAdapter.ItemClickListener itemClickListener = SalaryLoanAdapter.clickListener;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick((SalaryLoanResponse) obj, i);
                }
                return;
            default:
                // Any type outside 0 to 5 reaches this branch and needs a
                // TextSSSRegisteredActivity as target.
                TextSSSRegisteredActivity.onItemSelected((TextSSSRegisteredActivity) obj, i);
                return;
        }
    }
}
