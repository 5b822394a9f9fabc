/*
 * Handles a dialog button press for DAEMActivity by sending the activity's stored enrollment
 * fields to its view model and then showing a loading dialog; both type branches run these same
 * two steps.
 */
package app.listeners;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;

public final class DaemSubmitListener implements DialogInterface.OnClickListener {
    public final int type;
    public final DAEMActivity activity;

    public DaemSubmitListener(DAEMActivity daemActivity, int i) {
        this.type = i;
        this.activity = daemActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DAEMActivity daemActivity = this.activity;
        switch (this.type) {
            case 0:
                // The fields are read at press time, so pseudoNo, accountNumber, bankCode, brstn
                // and userId must already be set on the activity before the button is tapped.
                daemActivity.viewModel.submitEnrollmentRequest(daemActivity.pseudoNo, daemActivity.accountNumber, daemActivity.bankCode, daemActivity.brstn, daemActivity.userId);
                daemActivity.showLoadingDialog("Submitting data, please wait..");
                break;
            default:
                daemActivity.viewModel.submitEnrollmentRequest(daemActivity.pseudoNo, daemActivity.accountNumber, daemActivity.bankCode, daemActivity.brstn, daemActivity.userId);
                daemActivity.showLoadingDialog("Submitting data, please wait..");
                break;
        }
    }
}
