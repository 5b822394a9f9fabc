/*
 * Removes one entry from one of the activity's three family-member adapters when a dialog button
 * is pressed, then closes the dialog; the constructor fixes both the target list and the position.
 */
package app.issuance;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class RemoveItemClickListener2 implements DialogInterface.OnClickListener

{
    public final int action;
    public final SSNumberIssuanceActivity activity;

    public final int index;

    public RemoveItemClickListener2(SSNumberIssuanceActivity  activity, int index, int action) {
        this.action = action;
        this.activity = activity;

        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Action 0 targets children and 1 beneficiaries; every other value, not only 2, falls
        // through to the spouse adapter.
        switch (this.action) {
            case 0:
                this.activity.childrenAdapter.removeItem(this.index);
                dialog.dismiss();
                return;
            case 1:

                this.activity.beneficiaryAdapter.removeItem(this.index);
                dialog.dismiss();
                return;
            default:

                this.activity.spouseAdapter.removeItem(this.index);
                dialog.dismiss();
        }
    }
}
