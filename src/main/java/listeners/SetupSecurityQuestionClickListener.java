package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.util.dialog.SetupSecurityQuestionDialog;

/**
 * Buttons of the security question prompt: 0 (Proceed) closes it and tells its listener, any other
 * code only closes it.
 */
public final class SetupSecurityQuestionClickListener implements View.OnClickListener {
    public final SetupSecurityQuestionDialog dialog;
    public final int type;

    public SetupSecurityQuestionClickListener(SetupSecurityQuestionDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (this.type == 0) {
            dialog.listener.onDismiss();
        }
    }
}
