/*
 * Handles taps on the PDF viewer screen. Mode 0 closes the activity, and any other mode downloads
 * the PDF being shown. The download calls downloadFile directly when storage permission is already
 * granted. Otherwise it requests permission with a PdfPermissionCallback, which calls downloadFile
 * on a grant.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;

public final class PdfViewClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 closes the screen, anything else downloads the PDF
    public final int mode;
    public final SsNumberIssuancePdfViewActivity activity;

    public PdfViewClickListener(SsNumberIssuancePdfViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        SsNumberIssuancePdfViewActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int ignored = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
            default: {
                int ignored = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                // Checking first avoids a permission prompt when access already exists. On a
                // denial the callback shows a toast and no download starts.
                if (PermissionHelper.isStoragePermissionGranted(activity.getApplicationContext())) {
                    activity.downloadFile();
                    return;
                } else {
                    PermissionHelper.requestStoragePermission(activity, new PdfPermissionCallback(activity));
                    return;
                }
            }
        }
    }
}
