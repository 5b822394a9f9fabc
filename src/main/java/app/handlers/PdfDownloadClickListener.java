/*
 * Handles the two buttons of the PDF screen. Kind 1 closes the screen. Every other kind copies the
 * screen's file into the downloads folder named by a string resource, then shows a short toast
 * with the outcome.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;
import com.syderix.mysssmobileapp.util.FileUtils;

/**
 * Buttons of the PDF screen, by kind: 0 = save the PDF into Downloads, 1 = back.
 */
public final class PdfDownloadClickListener implements View.OnClickListener {
    public final PDFActivity activity;
    public final int kind;

    public PdfDownloadClickListener(PDFActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Only kind 1 means back; kind 0 and any unknown kind fall through to the save.
        if (kind == 1) {
            activity.finish();
            return;
        }
        boolean saved = FileUtils.downloadUriFile(activity, activity.getContentResolver(), activity.path,
                activity.filename, activity.getString(com.syderix.mysssmobileapp.R.string.folder_download_mysss));
        Toast.makeText(activity, saved ? "Saved to Downloads" : "Download failed", Toast.LENGTH_SHORT).show();
    }
}
