/*
 * Routes button clicks on the DAEM upload screen by mode. Mode 0 shows a loader and observes the
 * valid-ID list through DaemUploadResponseObserver mode 3. Modes 1 to 3 start camera capture with
 * request codes 201, 202 and 203 once CameraUtil reports permission. Mode 4 logs an event, checks
 * the agreement box and the uploaded-image flags, then calls daemComplete. Any other mode logs a
 * cancel event and finishes the activity. DaemUploadResponseObserver sets the uploaded flags when
 * an upload succeeds.
 */
package app.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.util.CameraUtil;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import app.dialog.DialogCallbacks;

/**
 * Click listeners for the DAEM upload screen. Mode 0 = load the valid ID list; modes 1-3 =
 * take a picture (request codes 201-203, mode 1 needs the document type first); mode 4 =
 * submit the enrollment; any other mode = cancel (log analytics + finish).
 */
public final class DaemUploadClickListener implements View.OnClickListener {
    public final int mode;
    public final DaemUploadDocActivity activity;

    public DaemUploadClickListener(DaemUploadDocActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DaemUploadDocActivity a = activity;
        switch (mode) {
            case 0:
                int flag = DaemUploadDocActivity.defaultCode;
                a.showLoadingDialog();
                // The loader shown above is dismissed in the observer's mode 3 when the list
                // arrives.
                a.viewModel.getValidID().observe(a, new DaemUploadResponseObserver(a, 3));
                break;
            case 1:
                // Which document type must be chosen first depends on enrollmentOption: -1 and 1
                // require bankDocResponse, and any other value requires walletDocResponse. For
                // example, option 2 with no wallet document type shows the alert and starts no
                // capture.
                if (a.enrollmentOption != -1) {
                    if (a.enrollmentOption != 1) {

                        if (a.walletDocResponse == null) {
                            MessageAlertDialog.newInstance("Alert", "Please fill document type first", "Close", null).show(a.getSupportFragmentManager(), "");
                        } else if (CameraUtil.checkPermission(a)) {
                            a.dispatchTakePictureIntent(201);
                        }


                    } else if (a.bankDocResponse == null) {
                        MessageAlertDialog.newInstance("Alert", "Please fill document type first", "Close", null).show(a.getSupportFragmentManager(), "");


                    } else if (CameraUtil.checkPermission(a)) {
                        a.dispatchTakePictureIntent(201);

                    }
                } else if (a.bankDocResponse == null) {
                    MessageAlertDialog.newInstance("Alert", "Please fill document type first", "Close", null).show(a.getSupportFragmentManager(), "");


                } else if (CameraUtil.checkPermission(a)) {
                    a.dispatchTakePictureIntent(201);

                }

                break;
            case 2:
                int flag2 = DaemUploadDocActivity.defaultCode;
                // Modes 2 and 3 skip the document-type check and need only camera permission.
                if (CameraUtil.checkPermission(a)) {
                    a.dispatchTakePictureIntent(202);
                }

                break;
            case 3:
                int flag3 = DaemUploadDocActivity.defaultCode;
                if (CameraUtil.checkPermission(a)) {
                    a.dispatchTakePictureIntent(203);
                }

                break;
            case 4:
                // The event is logged before any validation, so it fires even when submission is
                // refused.
                a.analytics.logEvent(a.enrollAuthEventName, null);
                if (!a.viewBinding.rCheck.isChecked()) {
                    CustomMessageDialog messageAlertDialog = CustomMessageDialog.newInstance("Please check the agreement", new DialogCallbacks(14));
                    messageAlertDialog.show(a.getSupportFragmentManager(), "");
                } else {
                    // Accounts whose walletAccount contains the fixed marker text need only the
                    // valid ID and selfie, while all others also need proof of account. Both
                    // refusals show the same alert.
                    if (!a.walletAccount.isEmpty() && a.walletAccount.contains("THRU M LHUILLIER")) {
                        if (a.validIdUploaded && a.selfieUploaded) {
                            a.showLoadingDialog();
                            // Submission uses the accountId stored on the activity; the loader is
                            // shown before the request starts.
                            a.daemComplete(a.accountId);
                        } else {
                            MessageAlertDialog.newInstance("Alert", "Please fill the images", "Continue", "Cancel").show(a.getSupportFragmentManager(), "");
                        }
                    } else {
                        if (a.poaUploaded && a.validIdUploaded && a.selfieUploaded) {
                            a.showLoadingDialog();
                            a.daemComplete(a.accountId);
                        } else {
                            MessageAlertDialog.newInstance("Alert", "Please fill the images", "Continue", "Cancel").show(a.getSupportFragmentManager(), "");
                        }
                    }
                }
                break;
            default:
                // Any mode above 4 or below 0 reaches this cancel path.
                a.analytics.logEvent(a.cancelAuthEventName, null);
                a.finish();
                break;
        }
    }
}
