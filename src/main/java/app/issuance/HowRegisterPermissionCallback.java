/*
 * Finishes the how-to-register download after a storage permission request. A grant calls the
 * activity's downloadPdf, the same step HowRegisterClickListener takes when permission is already
 * held. A denial does nothing, so the user sees no message.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HowRegisterSSSActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;

public final class HowRegisterPermissionCallback implements PermissionHelper.PermissionCallback {

    public final HowRegisterSSSActivity activity;

    public HowRegisterPermissionCallback(HowRegisterSSSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onPermissionGranted() {
        HowRegisterSSSActivity activity = this.activity;
        int ignored = HowRegisterSSSActivity.DEFAULT_VALUE;
        activity.downloadPdf();
    }
}
