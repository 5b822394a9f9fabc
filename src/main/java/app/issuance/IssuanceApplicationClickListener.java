/*
 * Handles taps on the number application screen by mode. Mode 0 closes the activity, and mode 1
 * hands validation and submission to the activity's static validateAndSubmit. Any other mode opens
 * IssuanceRecoveryActivity and leaves this screen open beneath it.
 */
package app.issuance;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity;

public final class IssuanceApplicationClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 closes, 1 validates and submits, anything else opens the recovery screen
    public final int mode;
    public final IssuanceNumberApplicationActivity activity;

    public IssuanceApplicationClickListener(IssuanceNumberApplicationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        IssuanceNumberApplicationActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int ignored = IssuanceNumberApplicationActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
            case 1:
                // Validation lives in the activity, so this listener holds no form state and only
                // passes the activity along.
                IssuanceNumberApplicationActivity.validateAndSubmit(activity);
                return;
            default: {
                int ignored = IssuanceNumberApplicationActivity.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, IssuanceRecoveryActivity.class));
                return;
            }
        }
    }
}
