/*
 * Handles clicks on the recovery screen by type: 0 runs the screen's static validateAndProceed
 * with this activity, and any other value calls onBackPressed.
 */
package app.issuance;

import android.view.View;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity;

public final class RecoveryClickListener implements View.OnClickListener {

    public final int type;
    public final IssuanceRecoveryActivity activity;

    public RecoveryClickListener(IssuanceRecoveryActivity issuanceRecoveryActivity, int i) {
        this.type = i;
        this.activity = issuanceRecoveryActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                IssuanceRecoveryActivity.validateAndProceed(this.activity);
                return;
            default:
                int defaultValue = IssuanceRecoveryActivity.DEFAULT_VALUE;
                // onBackPressed gives the same result as the system back key.
                this.activity.onBackPressed();
                return;
        }
    }
}
