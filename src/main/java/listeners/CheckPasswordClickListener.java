package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.util.dialog.CheckPasswordDialog;

import java.util.Objects;

/**
 * Buttons of the password check dialog: 0 closes it, any other code hands the typed password to
 * the dialog's listener and leaves the dialog open for the answer (updateDesc or dismiss).
 */
public final class CheckPasswordClickListener implements View.OnClickListener {
    public final CheckPasswordDialog dialog;
    public final int type;

    public CheckPasswordClickListener(CheckPasswordDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.listener.onSubmit(Objects.requireNonNull(dialog.binding.etPassword.getText()).toString());
                return;
        }
    }
}
