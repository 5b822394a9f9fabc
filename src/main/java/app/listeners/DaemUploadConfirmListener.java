/*
 * Turns a click in a confirmation dialog into one upload request on the activity's view model, and
 * then shows the loading dialog. The action code set at construction picks the request. Codes 0
 * and 4 send the proof-of-address payload with docTypeId, 1 and 2 send the selfie payload, and 5
 * and 6 send the completion request. Code 3, and any other code, sends the valid-ID payload. The
 * account id and payloads are read from the activity's fields when the click happens, not at
 * construction, so they must be set before the user confirms.
 */
package app.listeners;

import android.content.DialogInterface;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;

public final class DaemUploadConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the request in onClick. DaemUploadRetryRunnable passes 0, 1, 3 or 5.
     */
    public final int action;
    public final DaemUploadDocActivity activity;


    public DaemUploadConfirmListener(DaemUploadDocActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                this.activity.viewModel.uploadPOARequest(this.activity.accountId, this.activity.docTypeId, this.activity.proofOfAddressBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 1:
                this.activity.viewModel.uploadSelfieRequest(this.activity.accountId, this.activity.selfieBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 2:
               this.activity.viewModel.uploadSelfieRequest(this.activity.accountId, this.activity.selfieBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 3:
               this.activity.viewModel.uploadIDRequest(this.activity.accountId, this.activity.validIdBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 4:
               this.activity.viewModel.uploadPOARequest(this.activity.accountId, this.activity.docTypeId, this.activity.proofOfAddressBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 5:
                this.activity.viewModel.daemCompleteRequest(this.activity.accountId);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            case 6:
                this.activity.viewModel.daemCompleteRequest(this.activity.accountId);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

            // Reached by any code below 0 or above 6, which uploads the valid ID in the same way
            // as code 3.
            default:
                this.activity.viewModel.uploadIDRequest(this.activity.accountId, this.activity.validIdBase64);
                this.activity.showLoadingDialog("Submitting data, please wait..");
                return;

        }
    }
}
