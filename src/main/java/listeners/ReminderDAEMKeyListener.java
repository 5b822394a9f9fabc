package listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

/**
 * Back key on the DAEM reminder: it closes the reminder and the screen behind it, like the close
 * icon.
 */
public final class ReminderDAEMKeyListener implements DialogInterface.OnKeyListener {
    public final ReminderDAEMDialog dialog;

    public ReminderDAEMKeyListener(ReminderDAEMDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
            dialog.listener.onClose();
            return true;
        }
        return false;
    }
}
