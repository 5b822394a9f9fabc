package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.util.dialog.EnrollmentOptionDialog;

/**
 * Close controls of the enrollment option dialog: the close icon (0) and the close text (1) both
 * dismiss it.
 */
public final class PaymentItemClickListener implements View.OnClickListener {
    public final EnrollmentOptionDialog dialog;
    public final int type;

    public PaymentItemClickListener(EnrollmentOptionDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
