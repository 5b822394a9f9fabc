/*
 * Reacts to the DAEM reminder dialog: a tapped link restarts the app ticker and opens the URL in a
 * viewer picked through a system chooser, closing the dialog finishes the activity, and proceeding
 * does nothing.
 */
package app.employer.daem;

import android.content.Intent;
import android.net.Uri;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

public final class DaemReminderListener implements ReminderDAEMDialog.ReminderDAEMDialogInterface
{
    public final EmployerDAEMActivity activity;

    public DaemReminderListener(final EmployerDAEMActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClickLink(final String s) {
        MainApplication.getInstance().restartTicker();
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(s));
        // The chooser makes the user pick an app each time rather than using a stored default.
        this.activity.startActivity(Intent.createChooser(intent, "Open with :"));
    }

    @Override
    public final void onClose() {
        this.activity.finish();
    }

    @Override
    public final void onProceed() {
    }
}
