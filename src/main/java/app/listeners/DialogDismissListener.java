/*
 * Click handler that closes the dialog it is attached to. Several screens share it under different
 * action codes. Codes 0 through 7 each dismiss the clicked dialog, and which of these cases a code
 * selects does not change the outcome. A code outside 0 to 7 matches no case, so the click leaves
 * the dialog as it is.
 */
package app.listeners;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LogHistoryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Set by the caller. Only values 0 to 7 lead to a dismiss.
     */
    public final int action;

    public DialogDismissListener(int i) {
        this.action = i;
    }

    private final void handleDismiss(DialogInterface dialogInterface, int i) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i plays no part, so the listener acts the same on whichever button it
        // is set.
        int action = this.action;
        switch (action) {
            case 0: {
                int code = DaemUploadDocActivity.defaultCode;
                // Closes the dialog through the DialogInterface passed in, so the listener keeps
                // no reference to the dialog.
                dialogInterface.dismiss();
                break;
            }
            case 1: {
                int code = WISPPlusActivity.INDEX_NONE;
                dialogInterface.dismiss();
                break;
            }
            case 2: {
                int code = WISPPlusActivity.INDEX_NONE;
                dialogInterface.dismiss();
                break;
            }
            case 3: {
                int code = LogHistoryActivity.DEFAULT_CODE;
                dialogInterface.dismiss();
                break;
            }
            case 4: {
                int code = IssuanceGenerateActivity.defaultCode;
                dialogInterface.dismiss();
                break;
            }
            case 5: {
                int code = SSNumberIssuanceActivity.defaultCode;
                dialogInterface.dismiss();
                break;
            }
            case 6: {
                int code = SSNumberIssuanceActivity.defaultCode;
                dialogInterface.dismiss();
                break;
            }
            case 7: {
                int code = SSNumberIssuanceActivity.defaultCode;
                dialogInterface.dismiss();
                break;
            }
        }
    }
}
