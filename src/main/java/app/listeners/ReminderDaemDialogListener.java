package app.listeners;

import android.content.Intent;
import android.net.Uri;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

/**
 * Reminder dialog callbacks for the DAEM screen. onClose finishes the screen; onClickLink
 * restarts the session ticker and opens the link; onProceed does nothing.
 */
public final class ReminderDaemDialogListener implements ReminderDAEMDialog.ReminderDAEMDialogInterface {
    public final DAEMActivity activity;

    public ReminderDaemDialogListener(DAEMActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClose() {
        activity.finish();
    }

    @Override
    public void onProceed() {
        // no-op
    }

    @Override
    public void onClickLink(String url) {
        // The session ticker is restarted before the app hands focus to the chooser.
        MainApplication.getInstance().restartTicker();
        Intent intent2 = new Intent("android.intent.action.VIEW"); //Implicit intent
        // The url is parsed as given and not checked here; a null url makes Uri.parse throw.
        intent2.setData(Uri.parse(url));
        // A chooser is forced so the user picks the viewing app each time.
        Intent chooser = Intent.createChooser(intent2, "Open with :");
        activity.startActivity(chooser);
    }
}
