/*
 * Shows the member's disbursement accounts in a vertical list. initViews attaches an empty
 * adapter, shows a loading dialog and observes the view model's reply. It then sends the request
 * with the session's pseudo number. ResponseObserver2 kind 4 receives the reply and fills the
 * list.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callbacks.ResponseObserver2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.shared.adapter.BankAccountAdapter;
import com.syderix.mysssmobileapp.app.shared.viewmodel.DisbursementAccEnrollViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityDisbursementAccEnrollBinding;

import java.util.ArrayList;

/**
 * Lists the member's active disbursement accounts (sidebar). ResponseObserver2 kind 4 fills the
 * list from the DAEM list reply.
 */
public class DisbursementAccEnrollActivity extends SSSBaseBarSideBarView {
    public ActivityDisbursementAccEnrollBinding binding;
    public DisbursementAccEnrollViewModel viewModel;
    public BankAccountAdapter bankAccountAdapter;
    public FirebaseAnalytics analytics;

    @Override
    public View createViewBinding() {
        binding = ActivityDisbursementAccEnrollBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Disbursement Account Enrolled";
    }

    @Override
    public void initViews() {
        analytics = MainApplication.getFirebaseAnalytics();
        // Taken from ViewModelProvider, so the same instance survives a configuration change while
        // this activity is still alive.
        viewModel = new ViewModelProvider(this).get(DisbursementAccEnrollViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list so the RecyclerView has an adapter before any data arrives.
        bankAccountAdapter = new BankAccountAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(bankAccountAdapter);

        // Shown before the request is sent, so the wait is covered from the start.
        showLoadingDialog();
        // The no-argument overload returns the data to observe. The observer is attached before
        // the request below is made.
        viewModel.getDAEM().observe(this, new ResponseObserver2(4, this));
        // The request is keyed by the pseudo number kept in the session manager.
        viewModel.getDAEM(sessionManager.getPseudoNo());
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
