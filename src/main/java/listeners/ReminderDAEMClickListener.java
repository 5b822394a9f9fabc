package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

/**
 * Buttons of the DAEM reminder: 0 (close icon) tells the listener to close the screen, any other
 * code (proceed) lets the enrollment go on; both dismiss the reminder.
 */
public final class ReminderDAEMClickListener implements View.OnClickListener {
    public final ReminderDAEMDialog dialog;
    public final int type;

    public ReminderDAEMClickListener(ReminderDAEMDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        switch (this.type) {
            case 0:
                dialog.listener.onClose();
                return;
            default:
                dialog.listener.onProceed();
                return;
        }
    }
}
