/*
 * Maintenance notification screen that switches between a list panel and a detail panel within one
 * layout. onCreate inflates and sets the binding, sets the title, and wires the back button and
 * the unread row to NotifMaintenanceClickListener with codes 0 and 1. The static helpers
 * showDetail and handleBack swap the panel visibilities and keep detailShown in step with them.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.home;

import app.click.NotifMaintenanceClickListener;

import android.os.Bundle;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityNotifMaintenanceBinding;

public class NotifMaintenanceActivity extends BaseTouchAppView<ActivityNotifMaintenanceBinding> {
    /**
     * True while the detail panel is visible; handleBack reads it to choose between returning to
     * the list and leaving the screen.
     */
    public boolean detailShown = false;

    // Returns from the detail view to the list, or leaves the screen when the list is shown
    public static void handleBack(NotifMaintenanceActivity activity) {
        if (activity.detailShown) {
            activity.detailShown = false;
            activity.binding.lnListNotifMaintenance.setVisibility(View.VISIBLE);
            activity.binding.lnDetailNotifMaintenance.setVisibility(View.GONE);
        } else {
            // Reached only while the list is showing, so backing out from the detail view takes
            // two presses to exit.
            activity.onBackPressed();
        }
    }

    /**
     * Sets the flag before swapping visibility, so a back press that arrives later always sees the
     * detail state.
     */
    public static void showDetail(NotifMaintenanceActivity activity) {
        activity.detailShown = true;
        activity.binding.lnListNotifMaintenance.setVisibility(View.GONE);
        activity.binding.lnDetailNotifMaintenance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotifMaintenanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTitle.setText("Maintenance");
        binding.btnBack.setOnClickListener(new NotifMaintenanceClickListener(this, 0));
        binding.lnUnread.setOnClickListener(new NotifMaintenanceClickListener(this, 1));
    }

}
