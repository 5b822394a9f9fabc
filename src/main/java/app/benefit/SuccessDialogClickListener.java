/*
 * Handles the buttons of the success dialog screen according to the variant. Variants 0 and 1 just
 * close the screen. Any other value opens the benefit history screen with the dialog's TYPE and
 * then closes it.
 */
package app.benefit;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.SuccessDialogActivity;

public final class SuccessDialogClickListener implements View.OnClickListener {
    // Selects which button of the success dialog this listener serves
    public final int variant;
    public final SuccessDialogActivity activity;

    public SuccessDialogClickListener(SuccessDialogActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SuccessDialogActivity successDialogActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i = SuccessDialogActivity.defaultCode;
                successDialogActivity.finish();
                return;
            case 1:
                int i2 = SuccessDialogActivity.defaultCode;
                successDialogActivity.finish();
                return;
            default:
                int i3 = SuccessDialogActivity.defaultCode;
                Intent intent = new Intent(successDialogActivity, BenefitHistoryActivity.class);
                intent.putExtra("TYPE", successDialogActivity.TYPE);
                // CLEAR_TOP closes any activities above an existing history screen in its task
                // instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                successDialogActivity.startActivity(intent);
                // finish runs after startActivity, so the dialog leaves the back stack once the
                // history screen has been requested.
                successDialogActivity.finish();
                return;
        }
    }
}
