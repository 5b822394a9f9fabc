/*
 * Reacts to LiveData responses on the pensioner confirmation screen. Mode 0 reads a StartModel
 * from a session-start reply, shows its session ID and stores its journey ID in the activity's
 * selectedDocument. Any other mode handles the reply to sending that document: it shows the
 * reply's message and, on success, opens VideoRecordingActivity with the same journey ID. The two
 * modes share selectedDocument, so the recording screen gets the journey ID that the last start
 * reply stored.
 */
package app.issuance;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;
import com.syderix.mysssmobileapp.model.StartModel;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.dialog.DialogCallbacks;

public final class ConfirmationResponseObserver implements androidx.lifecycle.Observer {

    // Selects the response handled: 0 is the session start, anything else the okay-id confirmation
    public final int mode;
    public final ConfirmationPensionersActivity activity;

    public ConfirmationResponseObserver(ConfirmationPensionersActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ConfirmationPensionersActivity activity = this.activity;
        int mode = this.mode;
        // The cast lets null through, so a missing response reaches the null checks below instead
        // of failing here.
        com.syderix.mysssmobileapp.retrofit.BaseResponse baseResponse = (com.syderix.mysssmobileapp.retrofit.BaseResponse) obj;
        switch (mode) {
            case 0: {
                int ignored = ConfirmationPensionersActivity.DEFAULT_VALUE;
                if (baseResponse == null) {
                    activity.binding.llLayoutSpiner.setVisibility(View.GONE);
                    return;
                }
                try {
                    // A session ID of 0 counts as no session and hides the spinner layout. The
                    // data response is cast to StartModel again on each read.
                    if (((StartModel) baseResponse.getDataResponse()).getSessionId() != 0) {
                        int sessionId = ((StartModel) baseResponse.getDataResponse()).getSessionId();
                        activity.binding.tvSessionId.setText("Session ID: " + sessionId);
                        activity.binding.llLayoutSpiner.setVisibility(View.VISIBLE);
                        activity.selectedDocument = ((StartModel) baseResponse.getDataResponse()).getJourneyId();
                        return;
                    }
                    activity.binding.llLayoutSpiner.setVisibility(View.GONE);
                    return;
                } catch (java.lang.NullPointerException e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                int ignored = ConfirmationPensionersActivity.DEFAULT_VALUE;
                if (baseResponse == null) {
                    activity.dismissLoadingDialog();
                    CustomMessageDialog.newInstance("Please try again", new DialogCallbacks(28)).show(activity.getSupportFragmentManager(), "");
                    return;
                } else {
                    String message = baseResponse.getMessage();
                    // parseBoolean returns true only for the text "true", ignoring case. A null
                    // status or any other text therefore counts as failure.
                    boolean statusBoolean = java.lang.Boolean.parseBoolean(baseResponse.getStatus());
                    activity.dismissLoadingDialog();
                    CustomMessageDialog.newInstance(message, new DialogCallbacks(28)).show(activity.getSupportFragmentManager(), "");
                    // The message dialog appears on both outcomes, and only a true status also
                    // starts the recording screen.
                    if (statusBoolean) {
                        Intent intent = new Intent(activity, VideoRecordingActivity.class);
                        intent.putExtra("journeyId", activity.selectedDocument);
                        activity.startActivity(intent);
                    }
                    return;
                }
            }
        }
    }
}
