/*
 * Runs the confirmed action from a dialog's positive button. It dismisses the dialog, shows
 * loading, builds a ProfileMemberRequest from the contact and address fields held on the activity,
 * and patches the member profile through the user view model. Type 0 sends a final value of 0 and
 * tags the result "reset", and any other type sends 1 and tags it "submit".
 */
package app.listeners;

import android.content.DialogInterface;

import app.callbacks.ResponseObserver;

import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.model.responses.request.ProfileMemberRequest;

public final class WispPlusConfirmListener implements DialogInterface.OnClickListener {
    public final int type;
    public final WISPPlusActivity activity;

    public WispPlusConfirmListener(WISPPlusActivity wispPlusActivity, int i) {
        this.type = i;
        this.activity = wispPlusActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WISPPlusActivity wispPlusActivity = this.activity;
        switch (this.type) {
            case 0:
                int i2 = WISPPlusActivity.INDEX_NONE;
                wispPlusActivity.getClass();
                dialogInterface.dismiss();
                wispPlusActivity.showLoadingDialog();
                // localAddress and foreignAddress are the values WispPlusResponseObserver stored
                // from the address response.
                ProfileMemberRequest resetRequest = new ProfileMemberRequest(wispPlusActivity.email, wispPlusActivity.mobileNumber, wispPlusActivity.landlineNumber, wispPlusActivity.localAddress, wispPlusActivity.foreignAddress, Integer.valueOf(0));
                wispPlusActivity.showLoadingDialog();
                // Each confirmation observes a new LiveData with the activity as lifecycle owner,
                // so results stop arriving once the activity is destroyed; ResponseObserver type 6
                // receives the outcome together with the action tag.
                wispPlusActivity.userViewModel.patchProfileMember(resetRequest).observe(wispPlusActivity, new ResponseObserver(wispPlusActivity, "reset", 6));
                break;
            default:
                int i3 = WISPPlusActivity.INDEX_NONE;
                wispPlusActivity.getClass();
                dialogInterface.dismiss();
                wispPlusActivity.showLoadingDialog();
                ProfileMemberRequest submitRequest = new ProfileMemberRequest(wispPlusActivity.email, wispPlusActivity.mobileNumber, wispPlusActivity.landlineNumber, wispPlusActivity.localAddress, wispPlusActivity.foreignAddress, Integer.valueOf(1));
                wispPlusActivity.showLoadingDialog();
                wispPlusActivity.userViewModel.patchProfileMember(submitRequest).observe(wispPlusActivity, new ResponseObserver(wispPlusActivity, "submit", 6));
                break;
        }
    }
}
