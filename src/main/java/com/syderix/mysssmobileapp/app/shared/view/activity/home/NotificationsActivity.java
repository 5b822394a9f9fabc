/*
 * Hub screen with three cards that open the transaction, announcement and maintenance screens. It
 * observes the view model's two notification lists only to count unread items. Each emission
 * recounts the whole list and updates one card's number and badge through showCount. Both lists
 * are requested again on every resume, so returning from a list screen refreshes the counts.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.app.member.view.activity.home.NotifMaintenanceActivity;
import com.syderix.mysssmobileapp.app.shared.viewmodel.NotificationViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityNotificationsBinding;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.model.NotificationItem;

import java.util.List;

/**
 * Notification centre of the member home's bell: transactions, announcements and maintenance,
 * each with the number of unread items on its card.
 */
public class NotificationsActivity extends SSSBaseBarView {
    public ActivityNotificationsBinding binding;
    public NotificationViewModel viewModel;

    @Override
    public View createViewBinding() {
        binding = ActivityNotificationsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        binding.lnNotifTransactions.setOnClickListener(view ->
                startActivity(new Intent(this, NotifTransactionHistoryActivity.class)));
        binding.lnNotifAnnouncement.setOnClickListener(view ->
                startActivity(new Intent(this, AnnouncementActivity.class)));
        binding.lnNotifMaintenance.setOnClickListener(view ->
                startActivity(new Intent(this, NotifMaintenanceActivity.class)));

        // An item is unread only when READ_FLG is exactly "0". A null list, as after a failed
        // load, counts as 0 and hides the badge.
        viewModel.notificationsItemModel().observe(this, items -> {
            int unread = 0;
            if (items != null) {
                for (NotificationItem item : items) if ("0".equals(item.getREAD_FLG())) unread++;
            }
            showCount(binding.txtCountReadTransaction, binding.ntfTransaction, unread);
        });
        viewModel.announcementsModel().observe(this, announcements -> {
            int unread = 0;
            if (announcements != null) {
                // Announcements carry their flag under getReadFlag, but the rule is the same: only
                // "0" counts as unread.
                for (AnnouncementModel item : announcements) if ("0".equals(item.getReadFlag())) unread++;
            }
            showCount(binding.txtCountReadAnnouncement, binding.ntfAnnouncement, unread);
        });
    }

    /** The count's badge shows only while something is unread. */
    public static void showCount(TextView count, View badge, int unread) {
        // The number is always set, even 0. For example, unread 3 shows "3" with the badge
        // visible, and unread 0 shows "0" with the badge gone.
        count.setText(String.valueOf(unread));
        badge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded each time, so counts drop after items were read on the list screens.
        viewModel.getNotificationListTransaction(sessionManager.getUserId(), BuildConfig.FLAVOR);
        viewModel.getNotificationListAnnouncement();
    }

    @Override
    public CharSequence setTitle() {
        return "Notifications";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
