/*
 * Receives the result of the maternity notification request and passes it to
 * MaternityResultRunnable after a short pause. The loading dialog is dismissed first. The runnable
 * is then posted on the activity's handler with a 600 ms delay, so the result dialog opens 600 ms
 * after the loading dialog closes. MaternityConfirmClickListener sets step 0 for the request sent
 * in caregiver mode and step 1 for the other request.
 */
package app.listeners;

import android.app.AlertDialog;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;

public final class MaternityApplicationObserver implements Observer {
    /**
     * Passed on to the runnable as its step: 0 stays 0, and any other value becomes 1.
     */
    public final int step;
    public final MaternityBenefitApplicationActivity activity;
    public final AlertDialog dialog;

    public MaternityApplicationObserver(MaternityBenefitApplicationActivity activity, AlertDialog dialog, int step) {
        this.step = step;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast expects the observed value to be a MaternityNotifApplicationResponse. A null
        // value is passed on unchanged, and the runnable handles it.
        MaternityNotifApplicationResponse maternityNotifApplicationResponse = (MaternityNotifApplicationResponse) obj;
        MaternityBenefitApplicationActivity maternityBenefitApplicationActivity = this.activity;
        switch (this.step) {
            case 0: {
                int code = MaternityBenefitApplicationActivity.defaultCode;
                maternityBenefitApplicationActivity.dismissLoadingDialog();
                this.activity.handler.postDelayed(new MaternityResultRunnable(this.activity, maternityNotifApplicationResponse, this.dialog, 0), 600);
                return;
            }
            default: {
                int code = MaternityBenefitApplicationActivity.defaultCode;
                maternityBenefitApplicationActivity.dismissLoadingDialog();
                this.activity.handler.postDelayed(new MaternityResultRunnable(this.activity, maternityNotifApplicationResponse, this.dialog, 1), 600);
                return;
            }
        }
    }
}
