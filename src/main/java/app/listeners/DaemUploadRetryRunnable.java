/*
 * Shows a "Failed / Please try again" alert whose confirm button re-sends one upload, chosen by
 * the action code given at construction. The code maps to a DaemUploadConfirmListener action: 0
 * retries completion (action 5), 1 retries the valid ID (3), 2 retries proof of address (0), and
 * any other code retries the selfie (1). The runnable only builds and shows the dialog. The
 * request and its loading dialog start only when the user confirms, and they read the activity's
 * fields at that moment.
 */
package app.listeners;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

public final class DaemUploadRetryRunnable implements Runnable {
    /**
     * Picks which upload the retry dialog re-sends, using the mapping in run.
     */
    public final int action;
    public final DaemUploadDocActivity activity;


    public DaemUploadRetryRunnable(DaemUploadDocActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MessageAlertDialog messageAlertDialogNewInstance;
        DaemUploadDocActivity daemUploadDocActivity = this.activity;
        switch (this.action) {
            case 0: {
                int code = DaemUploadDocActivity.defaultCode;
                daemUploadDocActivity.getClass();
                // The arguments are title, message, confirm label and cancel label. Only a confirm
                // listener is attached, so "Abort" does nothing beyond the dialog's own behaviour.
                messageAlertDialogNewInstance = MessageAlertDialog.newInstance("Failed", "Please try again", "Try Again", "Abort");
                messageAlertDialogNewInstance.setConfirmListener(new DaemUploadConfirmListener(daemUploadDocActivity, 5));
                // Shown through the activity's support fragment manager with an empty tag.
                messageAlertDialogNewInstance.show(daemUploadDocActivity.getSupportFragmentManager(), "");
                return;
            }
            case 1: {
                int code = DaemUploadDocActivity.defaultCode;
                daemUploadDocActivity.getClass();
                messageAlertDialogNewInstance = MessageAlertDialog.newInstance("Failed", "Please try again", "Try Again", "Abort");
                messageAlertDialogNewInstance.setConfirmListener(new DaemUploadConfirmListener(daemUploadDocActivity, 3));
                messageAlertDialogNewInstance.show(daemUploadDocActivity.getSupportFragmentManager(), "");
                return;
            }
            case 2: {
                int code = DaemUploadDocActivity.defaultCode;
                daemUploadDocActivity.getClass();
                messageAlertDialogNewInstance = MessageAlertDialog.newInstance("Failed", "Please try again", "Try Again", "Abort");
                messageAlertDialogNewInstance.setConfirmListener(new DaemUploadConfirmListener(daemUploadDocActivity, 0));
                messageAlertDialogNewInstance.show(daemUploadDocActivity.getSupportFragmentManager(), "");
                return;
            }
            // Any code other than 0, 1 or 2 lands here and retries the selfie upload.
            default: {
                int code = DaemUploadDocActivity.defaultCode;
                daemUploadDocActivity.getClass();
                messageAlertDialogNewInstance = MessageAlertDialog.newInstance("Failed", "Please try again", "Try Again", "Abort");
                messageAlertDialogNewInstance.setConfirmListener(new DaemUploadConfirmListener(daemUploadDocActivity, 1));
                messageAlertDialogNewInstance.show(daemUploadDocActivity.getSupportFragmentManager(), "");
                return;
            }
        }
    }
}
