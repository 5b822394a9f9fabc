/*
 * Routes clicks on the notification maintenance screen to the activity's static handlers: code 0
 * calls handleBack, and every other code, negatives included, calls showDetail, each given the
 * stored activity.
 */
package app.click;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.home.NotifMaintenanceActivity;

public final class NotifMaintenanceClickListener implements View.OnClickListener {
    public final int action;
    public final NotifMaintenanceActivity activity;

    public NotifMaintenanceClickListener(NotifMaintenanceActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: NotifMaintenanceActivity.handleBack(this.activity);
                break;
            default: NotifMaintenanceActivity.showDetail(this.activity);
        }
    }
}
