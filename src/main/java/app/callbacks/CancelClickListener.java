/*
 * Handles the Cancel button of a confirmation dialog opened from GeneratePrnActivity by logging a
 * cancel event to the activity's analytics and then dismissing the dialog. The kind given at
 * construction picks which event is logged. The build flag BuildConfig.PLAY_STORE picks which of
 * two event enums supplies the event name.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;

final public class CancelClickListener implements View.OnClickListener {
    public final int kind;
    public final GeneratePrnActivity activity;
    public final AlertDialog dialog;

    public CancelClickListener(GeneratePrnActivity activity, AlertDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 logs the pay-cancel event, which is the kind PrnItemClickHandler uses for its
        // payment confirmation. Every other kind logs the generate-PRN cancel event.
        switch (this.kind) {
            case 0:
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    this.activity.analytics.logEvent(FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_PAY_CANCEL.getEventName(), null);
                } else {
                    this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_PAY_CANCEL.getEventName(), null);
                }
                this.dialog.dismiss();
                break;

            default:
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    this.activity.analytics.logEvent(FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_CANCEL.getEventName(), null);
                } else {
                    this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_CANCEL.getEventName(), null);
                }

                this.dialog.dismiss();
                break;
        }
    }
}
