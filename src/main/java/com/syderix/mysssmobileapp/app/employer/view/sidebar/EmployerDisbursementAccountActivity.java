/*
 * Lists the employer's enrolled disbursement bank accounts. initViews reads the employer record
 * from the session, attaches an empty adapter and shows loading. It then requests the accounts by
 * employer SS number and branch sequence and hands the result to ResponseObserver2 type 19.
 * onResume re-reads the record, but only initViews makes the request, using the values read there.
 */
package com.syderix.mysssmobileapp.app.employer.view.sidebar;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.employer.adapter.EmployerBankAccountAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerDisbursementAccountViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDisbursementAccountBinding;

import app.callbacks.ResponseObserver2;

import java.util.ArrayList;

public class EmployerDisbursementAccountActivity extends SSSBaseBarSideBarView {
    public static final int defaultValue = 0;

    public EmployerDisbursementAccountViewModel viewModel;
    public ActivityEmployerDisbursementAccountBinding binding;
    public EmployerDataModel employerData;
    public EmployerBankAccountAdapter bankAccountAdapter;

    @Override
    public View createViewBinding() {

        binding = ActivityEmployerDisbursementAccountBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Disbursement Account Enrolled";
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this ).get(EmployerDisbursementAccountViewModel.class);
        // Must not be null: its SS number and branch sequence are read a few lines below to build
        // the request.
        employerData = sessionManager.getERInfo();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Starts empty and is filled through updateData only when accounts come back.
        bankAccountAdapter = new EmployerBankAccountAdapter(this,  new ArrayList<>());
        binding.recyclerView.setAdapter(bankAccountAdapter);

        // Shown before the request so that the type 19 observer has a dialog to dismiss.
        showLoading();
        // ResponseObserver2 type 19 fills the list once the loading dialog is dismissed.
        viewModel.getEmployerDisbursementAccount(employerData.getEmployerSSNum(), employerData.getErBranchSequence())
                .observe(this, new ResponseObserver2(19, this));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        employerData = sessionManager.getERInfo();
    }
}
