/*
 * Observes LiveData results for the DAEM list screen and picks its behavior from the mode it was
 * built with. Mode 0 takes the member's enrollment list, sums its three sections into
 * enrolledCount, and either fills the active, approval and upload recyclers or shows their no-data
 * labels, attaching item listeners to the approval and upload adapters; a null list logs a
 * failure, shows an error dialog and blanks every section. Mode 1 reads the active-UMID check and
 * either blocks enrollment or calls startEnrollment, relying on activeList as mode 0 left it. Any
 * other mode dismisses the loader and hands the result to DispatchRunnable after 600 ms.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMActiveUmidResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.dialog.DialogCallbacks;
import app.dialog.DispatchRunnable;

/**
 * LiveData observers for the DAEM list screen. Mode 0 = member DAEM list; mode 1 =
 * active-UMID-ATM check; any other mode = BaseDAEMResponse result, shown after a short delay.
 */
public final class DaemListResponseObserver implements Observer {
    public final int mode;
    public final DAEMListActivity activity;

    public DaemListResponseObserver(DAEMListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object data) {
        DAEMListActivity a = activity;
        switch (mode) {
            case 0:
                DAEMListResponse response = (DAEMListResponse) data;
                if (response != null) {
                    // Reset before summing so repeated emissions don't add up across loads; e.g.
                    // sections of sizes 1, 2 and 0 give 3, and a null section adds nothing.
                    a.enrolledCount = 0;
                    if (response.getActive() != null) {
                        a.enrolledCount += response.getActive().size();
                    }
                    if (response.getForApproval() != null) {
                        a.enrolledCount += response.getForApproval().size();
                    }
                    if (response.getForUpload() != null) {
                        a.enrolledCount += response.getForUpload().size();
                    }
                    if (response.getActive() != null) {
                        // activeList always follows the latest response; a null or empty section
                        // leaves it empty, which the UMID check in mode 1 reads.
                        a.activeList = response.getActive();
                        if (!response.getActive().isEmpty()) {
                            a.activeAdapter.setData(a.activeList, "active");
                            a.binding.rvActive.setVisibility(View.VISIBLE);
                            a.binding.tvActiveNoData.setVisibility(View.GONE);
                        } else {
                            a.binding.tvActiveNoData.setVisibility(View.VISIBLE);
                            a.binding.rvActive.setVisibility(View.GONE);
                        }
                    } else {
                        // Emptying the current list in place keeps an object for the isEmpty check
                        // in mode 1 to read, rather than leaving the previous load's items.
                        a.activeList.clear();
                        a.binding.tvActiveNoData.setVisibility(View.VISIBLE);
                        a.binding.rvActive.setVisibility(View.GONE);
                    }

                    if (response.getForApproval() != null) {
                        if (!response.getForApproval().isEmpty()) {
                            // Unlike activeList, approvalList is only replaced when the section
                            // has items; an empty or null section keeps the previous list and
                            // adapter data and only hides the recycler.
                            a.approvalList = response.getForApproval();
                            a.approvalAdapter.setData(a.approvalList, "approval");
                            a.binding.rvApproval.setVisibility(View.VISIBLE);
                            a.binding.tvApprovalNoData.setVisibility(View.GONE);
                            // A new DaemCancelListener is attached on each non-empty load, so
                            // submitting an approval row asks to cancel that enrollment.
                            a.approvalAdapter.setDAEMListener(new DaemCancelListener(a));
                        } else {
                            a.binding.rvApproval.setVisibility(View.GONE);
                            a.binding.tvApprovalNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        a.binding.rvApproval.setVisibility(View.GONE);
                        a.binding.tvApprovalNoData.setVisibility(View.VISIBLE);
                    }

                    if (response.getForUpload() != null) {
                        if (!response.getForUpload().isEmpty()) {
                            a.uploadList = response.getForUpload();
                            a.uploadAdapter.setData(a.uploadList, "upload");
                            a.binding.rvUpload.setVisibility(View.VISIBLE);
                            a.binding.tvUploadNoData.setVisibility(View.GONE);
                            // Upload rows get DaemListItemListener, whose onSubmit opens the
                            // upload screen and whose onCancel asks to cancel.
                            a.uploadAdapter.setDAEMListener(new DaemListItemListener(a));
                        } else {
                            a.binding.rvUpload.setVisibility(View.GONE);
                            a.binding.tvUploadNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        a.binding.rvUpload.setVisibility(View.GONE);
                        a.binding.tvUploadNoData.setVisibility(View.VISIBLE);
                    }
                } else {

                    // A null list marks a failed load; the failure event names differ between the
                    // two enum sets (ANDROID_ versus HW_ prefix).
                    a.analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.ANDROID_VIEW_DAEM_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_VIEW_DAEM_MEM_FAILED.getEventName(), null);

                    CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogCallbacks(13));
                    customMessageDialog.show(a.getSupportFragmentManager(), "CustomMessageDialog");

                    // Every section falls back to its no-data label even if data was shown before;
                    // the lists themselves keep their old contents.
                    a.binding.tvActiveNoData.setVisibility(View.VISIBLE);
                    a.binding.rvActive.setVisibility(View.GONE);
                    a.binding.rvApproval.setVisibility(View.GONE);
                    a.binding.tvApprovalNoData.setVisibility(View.VISIBLE);
                    a.binding.rvUpload.setVisibility(View.GONE);
                    a.binding.tvUploadNoData.setVisibility(View.VISIBLE);
                }
                // Reached in both the null and non-null cases, so the loader is dismissed whatever
                // the list held.
                a.dismissLoadingDialog();
                break;
            case 1:
                DAEMActiveUmidResponse activeUmidResponse = (DAEMActiveUmidResponse) data;
                int flag = DAEMListActivity.DEFAULT_FLAG;
                if (activeUmidResponse != null) {
                    // Enrollment is blocked only when the flag is "1" and activeList is non-empty;
                    // a null response or a missing flag lets enrollment start.
                    if ("1".equals(activeUmidResponse.getProcessFlag()) && !a.activeList.isEmpty()) {
                        CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("", "You have a UMID ATM enrolled. Enrollment is not allowed.", "OK", new DialogCallbacks(13));
                        customMessageDialog.show(a.getSupportFragmentManager(), "CustomMessageDialog");
                    } else {
                        a.startEnrollment();
                    }
                } else {
                    // A null check result is treated the same as an unblocked one.
                    a.startEnrollment();
                }
                break;
            default:
                BaseDAEMResponse response2 = (BaseDAEMResponse) data;
                int flag2 = DAEMListActivity.DEFAULT_FLAG;
                a.dismissLoadingDialog();
                // The result goes to DispatchRunnable with mode 2 on the activity's handler 600 ms
                // after the loader has been dismissed.
                a.handler.postDelayed(new DispatchRunnable(2, a, response2), 600L);
                break;
        }
    }
}
