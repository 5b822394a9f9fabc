/*
 * Finishes a PDF download on SsNumberIssuancePdfViewActivity after a storage permission request. A
 * grant calls the activity's downloadFile, the same method PdfViewClickListener calls when
 * permission is already held. A denial shows a short toast saying the file cannot be downloaded.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;

public final class PdfPermissionCallback implements PermissionHelper.PermissionCallback {

    public final SsNumberIssuancePdfViewActivity activity;

    public PdfPermissionCallback(SsNumberIssuancePdfViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPermissionDenied() {
        android.widget.Toast.makeText(this.activity, "Permission denied! Cannot download file.", 0).show();
    }

    @Override
    public final void onPermissionGranted() {
        SsNumberIssuancePdfViewActivity activity = this.activity;
        int ignored = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
        activity.downloadFile();
    }
}
