/*
 * Handles taps on the how-to-register screen. Mode 0 closes the activity. Any other mode logs a
 * download analytics event and then downloads the PDF. The download runs at once when storage
 * permission is held, or after HowRegisterPermissionCallback reports a grant.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HowRegisterSSSActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;

public final class HowRegisterClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 closes the screen, anything else starts the download
    public final int mode;
    public final HowRegisterSSSActivity activity;

    public HowRegisterClickListener(HowRegisterSSSActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        HowRegisterSSSActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int ignored = HowRegisterSSSActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
            default: {
                int ignored = HowRegisterSSSActivity.DEFAULT_VALUE;
                // PLAY_STORE chooses which analytics enum supplies the event name, and both
                // branches log the same download event.
                if (com.syderix.mysssmobileapp.BuildConfig.PLAY_STORE.booleanValue()) {
                    activity.analytics.logEvent(com.syderix.mysssmobileapp.FirebaseAnalyticsEvent.HOW_TO_REGISTER_DOWNLOAD.getEventName(), null);
                } else {
                    activity.analytics.logEvent(com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent.HOW_TO_REGISTER_DOWNLOAD.getEventName(), null);
                }
                // Permission is checked first so that downloadPdf runs only with storage access.
                // The event above is logged whether or not the download happens.
                if (PermissionHelper.isStoragePermissionGranted(activity.getApplicationContext())) {
                    activity.downloadPdf();
                    return;
                } else {
                    PermissionHelper.requestStoragePermission(activity, new HowRegisterPermissionCallback(activity));
                    return;
                }
            }
        }
    }
}
