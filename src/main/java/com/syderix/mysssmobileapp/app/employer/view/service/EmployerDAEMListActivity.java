/*
 * Sets up three RecyclerViews, each with its own layout manager and an adapter over one field list
 * tagged "active", "approval" or "upload". It then requests the list for the session's pseudo
 * number behind a loading dialog. Because the adapters are built before the request, the lists
 * already exist when the response arrives.
 */
package com.syderix.mysssmobileapp.app.employer.view.service;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.employer.adapter.EmployerDAEMListAdapter;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerDAEMViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDaemlistBinding;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.ArrayList;

import app.callbacks.ResponseObserver2;

/**
 * Shows the enrolled bank accounts of the session's pseudo number in three lists: active,
 * approval and upload. Apply opens the enrollment form.
 */
public class EmployerDAEMListActivity extends SSSBaseBarView {

    public ActivityEmployerDaemlistBinding binding;
    public EmployerDAEMViewModel daemViewModel;
    public EmployerDAEMListAdapter approvalAdapter;
    public EmployerDAEMListAdapter uploadAdapter;
    public EmployerDAEMListAdapter activeAdapter;
    public MessageAlertDialog alertDialog;

    /**
     * Each list is handed to its adapter in initViews, and the response observer fills these same
     * fields.
     */
    public ArrayList activeList = new ArrayList<>();
    public ArrayList approvalList = new ArrayList<>();
    public ArrayList uploadList = new ArrayList<>();


    @Override
    public View createViewBinding() {
        binding = ActivityEmployerDaemlistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Disbursement Account\nEnrollment Module";
    }

    @Override
    public void initViews() {

        daemViewModel = new ViewModelProvider(this).get(EmployerDAEMViewModel.class);

        // Each RecyclerView gets its own LayoutManager, because one manager cannot be attached to
        // two RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvActive.setLayoutManager(layoutManager);
        activeAdapter = new EmployerDAEMListAdapter(context,  activeList,"active");
        binding.rvActive.setAdapter(activeAdapter);

        LinearLayoutManager approvalLayoutManager = new LinearLayoutManager(this);
        binding.rvApproval.setLayoutManager(approvalLayoutManager);
        approvalAdapter = new EmployerDAEMListAdapter(context,  approvalList,"approval");
        binding.rvApproval.setAdapter(approvalAdapter);

        LinearLayoutManager uploadLayoutManager = new LinearLayoutManager(this);
        binding.rvUpload.setLayoutManager(uploadLayoutManager);
        uploadAdapter = new EmployerDAEMListAdapter(context,  uploadList,"upload");
        binding.rvUpload.setAdapter(uploadAdapter);

        // The dialog must be up before the request starts so that the observer has something to
        // dismiss when the response lands.
        showLoadingDialog("Please wait..");
        // ResponseObserver2 type 18 fills the active, approval and upload lists from the response.
        daemViewModel.getDAEMList(sessionManager.getPseudoNo()).observe(this, new ResponseObserver2(18, this));

        // The form is started without finishing this screen, so backing out of it returns here.
        binding.btnApply.setOnClickListener( view -> {

            startActivity(new Intent(context, EmployerDAEMActivity.class));
        });
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
