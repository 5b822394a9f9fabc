package listeners;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * Buttons of CustomMessageDialog: 0 = positive, which tells the dialog's listener; 1 = negative,
 * which only closes the dialog.
 */
public final class CustomMessageClickListener implements DialogInterface.OnClickListener {
    public final CustomMessageDialog dialog;
    public final int kind;

    public CustomMessageClickListener(CustomMessageDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (kind == 0 && dialog.listener != null) {
            dialog.listener.onDismiss();
        }
        dialogInterface.dismiss();
    }
}
