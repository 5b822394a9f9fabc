/*
 * Lists a member's maternity notifications and offers an apply button. The list is requested again
 * on every resume using the session's pseudo number. The apply button is shown only when the
 * stored service-member menu index allows it. Applying logs an analytics event and checks
 * eligibility; MaternityListObserver handles both responses, with code 0 for the list and code 1
 * for eligibility.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.listeners.MaternityListClickListener;
import app.listeners.MaternityListObserver;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.MaternityNotificationAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.MaternityNotificationViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarViewAction;
import com.syderix.mysssmobileapp.databinding.ActivityMaternityNotificationListBinding;
import com.syderix.mysssmobileapp.util.SprefManager;

public class MaternityNotificationListActivity extends SSSBaseBarViewAction {
    public MaternityNotificationViewModel viewModel;
    public ActivityMaternityNotificationListBinding viewBinding;
    public MaternityNotificationAdapter notificationAdapter;
    public FirebaseAnalytics analytics;
    public SprefManager sprefManager;
    public static final int defaultCode = 0;

    @Override
    public CharSequence setTitle() {
        return "Maternity Notification";
    }

    @Override
    public CharSequence setButtonRight() {
        // No right button text is returned, yet a listener with code 0 is still supplied for that
        // button.
        return null;
    }

    @Override
    public View.OnClickListener onClickRightButton() {
        return new MaternityListClickListener(this, defaultCode);
    }

    @Override
    public View createViewBinding() {
        viewBinding = ActivityMaternityNotificationListBinding.inflate(getLayoutInflater());
        analytics = MainApplication.getFirebaseAnalytics();
        // Created alongside the binding so initViews can read the stored menu flags.
        sprefManager = new SprefManager(this);
        return viewBinding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void initViews() {
        viewBinding.btnApply.setOnClickListener(new MaternityListClickListener(this, 1));
        viewModel = new ViewModelProvider(this).get(MaternityNotificationViewModel.class);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        viewBinding.rvHistory.setLayoutManager(layoutManager);
        viewBinding.rvHistory.setItemAnimator(new DefaultItemAnimator());

        // The apply button depends on the fourth element of the stored menu index array equalling
        // 1; any other value hides it.
        if (sprefManager.getIndexMenuServiceMember()[3] == 1) {
            viewBinding.btnApply.setVisibility(View.VISIBLE);
        } else {
            viewBinding.btnApply.setVisibility(View.GONE);
        }
    }

    public final void applyForMaternity() {
        // The event name comes from FirebaseAnalyticsEvent on Play Store builds and from
        // FirebaseAnalyticsHMSEvent otherwise.
        analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY.getEventName(), null);
        showLoadingDialog("Please wait..");
        // The loading dialog stays up until MaternityListObserver handles the eligibility response
        // with code 1.
        viewModel.checkMaturnityEligibility(sessionManager.getPseudoNo()).observe(this, new MaternityListObserver(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume observes a fresh list request, so the list reloads after returning from the
        // application form.
        viewModel.getListMaternityNotifcation(sessionManager.getPseudoNo()).observe(this, new MaternityListObserver(this, defaultCode));
    }
}
