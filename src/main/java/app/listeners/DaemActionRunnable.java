package app.listeners;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

/**
 * Deferred actions for DAEMActivity.
 * Mode 0 = submit wallet enrollment; any other mode = show the retry dialog.
 */
public final class DaemActionRunnable implements Runnable {
    public final int mode;
    public final DAEMActivity activity;

    public DaemActionRunnable(DAEMActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        DAEMActivity a = activity;
        // Mode is fixed at construction; only 0 submits, and every other value falls through to
        // the retry dialog.
        switch (mode) {
            case 0:
                DAEMActivity.submitWalletEnrollment(a);
                break;
            default:
                MessageAlertDialog messageAlertDialog = MessageAlertDialog.newInstance("Failed", "Please try again", "Try Again", "Cancel");
                // Confirming the retry hands off to DaemSubmitListener, which submits the enrollment
                // again for the same activity.
                messageAlertDialog.setConfirmListener(new DaemSubmitListener(a, 1));
                messageAlertDialog.show(a.getSupportFragmentManager(), "");
                break;
        }
    }
}
