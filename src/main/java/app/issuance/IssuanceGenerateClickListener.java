/*
 * Handles taps on the generate screen. Mode 0 calls the activity's onBackPressed, so any back
 * handling the activity overrides also runs. Every other mode calls the static validateAndConfirm,
 * which keeps the checking logic in the activity.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;

public final class IssuanceGenerateClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 goes back, anything else is handled by the activity
    public final int mode;
    public final IssuanceGenerateActivity activity;

    public IssuanceGenerateClickListener(IssuanceGenerateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        IssuanceGenerateActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                int ignored = IssuanceGenerateActivity.DEFAULT_VALUE;
                activity.onBackPressed();
                return;
            default:
                IssuanceGenerateActivity.validateAndConfirm(activity);
                return;
        }
    }
}
