/*
 * Shows the outcome of a maternity notification submission and closes the confirmation dialog that
 * started it. A non-null response is judged by its flag. Exactly "1" counts as success: it logs
 * the success event and titles the result dialog "Success". Any other flag logs the failure event
 * and titles the dialog "Failed". Either way the server message is shown, with a
 * MaternityNotifClickListener on the Close button. A null response logs the failure event and
 * shows a generic message with no listener. Step 0 passes action 1 to that listener, and any other
 * step passes action 0.
 */
package app.listeners;

import android.app.AlertDialog;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

public final class MaternityResultRunnable implements Runnable {
    /**
     * Set by MaternityApplicationObserver. It is 0 for the caregiver-mode request and 1 for the
     * other request.
     */
    public final int step;
    public final MaternityBenefitApplicationActivity activity;
    /**
     * May be null, in which case the generic failure branch runs.
     */
    public final MaternityNotifApplicationResponse response;
    /**
     * The confirmation dialog from MaternityConfirmClickListener. Every path through run dismisses
     * it.
     */
    public final AlertDialog dialog;

    public MaternityResultRunnable(MaternityBenefitApplicationActivity activity, MaternityNotifApplicationResponse response, AlertDialog dialog, int step) {
        this.step = step;
        this.activity = activity;
        this.response = response;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 0: {
                if (response != null) {
                    MaternityBenefitApplicationActivity maternityBenefitApplicationActivity = this.activity;
                    int code = MaternityBenefitApplicationActivity.defaultCode;
                    maternityBenefitApplicationActivity.getClass();
                    // The flag is compared with the string "1" using equals, so getFlag must not
                    // be null here. For example, "01" or " 1" counts as a failure.
                    if (response.getFlag().equals("1")) {
                        FirebaseAnalyticsEvent successEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS;
                        // The build flag only chooses between the ANDROID_ and HW_ event enums.
                        // The outcome decides success or failure.
                        if (BuildConfig.PLAY_STORE.booleanValue()) {
                            this.activity.analytics.logEvent(successEvent.getEventName(), null);
                        } else {
                            this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS.getEventName(), null);
                        }
                    } else {
                        FirebaseAnalyticsEvent failedEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_FAILED;
                        if (BuildConfig.PLAY_STORE.booleanValue()) {
                            this.activity.analytics.logEvent(failedEvent.getEventName(), null);
                        } else {
                            this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_FAILED.getEventName(), null);
                        }
                    }
                    // The flag is checked again for the title, so the title always matches the
                    // event just logged.
                    MessageAlertDialog messageAlertDialogNewInstance = MessageAlertDialog.newInstance(response.getFlag().equals("1") ? "Success" : "Failed", response.getMessage(), "Close", null);
                    // In step 0 the Close button gets listener action 1.
                    messageAlertDialogNewInstance.setConfirmListener(new MaternityNotifClickListener(this.activity, response, 1));
                    messageAlertDialogNewInstance.show(this.activity.getSupportFragmentManager(), "");
                    // The confirmation dialog closes only after the result dialog has been shown.
                    dialog.dismiss();
                } else {
                    FirebaseAnalyticsEvent failedEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_FAILED;
                    if (BuildConfig.PLAY_STORE.booleanValue()) {
                        this.activity.analytics.logEvent(failedEvent.getEventName(), null);
                    } else {
                        this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_FAILED.getEventName(), null);
                    }
                    // The title is null and no listener is attached, so Close only dismisses this
                    // alert.
                    MessageAlertDialog.newInstance(null, "Failed, please try again", "Close", null).show(this.activity.getSupportFragmentManager(), "");
                    dialog.dismiss();
                }
                return;
            }
            // Same flow as step 0, but the listener uses action 0. On a non-null response the
            // confirmation dialog is dismissed here too.
            default: {
                if (response != null) {
                    MaternityBenefitApplicationActivity maternityBenefitApplicationActivity = this.activity;
                    int code = MaternityBenefitApplicationActivity.defaultCode;
                    maternityBenefitApplicationActivity.getClass();
                    if (response.getFlag().equals("1")) {
                        FirebaseAnalyticsEvent successEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS;
                         if (BuildConfig.PLAY_STORE.booleanValue()) {
                            this.activity.analytics.logEvent(successEvent.getEventName(), null);
                        } else {
                             this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS.getEventName(), null);
                        }
                    } else {
                        FirebaseAnalyticsEvent failedEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_FAILED;
                        if (BuildConfig.PLAY_STORE.booleanValue()) {
                            this.activity.analytics.logEvent(failedEvent.getEventName(), null);
                        } else {
                            this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_FAILED.getEventName(), null);
                        }
                    }
                    MessageAlertDialog messageAlertDialogNewInstance = MessageAlertDialog.newInstance(response.getFlag().equals("1") ? "Success" : "Failed", response.getMessage(), "Close", null);
                    // Passing action 0 here is the only difference from step 0.
                    messageAlertDialogNewInstance.setConfirmListener(new MaternityNotifClickListener(this.activity, response, 0));
                    messageAlertDialogNewInstance.show(this.activity.getSupportFragmentManager(), "");
                    dialog.dismiss();
                } else {
                    FirebaseAnalyticsEvent failedEvent = FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_FAILED;
                    if (BuildConfig.PLAY_STORE.booleanValue()) {
                        this.activity.analytics.logEvent(failedEvent.getEventName(), null);
                    } else {
                        this.activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_MATNOTIF_MEM_FAILED.getEventName(), null);
                    }
                    // Same generic failure dialog as step 0, since a null response takes no
                    // step-specific path.
                    MessageAlertDialog.newInstance(null, "Failed, please try again", "Close", null).show(this.activity.getSupportFragmentManager(), "");
                    dialog.dismiss();
                }
            }
        }
    }
}
