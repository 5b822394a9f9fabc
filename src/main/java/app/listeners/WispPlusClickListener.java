/*
 * Dispatches clicks on WISPPlusActivity views by a type index fixed at construction. Types 0 to 4
 * and the default case call static activity helpers that finish the screen or show, close or hide
 * the terms popup and the success popup. Types 5 and 6 ask for confirmation in an AlertDialog
 * before submitting or resetting data.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;

public final class WispPlusClickListener implements View.OnClickListener {
    public final int type;
    public final WISPPlusActivity activity;

    public WispPlusClickListener(WISPPlusActivity wispPlusActivity, int i) {
        this.type = i;
        this.activity = wispPlusActivity;
    }

    @Override
    public final void onClick(View view) {
        WISPPlusActivity wispPlusActivity = this.activity;
        switch (this.type) {
            case 0:
                WISPPlusActivity.finishActivity(wispPlusActivity);
                return;
            case 1:
                WISPPlusActivity.showTncPopup(wispPlusActivity);
                return;
            case 2:
                WISPPlusActivity.closeTncPopup(wispPlusActivity);
                return;
            case 3:
                WISPPlusActivity.hideTncPopup(wispPlusActivity);
                return;
            case 4:
                WISPPlusActivity.closeSuccessPopup(wispPlusActivity);
                return;
            case 5:
                int i = WISPPlusActivity.INDEX_NONE;
                wispPlusActivity.getClass();
                AlertDialog.Builder builder = new AlertDialog.Builder(wispPlusActivity);
                builder.setTitle("Confirmation");
                builder.setMessage("Are you sure you want to submit data?");
                // Yes goes to WispPlusConfirmListener type 1, the submit branch that sends flag 1;
                // Cancel uses DialogDismissListener type 2.
                builder.setPositiveButton("Yes", new WispPlusConfirmListener(wispPlusActivity, 1));
                builder.setNegativeButton("Cancel", new DialogDismissListener(2));
                builder.create().show();
                return;
            case 6:
                int i2 = WISPPlusActivity.INDEX_NONE;
                wispPlusActivity.getClass();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(wispPlusActivity);
                builder2.setTitle("Confirmation");
                builder2.setMessage("Are you sure you want to reset data?");
                // Yes goes to WispPlusConfirmListener type 0, the reset branch that sends flag 0;
                // this dialog differs from the submit one only in its message, confirm type and
                // dismiss listener type.
                builder2.setPositiveButton("Yes", new WispPlusConfirmListener(wispPlusActivity, 0));
                builder2.setNegativeButton("Cancel", new DialogDismissListener(1));
                builder2.create().show();
                return;
            // Any type above 6 hides the success popup.
            default:
                WISPPlusActivity.hideSuccessPopup(wispPlusActivity);
                return;
        }
    }
}
