/*
 * Shows the announcements held in the view model's announcementsModel, rebuilding the adapter on
 * each emission. The latest list is kept in announcements so a tap can be resolved by advisory id.
 * The adapter's click listener is a static setter, set in initViews and cleared in onDestroy. A
 * tap shows the announcement, sends the read tag, and on its reply asks for the list again. That
 * reply flows back through the same observer and redraws the list.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.home;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.shared.adapter.NotificationAnnouncementListAdapter;
import com.syderix.mysssmobileapp.app.shared.repository.NotificationRepository;
import com.syderix.mysssmobileapp.app.shared.viewmodel.NotificationViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityAnnouncementBinding;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.dialog.DialogCallbacks;

/**
 * Announcements list. Tapping one shows it in full and tags it read, then the list is reloaded.
 */
public class AnnouncementActivity extends SSSBaseBarView
        implements NotificationAnnouncementListAdapter.NotificationAnnouncementListAdapterInterface {
    public static final int DEFAULT_VALUE14 = 0;
    public ActivityAnnouncementBinding binding;
    public NotificationViewModel viewModel;
    public List<AnnouncementModel> announcements = new ArrayList<>();

    @Override
    public View createViewBinding() {
        binding = ActivityAnnouncementBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.announcementsModel().observe(this, items -> {
            // A null list, as after a failed load, becomes empty so openAnnouncement never
            // iterates null.
            announcements = items != null ? items : new ArrayList<>();
            binding.recyclerView.setAdapter(new NotificationAnnouncementListAdapter(announcements, this));
        });
        // The listener is held statically by the adapter class, so it would outlive this activity
        // if onDestroy did not clear it.
        NotificationAnnouncementListAdapter.setOnItemClickListener(this::openAnnouncement);
        viewModel.getNotificationListAnnouncement();
    }

    /**
     * With no matching id nothing happens. With duplicate ids the first match wins, because of the
     * early return.
     */
    public final void openAnnouncement(String advisoryId) {
        for (AnnouncementModel announcement : announcements) {
            if (Objects.equals(advisoryId, announcement.getAdvisoryId())) {
                // Title in bold, a blank line, then the message, written as HTML markup for the
                // dialog.
                onShowMessage("<b>" + announcement.getTitle() + "</b><br><br>" + announcement.getMsg());
                viewModel.notifReadAnnouncement(sessionManager.getUserId(), advisoryId, NotificationRepository.TYPE_ANNOUNCEMENT)
                        .observe(this, item -> viewModel.getNotificationListAnnouncement());
                return;
            }
        }
    }

    @Override
    public void onShowMessage(String message) {
        CustomMessageDialog.newInstance("Announcement", message, "Close", new DialogCallbacks(25))
                .show(getSupportFragmentManager(), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only clears the static listener after the base class has torn down.
        NotificationAnnouncementListAdapter.setOnItemClickListener(null);
    }

    @Override
    public CharSequence setTitle() {
        return "Announcements";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
