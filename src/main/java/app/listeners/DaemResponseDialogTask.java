/*
 * Runs on the upload screen's handler after a delay and shows the dialog for one server result,
 * chosen by mode. Mode 0 shows a non-cancelable confirmation whose Ok goes to
 * CallbackDispatcher(4). Modes 1, 2, 3 and the default each show a Try Again/Abort dialog with the
 * server message, wired to DaemUploadConfirmListener modes 6, 7, 4 and 2 respectively.
 * DaemUploadResponseObserver posts it with mode 2 for valid-ID failures, 4 for photo, 3 for proof
 * of account, and 0 or 1 for the completion result. Each branch reads getMsg, so a non-null
 * response is required.
 */
package app.listeners;

import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import app.dialog.CallbackDispatcher;

/**
 * Deferred response-result dialogs for the DAEM upload screen. Mode 0 = enrollment submission
 * success; mode 1 = submission failure; mode 2 = valid-ID upload failure; mode 3 =
 * proof-of-account upload failure; any other mode = photo upload failure. Each failure dialog
 * is wired to its own confirm listener.
 */
public final class DaemResponseDialogTask implements Runnable {
    public final int mode;
    public final DaemUploadDocActivity activity;
    public final BaseDAEMResponse response;

    public DaemResponseDialogTask(DaemUploadDocActivity activity, BaseDAEMResponse response, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        BaseDAEMResponse baseDAEMResponse = response;
        DaemUploadDocActivity a = activity;
        switch (mode) {
            case 0:
                // submission success
                int flag = DaemUploadDocActivity.defaultCode;
                // Each period in the message gains a break tag, e.g. "Done. Thanks." becomes
                // "Done.<br\/> Thanks.<br\/>".
                DialogFragment dialogFragment = CustomMessageDialog.newInstance("Enrollment Confirmation", baseDAEMResponse.getMsg().replace(".", ".<br\\/>"), "Ok", new CallbackDispatcher(4, a));
                // Because the dialog can't be cancelled, pressing Ok is the only way to close it,
                // which runs CallbackDispatcher(4, a).
                dialogFragment.setCancelable(false);
                dialogFragment.show(a.getSupportFragmentManager(), "");
                break;
            case 1:
                // submission failure
                int flag2 = DaemUploadDocActivity.defaultCode;
                MessageAlertDialog messageAlertDialog = MessageAlertDialog.newInstance("Failed", baseDAEMResponse.getMsg(), "Try Again", "Abort");
                // Try Again leads to DaemUploadConfirmListener mode 6; no cancel listener is
                // attached in this branch.
                messageAlertDialog.setConfirmListener(new DaemUploadConfirmListener(a, 6));
                messageAlertDialog.show(a.getSupportFragmentManager(), "");
                break;
            case 2:
                // valid-ID upload failure
                int flag3 = DaemUploadDocActivity.defaultCode;
                MessageAlertDialog messageAlertDialog2 = MessageAlertDialog.newInstance("Failed", baseDAEMResponse.getMsg(), "Try Again", "Abort");
                // Valid-ID failures retry through DaemUploadConfirmListener mode 7.
                messageAlertDialog2.setConfirmListener(new DaemUploadConfirmListener(a, 7));
                messageAlertDialog2.show(a.getSupportFragmentManager(), "");
                break;
            case 3:
                // proof-of-account upload failure
                int flag4 = DaemUploadDocActivity.defaultCode;
                MessageAlertDialog messageAlertDialog3 = MessageAlertDialog.newInstance("Failed", baseDAEMResponse.getMsg(), "Try Again", "Abort");
                messageAlertDialog3.setConfirmListener(new DaemUploadConfirmListener(a, 4));
                // Only the proof-of-account failure also attaches a cancel listener,
                // DialogDismissListener(0).
                messageAlertDialog3.setCancelListener(new DialogDismissListener(0));
                messageAlertDialog3.show(a.getSupportFragmentManager(), "");
                break;
            default:
                // photo upload failure
                int flag5 = DaemUploadDocActivity.defaultCode;
                MessageAlertDialog messageAlertDialog4 = MessageAlertDialog.newInstance("Failed", baseDAEMResponse.getMsg(), "Try Again", "Abort");
                // Any mode other than 0 to 3 lands here; photo failures are posted with mode 4 and
                // retry through DaemUploadConfirmListener mode 2.
                messageAlertDialog4.setConfirmListener(new DaemUploadConfirmListener(a, 2));
                messageAlertDialog4.show(a.getSupportFragmentManager(), "");
                break;
        }
    }
}
