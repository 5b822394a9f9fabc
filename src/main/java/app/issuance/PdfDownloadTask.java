/*
 * Downloads a PDF for SsNumberIssuancePdfViewActivity and reports the result on the UI thread.
 * Mode 0 fetches the file named by the activity's pdfUrl and fileName through FileUtils and posts
 * it to the UI thread. If that download throws IOException, mode 0 posts a mode 1 instance
 * instead. Mode 1 shows a failure dialog unless the activity is finishing or destroyed.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;
import com.syderix.mysssmobileapp.util.FileUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.dialog.DispatchRunnable;

public final class PdfDownloadTask implements java.lang.Runnable {

    // Selects the task: 0 downloads the PDF, anything else shows the failure dialog
    public final int mode;
    public final SsNumberIssuancePdfViewActivity activity;

    public PdfDownloadTask(SsNumberIssuancePdfViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SsNumberIssuancePdfViewActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int ignored = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                try {
                    java.io.File pdfFile = FileUtils.downloadPDF(activity.getApplicationContext(), activity.pdfUrl, activity.fileName);
                    // The downloaded file goes to a DispatchRunnable posted through runOnUiThread,
                    // so any view work on the result happens on the UI thread.
                    activity.runOnUiThread(new DispatchRunnable(11, activity, pdfFile));
                    return;
                } catch (java.io.IOException e) {
                    // The failure path reuses this class rather than a separate runnable, so the
                    // dialog logic lives in the default branch below.
                    activity.runOnUiThread(new PdfDownloadTask(activity, 1));
                    return;
                }
            }
            default: {
                int ignored = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                // The activity may have closed while the download ran. In that case the dialog is
                // skipped rather than attached to a closing activity.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                CustomMessageDialog.newInstance("Failed to load PDF", new ModeDispatcher(5)).show(activity.getSupportFragmentManager(), "");
                return;
            }
        }
    }
}
