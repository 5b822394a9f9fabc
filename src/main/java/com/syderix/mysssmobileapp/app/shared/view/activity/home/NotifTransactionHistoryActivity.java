/*
 * Lists the member's transaction notifications from the view model's notificationsItemModel,
 * rebuilding the adapter on each emission. The list is kept in notifications so a tap can be
 * resolved by transaction number. The adapter's static click listener is set in initViews and
 * cleared in onDestroy. A tap shows the message, tags the item read by its notification id, and on
 * the reply calls load again. That call posts a fresh list back through the same observer.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.home;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.app.shared.adapter.NotificationListAdapter;
import com.syderix.mysssmobileapp.app.shared.repository.NotificationRepository;
import com.syderix.mysssmobileapp.app.shared.viewmodel.NotificationViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityNotifTransactionHistoryBinding;
import com.syderix.mysssmobileapp.model.NotificationItem;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.dialog.DialogCallbacks;

/**
 * Transaction notifications of the member. Tapping one shows its message and tags it read, then
 * the list is reloaded.
 */
public class NotifTransactionHistoryActivity extends SSSBaseBarView
        implements NotificationListAdapter.NotifiactionListAdapterInterface {
    public static final int DEFAULT_VALUE15 = 0;
    public ActivityNotifTransactionHistoryBinding binding;
    public NotificationViewModel viewModel;
    public List<NotificationItem> notifications = new ArrayList<>();

    @Override
    public View createViewBinding() {
        binding = ActivityNotifTransactionHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.notificationsItemModel().observe(this, items -> {
            // A null list, as after a failed load, is replaced by an empty one so openNotification
            // never iterates null.
            notifications = items != null ? items : new ArrayList<>();
            binding.recyclerView.setAdapter(new NotificationListAdapter(notifications, this));
        });
        // The listener lives statically on the adapter class, so it must be cleared in onDestroy
        // to stop it holding this activity.
        NotificationListAdapter.setOnItemClickListener(this::openNotification);
        load();
    }

    public final void load() {
        // The build flavour is sent as the ENV field, so each flavour sees its own environment's
        // transactions.
        viewModel.getNotificationListTransaction(sessionManager.getUserId(), BuildConfig.FLAVOR);
    }

    /**
     * Matching uses TRANS_NO, but the read tag is sent with the item's NOTIF_ID. No match does
     * nothing, and the first of any duplicates wins.
     */
    public final void openNotification(String transNo) {
        for (NotificationItem item : notifications) {
            if (Objects.equals(transNo, item.getTRANS_NO())) {
                onShowMessage(item.getNOTIF_MSG());
                viewModel.notifReadTransaction(sessionManager.getUserId(), item.getNOTIF_ID(), NotificationRepository.TYPE_TRANSACTION)
                        .observe(this, read -> load());
                return;
            }
        }
    }

    @Override
    public void onShowMessage(String message) {
        CustomMessageDialog.newInstance("Transaction", message, "Close", new DialogCallbacks(26))
                .show(getSupportFragmentManager(), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener so later taps cannot reach this destroyed activity.
        NotificationListAdapter.setOnItemClickListener(null);
    }

    @Override
    public CharSequence setTitle() {
        return "Transaction History";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
