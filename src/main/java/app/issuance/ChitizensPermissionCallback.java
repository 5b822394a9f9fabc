/*
 * Receives the result of a storage permission request made through PermissionHelper for a
 * ChitizensActivity. A grant asks that activity to download the charter, and a denial is ignored
 * without any feedback.
 */
package app.issuance;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;

public final class ChitizensPermissionCallback implements PermissionHelper.PermissionCallback {

    public final ChitizensActivity activity;

    public ChitizensPermissionCallback(ChitizensActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onPermissionGranted() {
        ChitizensActivity activity = this.activity;
        int ignored = ChitizensActivity.DEFAULT_VALUE;
        activity.downloadCharter();
    }
}
