/*
 * Forwards a checked-state change on a WISPPlusActivity control to a static helper picked by type:
 * type 0 passes the new value to setSubmitEnabled and any other type passes it to
 * setAcceptChecked.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;

public final class WispPlusCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final WISPPlusActivity activity;

    public WispPlusCheckedListener(WISPPlusActivity wispPlusActivity, int i) {
        this.type = i;
        this.activity = wispPlusActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.type) {
            case 0:
                WISPPlusActivity.setSubmitEnabled(this.activity, z);
                break;
            default:
                WISPPlusActivity.setAcceptChecked(this.activity, z);
                break;
        }
    }
}
