/*
 * Handles the two buttons of the code verification screen. Mode 0 closes the activity, and every
 * other mode calls the activity's static onVerifyClick. The checking logic stays in the activity,
 * so this listener keeps no state beyond the activity and its mode.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceCodeVerificationActivity;

public final class IssuanceCodeClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 closes the screen, anything else is handled by the activity
    public final int mode;
    public final IssuanceCodeVerificationActivity activity;

    public IssuanceCodeClickListener(IssuanceCodeVerificationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        IssuanceCodeVerificationActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                int ignored = IssuanceCodeVerificationActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            default:
                IssuanceCodeVerificationActivity.onVerifyClick(activity);
                return;
        }
    }
}
