/*
 * Handles a button press on a dialog, acting on a target whose class depends on the type. Type 0
 * opens the recovery screen from the number application screen, and type 1 reports a null result
 * to an image picker result listener.
 */
package app.issuance;

import android.content.DialogInterface;
import android.content.Intent;

import com.github.dhaval2404.imagepicker.listener.ResultListener;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int type;
    /**
     * Cast on each click to the class the type expects; a mismatch fails with a
     * ClassCastException.
     */
    public final Object target;

    public DialogClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                ((IssuanceNumberApplicationActivity) this.target).startActivity(new Intent((IssuanceNumberApplicationActivity) this.target, IssuanceRecoveryActivity.class));
                dialogInterface.dismiss();
                return;
            case 1:
                ((ResultListener) this.target).onResult(null);
                return;
            // Every other type dismisses the dialog first, then the activity's loading dialog.
            default:
                dialogInterface.dismiss();
                ((VideoRecordingActivity) this.target).dismissLoadingDialog();
                return;
        }
    }
}
