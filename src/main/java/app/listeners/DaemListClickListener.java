/*
 * Click handler for the DAEM list screen: each click calls validateEnrollment on the activity, so
 * mode 0 and any other mode behave the same.
 */
package app.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;

/**
 * Click listeners for the DAEM list activity. Both modes run validateEnrollment.
 */
public final class DaemListClickListener implements View.OnClickListener {
    public final int mode;
    public final DAEMListActivity activity;

    public DaemListClickListener(DAEMListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DAEMListActivity a = activity;
        // Both branches run the same call, so a mode that needs different behavior must get its
        // own case here.
        switch (mode) {
            case 0:
                a.validateEnrollment();
                break;
            default:
                a.validateEnrollment();
                break;
        }
    }
}
