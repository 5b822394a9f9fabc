/*
 * Handles taps on the pensioner confirmation screen. Modes 0 and 1 record a choice in the
 * activity's selectedIndex and then run its permission check. Any other mode shows a loading
 * dialog and submits the activity's selectedDocument through the view model, and
 * ConfirmationResponseObserver handles the reply.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;

public final class ConfirmationClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 and 1 pick an option before the permission check, anything else sends the okay id
    public final int mode;
    public final ConfirmationPensionersActivity activity;

    public ConfirmationClickListener(ConfirmationPensionersActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        ConfirmationPensionersActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // Mode 0 stores 1 and mode 1 stores 2, so the stored index is always one more than
                // the mode.
                activity.selectedIndex = 1;
                activity.checkPermission();
                return;
            case 1:
                activity.selectedIndex = 2;
                activity.checkPermission();
                return;
            default:
                int ignored = ConfirmationPensionersActivity.DEFAULT_VALUE;
                activity.showLoadingDialog();
                // Observer mode 1 sends the reply to the confirmation branch, which dismisses the
                // loading dialog shown above.
                activity.viewModel.sendOkayId(activity.selectedDocument).observe(activity, new ConfirmationResponseObserver(activity, 1));
                return;
        }
    }
}
