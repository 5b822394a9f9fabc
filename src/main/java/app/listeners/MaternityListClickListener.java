/*
 * Forwards a click on a MaternityNotificationListActivity view to its applyForMaternity method.
 * The type passed at construction selects a branch, but both branches make the same call, so every
 * type value behaves alike.
 */
package app.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityNotificationListActivity;

public final class MaternityListClickListener implements View.OnClickListener {
    public final int type;
    public final MaternityNotificationListActivity activity;

    /**
     * The activity reference is kept for the listener's whole lifetime and used on each click.
     */
    public MaternityListClickListener(MaternityNotificationListActivity maternityNotificationListActivity, int i) {
        this.type = i;
        this.activity = maternityNotificationListActivity;
    }

    @Override
    public final void onClick(View view) {
        MaternityNotificationListActivity maternityNotificationListActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = MaternityNotificationListActivity.defaultCode;
                maternityNotificationListActivity.applyForMaternity();
                break;
            default:
                int i2 = MaternityNotificationListActivity.defaultCode;
                maternityNotificationListActivity.applyForMaternity();
                break;
        }
    }
}
