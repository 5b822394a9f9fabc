/*
 * Handles button presses on a dialog that reports a MaternityNotifApplicationResponse. In both
 * modes the activity closes only when the response's flag equals "1" and stays open for any other
 * flag. Mode 0 does only that, while any other mode first logs the submitted-closed analytics
 * event. The response and its flag must be non-null, because equals is called on the flag.
 */
package app.listeners;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;

public final class MaternityNotifClickListener implements DialogInterface.OnClickListener {
    // Selects which of the listener variants this instance runs
    public final int mode;

    public MaternityNotifClickListener(MaternityBenefitApplicationActivity activity, MaternityNotifApplicationResponse response, @SuppressWarnings("SameParameterValue") int mode) {
        this.mode = mode;
        this.activity = activity;
        this.response = response;
    }

    public final MaternityBenefitApplicationActivity activity;
    public final MaternityNotifApplicationResponse response;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                MaternityBenefitApplicationActivity activity = this.activity;
                MaternityNotifApplicationResponse response = this.response;

                if (response.getFlag().equals("1")) {
                    activity.finish();
                }
                return;

            default:
                activity = this.activity;
                response = this.response;

                // The event is logged whatever the flag is, before deciding whether to close.
                activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMITTED_CLOSED.getEventName()
                        : FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMITTED_CLOSED.getEventName(), null);
                if (response.getFlag().equals("1")) {
                    activity.finish();
                }
        }
    }
}
