/*
 * Shows the member's disbursement account enrollments in three lists (active, pending approval,
 * upload) and starts or cancels enrollments. initViews gives each RecyclerView its own adapter
 * over its own list, then fetches enrollments by pseudo number through DaemListResponseObserver
 * with code 0. onResume fetches again while needsRefresh is set. Enrolling is a chain:
 * startEnrollment runs an initial validation (observer code 2), and validateEnrollment checks the
 * enrollment limit and a registered mobile number before asking whether the member has an active
 * UMID (observer code 1). cancelDaem sends a cancel for one row's bank code and account.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.dialog.DialogCallbacks;

import app.callbacks.ResponseObserver;

import app.listeners.DaemListClickListener;
import app.listeners.DaemListResponseObserver;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.DAEMListAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.DisbursementViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarViewAction;
import com.syderix.mysssmobileapp.databinding.ActivityDaemlistBinding;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.ArrayList;

public class DAEMListActivity extends SSSBaseBarViewAction {

    public ActivityDaemlistBinding binding;
    public DisbursementViewModel viewModel;
    public SessionManager sessionManager;
    /**
     * Each adapter is built over one of the three lists below, with a type string ("active",
     * "approval", "upload") matching it.
     */
    public DAEMListAdapter activeAdapter, approvalAdapter, uploadAdapter;
    public ArrayList<DAEMDetailResponse> activeList = new ArrayList<>();
    public ArrayList<DAEMDetailResponse> approvalList = new ArrayList<>();
    public ArrayList<DAEMDetailResponse> uploadList = new ArrayList<>();
    /**
     * Passed to the listener for the right bar button, while the apply button's listener gets 1.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Compared against 3 in validateEnrollment but not assigned in this class.
     */
    public int enrolledCount = 0;
    public MessageAlertDialog messageAlertDialog;
    public CustomMessageDialog customMessageDialog;
    /**
     * Starts false and is set in initViews; while true, every onResume fetches the list again.
     */
    public boolean needsRefresh = false;
    public FirebaseAnalytics analytics;
    public SprefManager sprefManager;

    @Override
    public View createViewBinding() {
        binding = ActivityDaemlistBinding.inflate(getLayoutInflater());
        sprefManager = new SprefManager(DAEMListActivity.this);
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Disbursement Account\nEnrollment Module";
    }

    @Override
    public CharSequence setButtonRight() {
        return null;
    }

    @Override
    public View.OnClickListener onClickRightButton() {
        return new DaemListClickListener(this, DEFAULT_FLAG);
    }

    @Override
    public void initViews() {
        binding.btnApply.setOnClickListener(new DaemListClickListener(this, 1));
        analytics = MainApplication.getFirebaseAnalytics();
        sessionManager = new SessionManager(DAEMListActivity.this);
        viewModel = new ViewModelProvider(DAEMListActivity.this).get(DisbursementViewModel.class);

        binding.rvActive.setLayoutManager(new LinearLayoutManager(this));
        activeAdapter = new DAEMListAdapter(context, activeList, "active");
        binding.rvActive.setAdapter(activeAdapter);
        binding.rvApproval.setLayoutManager(new LinearLayoutManager(this));
        approvalAdapter = new DAEMListAdapter(context, approvalList, "approval");
        binding.rvApproval.setAdapter(approvalAdapter);
        binding.rvUpload.setLayoutManager(new LinearLayoutManager(this));
        uploadAdapter = new DAEMListAdapter(context, uploadList, "upload");
        binding.rvUpload.setAdapter(uploadAdapter);

        // Slot 2 of the stored member service menu flags controls the apply button: 1 shows it,
        // and any other value removes it from the layout.
        if(sprefManager.getIndexMenuServiceMember()[2] == 1){
            binding.btnApply.setVisibility(View.VISIBLE);
        }else{
            binding.btnApply.setVisibility(View.GONE);
        }

        needsRefresh = true;
        showLoadingDialog("Please wait..");
        // The observer is attached before the fetch is triggered on the next line.
        viewModel.getDAEM().observe(this, new DaemListResponseObserver(this, 0));
        viewModel.getDAEM(sessionManager.getPseudoNo());
    }

    public final void startEnrollment() {
        analytics.logEvent(BuildConfig.PLAY_STORE
                ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL.getEventName()
                : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL.getEventName(), null);
        showLoadingDialog("Please wait..");
        // The initial validation result goes to the observer with code 2, which is distinct from
        // the list (0) and UMID (1) observers.
        viewModel.initialValidation(sessionManager.getPseudoNo()).observe(this, new DaemListResponseObserver(this, 2));
    }

    public final void validateEnrollment() {
        // Three or more enrollments blocks the request with a message, so the limit check runs
        // before the mobile and UMID checks.
        if (this.enrolledCount < 3) {
            // A null mobile number or one that is exactly a single space counts as not registered.
            if(sprefManager.getMobileMember() != null && !sprefManager.getMobileMember().equals(" ")){
                String pseudoNo = sessionManager.getPseudoNo();
                // With an empty pseudo number nothing happens and no dialog is shown.
                if (!pseudoNo.isEmpty()) {
                    viewModel.checkActiveUmid(pseudoNo).observe(this, new DaemListResponseObserver(this, 1));
                }
            } else {
                CustomMessageDialog.newInstance("", "Member has no registered mobile number", "Close",
                        new DialogCallbacks(13))
                        .show(getSupportFragmentManager(), "CustomMessageDialog");
            }
        } else {
            CustomMessageDialog.newInstance("", "Member has already 3 enrolled disbursement account. Request cannot be processed","Close",
                    new DialogCallbacks(13))
                    .show(getSupportFragmentManager(), "CustomMessageDialog");
        }
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches only, without re-registering the observer, so results reach the observer
        // attached in initViews.
        if(needsRefresh) {
            viewModel.getDAEM(sessionManager.getPseudoNo());
        }
    }

    /**
     * Cancels the enrollment identified by this row's bank code and account number, using the
     * session's pseudo number and user ID. The result goes to a ResponseObserver with code 4 that
     * is given the row.
     */
    public static void cancelDaem(DAEMListActivity activity, DAEMDetailResponse data) {
        activity.viewModel.cancelDAEM(
                activity.sessionManager.getPseudoNo(),
                activity.sessionManager.getUserId(),
                data.getBankCode(),
                data.getBankAcct()
        ).observe(activity, new ResponseObserver(activity, data, 4));
    }

}
