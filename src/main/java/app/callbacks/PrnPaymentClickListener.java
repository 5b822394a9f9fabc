/*
 * Click handler for PrnPaymentMethodActivity, chosen by type. Type 0 calls hideTitleBar(true),
 * hides the payment-method list and shows the success view. Type 1 and every other type call
 * onHandleBackPressed, so they behave alike.
 */
package app.callbacks;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PrnPaymentMethodActivity;

public final class PrnPaymentClickListener implements View.OnClickListener {
    public final int type;
    public final PrnPaymentMethodActivity activity;

    public PrnPaymentClickListener(PrnPaymentMethodActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(type) {
            case 0:
                int i = PrnPaymentMethodActivity.DEFAULT_VALUE;

                activity.hideTitleBar(true);

                // GONE rather than INVISIBLE, so the list gives its layout space to the success
                // view.
                activity.paymentMethodBinding.lnListPaymentMethod.setVisibility(View.GONE);
                activity.paymentMethodBinding.viewDialogSuccess.setVisibility(View.VISIBLE);

                break;
            case 1:
                int j = PrnPaymentMethodActivity.DEFAULT_VALUE;

                activity.onHandleBackPressed();

                break;
            default:
                int k = PrnPaymentMethodActivity.DEFAULT_VALUE;

                activity.onHandleBackPressed();

                break;
        }
    }
}
