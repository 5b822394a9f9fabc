/*
 * Closes a held dialog when a view is clicked; every type value takes the same action, so the type
 * never changes the result.
 */
package app.issuance;

import android.app.AlertDialog;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class DialogDismissListener implements View.OnClickListener {

    public final int type;
    /**
     * The same dialog is dismissed on every click; under the platform's Dialog, calling dismiss on
     * one that is already closed has no effect.
     */
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog alertDialog, int i) {
        this.type = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Each branch, cases 0 to 6 and the default, ends in the same dismiss and return, so an
        // unlisted type behaves exactly like a listed one.
        switch (this.type) {
            case 0: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 1: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 2: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 3: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 4: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 5: {
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 6: {
                int defaultValue = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
            default: {
                int defaultValue = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                this.dialog.dismiss();
                return;
            }
        }
    }
}
