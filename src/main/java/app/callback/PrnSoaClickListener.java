/*
 * Click listener for PrnSoaActivity. Kind 0 logs the PRN download analytics event and starts a
 * background thread that runs the download task with kind 1, and any other kind closes the screen.
 */
package app.callback;

import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;

public final class PrnSoaClickListener implements View.OnClickListener {
public final int kind;
public final PrnSoaActivity activity;
public PrnSoaClickListener(PrnSoaActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
}

@Override
public final void onClick(View view) {
    PrnSoaActivity activity = this.activity;
    switch (kind) {
        case 0 -> {
            activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                    FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_DOWNLOAD.getEventName():
                    FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_DOWNLOAD.getEventName(),null);
            // The thread is kept in loadThread on the activity. The download must run off the main
            // thread, because network access there throws NetworkOnMainThreadException. Kind 1
            // takes the task's default branch, which saves into the sss_no subfolder.
            activity.loadThread = new Thread(new PrnSoaDownloadTask(activity,1));
            activity.loadThread.start();
        }
        default -> {
            int email = PrnSoaActivity.DEFAULT_VALUE;
            activity.finish();
        }
    }
}
}
