/*
 * Shows a confirmation dialog when an item in a spouse, child or beneficiary adapter is clicked,
 * serving as the click listener for all three. Yes is handled by a RemoveItemClickListener2 that
 * receives the clicked position, and No by a DialogDismissListener; the mode picks the numbers
 * passed to each.
 */
package app.issuance;

import android.app.AlertDialog;

import app.listeners.DialogDismissListener;

import com.syderix.mysssmobileapp.app.member.adapter.SpouseAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.BeneficiaryAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.ChildAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class RemoveItemClickListener implements SpouseAdapter.OnItemClickListener, ChildAdapter.OnItemClickListener, BeneficiaryAdapter.OnItemClickListener {
    public final SSNumberIssuanceActivity activity;
    /**
     * Selects which pair of button handlers is built; the dialog title, message and button labels
     * are the same in every mode.
     */
    public final int mode;

    public RemoveItemClickListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, int i) {
        this.mode = i;
        this.activity = sSNumberIssuanceActivity;
    }

    /**
     * The position i is captured in the Yes handler when the dialog is built, so it refers to the
     * item as it was at click time.
     */
    @Override
    public final void onItemClick(int i) {
        SSNumberIssuanceActivity sSNumberIssuanceActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i3 = SSNumberIssuanceActivity.INIT_MARKER;
                sSNumberIssuanceActivity.getClass();
                // The activity itself is the dialog context, so the dialog is shown over that
                // activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(sSNumberIssuanceActivity);
                builder.setTitle("Confirmation");
                builder.setMessage("Are you sure you want to remove this item?");
                // Mode 0 pairs handler mode 2 with DialogDismissListener 7.
                builder.setPositiveButton("Yes", new RemoveItemClickListener2(sSNumberIssuanceActivity, i, 2));
                builder.setNegativeButton("No", new DialogDismissListener(7));
                builder.create().show();
                return;
            case 1:
                int i5 = SSNumberIssuanceActivity.INIT_MARKER;
                sSNumberIssuanceActivity.getClass();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(sSNumberIssuanceActivity);
                builder2.setTitle("Confirmation");
                builder2.setMessage("Are you sure you want to remove this item?");
                // Mode 1 pairs handler mode 0 with DialogDismissListener 5.
                builder2.setPositiveButton("Yes", new RemoveItemClickListener2(sSNumberIssuanceActivity, i, 0));
                builder2.setNegativeButton("No", new DialogDismissListener(5));
                builder2.create().show();
                return;
            default:
                int i7 = SSNumberIssuanceActivity.INIT_MARKER;
                sSNumberIssuanceActivity.getClass();
                AlertDialog.Builder builder3 = new AlertDialog.Builder(sSNumberIssuanceActivity);
                builder3.setTitle("Confirmation");
                builder3.setMessage("Are you sure you want to remove this item?");
                // Any other mode pairs handler mode 1 with DialogDismissListener 6.
                builder3.setPositiveButton("Yes", new RemoveItemClickListener2(sSNumberIssuanceActivity, i, 1));
                builder3.setNegativeButton("No", new DialogDismissListener(6));
                builder3.create().show();
                return;
        }
    }
}
