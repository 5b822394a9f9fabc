/*
 * Dispatches clicks on GeneratePrnActivity views to one activity method, chosen by the action code
 * fixed at construction. One instance is needed per action.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PrnPaymentMethodActivity;

public final class ClickListener implements View.OnClickListener {
    public final GeneratePrnActivity activity;
    public final int action;

    public ClickListener(GeneratePrnActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        var generatePrnActivity = activity;

        // Actions 1 and 2 both open the generate form; action 8 and any unlisted value reset the
        // form.
        switch (action) {
            case 0:
                generatePrnActivity.onHandleBackPressed();
                break;
            case 1:
                generatePrnActivity.showGenerateForm();
                break;
            case 2:
                generatePrnActivity.showGenerateForm();
                break;
            case 3:
                generatePrnActivity.handleBack();
                break;
            case 4:
                generatePrnActivity.openFromPicker();
                break;
            case 5:
                // The loading dialog is shown before the request; the ResultObserver with kind 1
                // dismisses it, but only when the response is non-null.
                generatePrnActivity.showLoadingDialog();
                activity.prnViewModel.resetPayPrnMember().observe(generatePrnActivity, new ResultObserver(generatePrnActivity, 1));
                break;
            case 6:
                generatePrnActivity.validateAndGeneratePrn();
                break;
            case 7:
                // BuildConfig.PLAY_STORE picks which analytics enum supplies the event name; no
                // extra parameters are sent.
                generatePrnActivity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_PAY.getEventName() :
                        FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_PAY.getEventName(), null);

                var intent = new Intent(generatePrnActivity, PrnPaymentMethodActivity.class);
                generatePrnActivity.startActivity(intent);
                // Finishing after starting the payment screen removes this screen from the back
                // stack, so back from payment does not return here.
                generatePrnActivity.finish();
                break;
            default:
                generatePrnActivity.resetForm();
        }
    }
}
