/*
 * Observes LiveData results for the PRN list screen and passes each one to the activity's
 * dismissLoading inside a ResultDismissListener, so the result travels with the dismissal
 * callback. Kind 0 expects a payment response model and uses listener kind 7; any other kind
 * expects a list and uses kind 6.
 */
package app.employer.prn;

import app.handlers.ResultDismissListener;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;

import java.util.List;

public final class PrnResultObserver implements Observer
{
    public final int kind;
    public final EmployerPRNListActivity activity;

    public PrnResultObserver(final EmployerPRNListActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the observed value has another type, so
                // kind must match the LiveData this observer is attached to.
                final EmployerPRNPaymentResponseModel result = (EmployerPRNPaymentResponseModel)o;
                final EmployerPRNListActivity owner = this.activity;
                final int defaultValue = EmployerPRNListActivity.DEFAULT_VALUE4;
                owner.dismissLoading(new ResultDismissListener((BaseTouchAppView)owner, result, 7));
                break;
            }
            default: {
                final List result2 = (List)o;
                final EmployerPRNListActivity owner = this.activity;
                final int defaultValue = EmployerPRNListActivity.DEFAULT_VALUE4;
                owner.dismissLoading(new ResultDismissListener((BaseTouchAppView)owner, result2, 6));
                break;
            }
        }
    }
}
