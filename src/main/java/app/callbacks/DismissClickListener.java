/*
 * Click handler for ListPaymentMethodActivity: type 0 finishes the activity, and any other type
 * dismisses its alertDialog.
 */
package app.callbacks;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final int type;
    public final ListPaymentMethodActivity activity;

    public DismissClickListener(ListPaymentMethodActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(type) {
            case 0:
                int i = ListPaymentMethodActivity.DEFAULT_VALUE;

                activity.finish();

                break;
            default:
                // alertDialog must already be assigned on the activity when this type is clicked,
                // or this throws NullPointerException.
                activity.alertDialog.dismiss();

                break;
        }
    }
}
