/*
 * Click handler for one payment-method row. It disables the activity's action button, then passes
 * the row index as a string and the method name to submitPayment. If submitPayment throws, it
 * dismisses alertDialog and shows a generic error dialog, and the action button stays disabled.
 */
package app.callbacks;

import android.view.View;

import app.dialog.DialogCallbacks;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final ListPaymentMethodActivity activity;
    /**
     * Sent to submitPayment as a decimal string; for example 3 becomes "3".
     */
    public final int index;
    public final PaymentMethodsModel.PaymentMethod paymentMethod;

    public PaymentMethodClickListener(ListPaymentMethodActivity activity, int index, PaymentMethodsModel.PaymentMethod paymentMethod) {
        this.activity = activity;
        this.index = index;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void onClick(View view) {
        // Disabled before submitting so a second tap cannot start another submission while this
        // one runs.
        activity.actionButton.setEnabled(false);

        try {
            activity.submitPayment(String.valueOf(index), paymentMethod.getName());
        } catch (Exception e) {
            activity.alertDialog.dismiss();

            CustomMessageDialog dialog = CustomMessageDialog.newInstance("Error occurred", new DialogCallbacks(10));

            dialog.show(activity.getSupportFragmentManager(), "");
        }
    }
}
