package app.handlers;

import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;
import com.syderix.mysssmobileapp.util.FileUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.dialog.DialogCallbacks;

import java.io.File;
import java.io.IOException;

/**
 * PDF screen work, by mode: 1 downloads the screen's PDF (off the main thread), then shows it on
 * the main thread; 0 tells the user the PDF could not be loaded.
 */
public final class PdfDownloadTask implements Runnable {
    public final PDFActivity activity;
    public final int mode;

    public PdfDownloadTask(PDFActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            try {
                File file = FileUtils.downloadPDF(activity.getApplicationContext(), activity.path, activity.filename);
                activity.runOnUiThread(() -> activity.pdfView.fromFile(file).load());
            } catch (IOException e) {
                activity.runOnUiThread(new PdfDownloadTask(activity, 0));
            }
        } else if (!activity.isFinishing() && !activity.isDestroyed()) {
            CustomMessageDialog.newInstance("Failed Show Data Pdf", new DialogCallbacks(24))
                    .show(activity.getSupportFragmentManager(), "");
        }
    }
}
