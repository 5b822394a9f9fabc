/*
 * Handles results for the DAEM upload screen, chosen by mode. The three image-upload modes (0
 * valid ID, 1 photo, default proof of account) treat processFlag "1" as success: they dismiss the
 * loader, show a success dialog, set the uploaded flag that DaemUploadClickListener checks before
 * submitting, and load the captured file into its preview with a circle crop. A different flag
 * posts DaemResponseDialogTask and a null result posts DaemUploadRetryRunnable, both after 600 ms.
 * Mode 2 sends the completion result to task mode 0 or 1, and mode 3 opens ValidIDListActivity
 * with the list.
 */
package app.listeners;

import android.content.Intent;

import androidx.core.widget.ImageViewCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ValidIDListActivity;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;

import java.util.ArrayList;
import java.util.Objects;

/**
 * LiveData observers for the DAEM upload screen. Mode 0 = valid-ID upload result; mode 1 =
 * photo upload result; mode 2 = enrollment completion result; mode 3 = valid ID list;
 * any other mode = proof-of-account upload result.
 */
public final class DaemUploadResponseObserver implements Observer {
    public final int mode;
    public final DaemUploadDocActivity activity;

    public DaemUploadResponseObserver(DaemUploadDocActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object data) {
        DaemUploadDocActivity a = activity;
        switch (mode) {
            case 0: {
                BaseDAEMResponse baseDAEMResponse = (BaseDAEMResponse) data;
                int flag = DaemUploadDocActivity.defaultCode;
                if (baseDAEMResponse != null) {
                    // Objects.equals treats a null processFlag as failure instead of throwing;
                    // only the exact string "1" counts as success.
                    if (Objects.equals(baseDAEMResponse.getProcessFlag(), "1")) {
                        a.dismissLoadingDialog();
                        a.showSuccessDialog("Uploading of ID");
                        a.validIdUploaded = true;
                        // Clearing the tint list removes the placeholder tint so the loaded image
                        // shows in its own colors.
                        ImageViewCompat.setImageTintList(a.viewBinding.ivIdCard, null);
                        Glide.with(a).load(a.validIdFile).circleCrop()
                                .into(a.viewBinding.ivIdCard);
                    } else {
                        a.dismissLoadingDialog();
                        // Task mode 2 shows the server message with a retry wired to
                        // DaemUploadConfirmListener mode 7.
                        a.handler.postDelayed(new DaemResponseDialogTask(a, baseDAEMResponse, 2), 600L);
                    }
                } else {
                    a.dismissLoadingDialog();
                    // A null result has no message to show, so it goes to DaemUploadRetryRunnable
                    // mode 1 instead.
                    a.handler.postDelayed(new DaemUploadRetryRunnable(a, 1), 600L);
                }
                break;
            }
            case 1: {
                BaseDAEMResponse baseDAEMResponse = (BaseDAEMResponse) data;
                int flag = DaemUploadDocActivity.defaultCode;
                if (baseDAEMResponse != null) {
                    if (Objects.equals(baseDAEMResponse.getProcessFlag(), "1")) {
                        a.dismissLoadingDialog();
                        a.showSuccessDialog("Uploading of photo");
                        a.selfieUploaded = true;

                        ImageViewCompat.setImageTintList(a.viewBinding.ivCapture, null);
                        Glide.with(a).load(a.selfieFile).circleCrop()
                                .into(a.viewBinding.ivCapture);
                    } else {
                        a.dismissLoadingDialog();
                        // Task mode 4 falls to that class's default branch, the photo failure
                        // dialog.
                        a.handler.postDelayed(new DaemResponseDialogTask(a, baseDAEMResponse, 4), 600L);
                    }
                } else {
                    a.dismissLoadingDialog();
                    // A null photo result goes to DaemUploadRetryRunnable mode 3.
                    a.handler.postDelayed(new DaemUploadRetryRunnable(a, 3), 600L);
                }
                break;
            }
            case 2: {
                BaseDAEMResponse baseDAEMResponse = (BaseDAEMResponse) data;
                int flag = DaemUploadDocActivity.defaultCode;
                if (baseDAEMResponse != null) {
                    if (Objects.equals(baseDAEMResponse.getProcessFlag(), "1")) {
                        a.dismissLoadingDialog();
                        // Success and failure both go through DaemResponseDialogTask: mode 0 shows
                        // the non-cancelable confirmation and mode 1 the Try Again dialog.
                        a.handler.postDelayed(new DaemResponseDialogTask(a, baseDAEMResponse, 0), 600L);
                    } else {
                        a.dismissLoadingDialog();
                        a.handler.postDelayed(new DaemResponseDialogTask(a, baseDAEMResponse, 1), 600L);
                    }
                } else {
                    a.dismissLoadingDialog();
                    // A null completion result goes to DaemUploadRetryRunnable mode 0.
                    a.handler.postDelayed(new DaemUploadRetryRunnable(a, 0), 600L);
                }
                break;
            }
            case 3: {
                ArrayList list = (ArrayList) data;
                int flag = DaemUploadDocActivity.defaultCode;
                a.dismissLoadingDialog();
                // Runs before the null check, so it happens whether or not a list arrived.
                MainApplication.getInstance().restartTicker();
                // A null list only dismisses the loader; no screen opens.
                if (list != null) {
                    Intent intent = new Intent(a, ValidIDListActivity.class);
                    // Sent as a parcelable list, the form ValidIDListActivity reads.
                    intent.putParcelableArrayListExtra("valid_id_list", list);
                    a.startActivity(intent);
                }
                break;
            }
            default: {
                BaseDAEMResponse baseDAEMResponse = (BaseDAEMResponse) data;
                int flag = DaemUploadDocActivity.defaultCode;
                if (baseDAEMResponse != null) {
                    if (Objects.equals(baseDAEMResponse.getProcessFlag(), "1")) {
                        a.dismissLoadingDialog();
                        a.showSuccessDialog("Uploading of proof of account");
                        a.poaUploaded = true;
                        ImageViewCompat.setImageTintList(a.viewBinding.ivDoc, null);
                        // Only this preview also has its background removed along with the tint.
                        a.viewBinding.ivDoc.setBackground(null);
                        Glide.with(a).load(a.proofOfAddressFile).circleCrop()
                                .into(a.viewBinding.ivDoc);
                    } else {
                        a.dismissLoadingDialog();
                        // Task mode 3 is the one failure dialog that also attaches a cancel
                        // listener.
                        a.handler.postDelayed(new DaemResponseDialogTask(a, baseDAEMResponse, 3), 600L);
                    }

                } else {
                    a.dismissLoadingDialog();
                    // A null proof-of-account result goes to DaemUploadRetryRunnable mode 2.
                    a.handler.postDelayed(new DaemUploadRetryRunnable(a, 2), 600L);
                }

                break;
            }
        }
    }
}
