package com.syderix.mysssmobileapp.app.employer.view.service;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerDAEMViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.DisbursementViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDaemactivityBinding;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.PesoNetBottomSheetDialog;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

import java.util.ArrayList;

/**
 * Enrollment form: the user picks a bank from the Pesonet list, types the account number twice,
 * and submits through EmployerDAEMViewModel. The result arrives as a message that closes the
 * screen.
 */
public class EmployerDAEMActivity extends SSSBaseSecondBarView {

    public ActivityEmployerDaemactivityBinding binding;
    public final ArrayList items = new ArrayList();
    public PesonetDetailResponse selectedPesonet;
    public DisbursementViewModel disbursementViewModel;
    public EmployerDAEMViewModel daemViewModel;

    public String pseudoNo;
    public String accountNumber;
    public String bankCode;
    public String routingNumber;
    public String userId;

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerDaemactivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return getString(R.string.services);
    }

    @Override
    public void initViews() {

        // The reminder shows each time initViews runs, before the bank list loads. Its callback is
        // empty, so closing it leaves the form unchanged.
        new ReminderDAEMDialog(context, () -> {

        }).show(getSupportFragmentManager(), "");

        sessionManager = new SessionManager(this);

        disbursementViewModel =  new ViewModelProvider(this).get(DisbursementViewModel.class);
        daemViewModel = new ViewModelProvider(this).get(EmployerDAEMViewModel.class);

        // Checks run in this order and stop at the first failure, so each tap shows one message.
        // Matching uses exact string equality, so "123 " and "123" count as different.
        binding.btnEnroll.setOnClickListener(view -> {

                if(selectedPesonet == null){
                    CustomMessageDialog.newInstance("Please select Pesonet", () -> {

                    }).show(getSupportFragmentManager(), "");
                }else if(binding.etNumber.getText().toString().isEmpty()){
                    CustomMessageDialog.newInstance("Please fill Bank Account Number", () -> {
                    }).show(getSupportFragmentManager(), "");
                }else if(binding.etConfirmNumber.getText().toString().isEmpty()){
                    CustomMessageDialog.newInstance("Please fill Confirm Bank Account Number", () -> {
                    }).show(getSupportFragmentManager(), "");
                }else if(!binding.etNumber.getText().toString().equals(binding.etConfirmNumber.getText().toString())){
                    CustomMessageDialog.newInstance("","The account number entered does not match the number in the confirmation box. Please check both fields and try again.","OK", () -> {
                    }).show(getSupportFragmentManager(), "");
                }else {

                    // This loading dialog is dismissed only in the enrollment-message observer
                    // below.
                    showLoadingDialog();
                    // Gather data from all inputs
                    String pseudoNo = sessionManager.getPseudoNo();
                    String accountNumber = binding.etNumber.getText().toString();
                    String bankCode = selectedPesonet.getBcode();
                    String routingNumber = selectedPesonet.getBrstn();
                    String userId = sessionManager.getUserId();

                    submitEnrollmentForm(pseudoNo, accountNumber, bankCode, routingNumber, userId);
                }
        });
        binding.btnCancel.setOnClickListener(view -> {
            finish();
        });

        // The "BANK" list is requested when the screen opens, and the picker opens by itself once
        // a non-empty list arrives. A null or empty response opens nothing, so selectedPesonet
        // stays null and Enroll stops at the first check.
        disbursementViewModel.getPesonetList("BANK").observe(this, listResponse -> {
            if (listResponse != null){
                if(!listResponse.getItem().isEmpty()){
                    PesoNetBottomSheetDialog pesoNetBottomSheetDialog = PesoNetBottomSheetDialog.newInstance("Select Pesonet",listResponse.getItem(), pesoNetDetailResponse -> {
                        // Only the name is shown. The bank code and routing number are read from
                        // this object when the form is submitted.
                        selectedPesonet = pesoNetDetailResponse;
                        binding.etSelectPesonet.setText(pesoNetDetailResponse.getBname());
                    });
                    pesoNetBottomSheetDialog.show(getSupportFragmentManager(), PesoNetBottomSheetDialog.TAG);
                }
            }
        });

        // Every message the repository posts is shown in the same way, and its OK button finishes
        // the activity.
        daemViewModel.enrollERMutableLiveData().observe(this, message -> {
            dismissLoading();
            CustomMessageDialog.newInstance("",message,"OK", () -> {
                finish();
            }).show(getSupportFragmentManager(), "");
        });
    }

    @Override
    public void onHandleBackPressed() {

    }

    @Override
    public String setSecondTitle() {
        return "";
    }

    @Override
    public boolean hideBackButton() {
        return false;
    }

    /**
     * Stores the submitted values in fields before handing them to the view model.
     */
    private void submitEnrollmentForm(String pseudoNo, String accountNumber, String bankCode, String routingNumber, String userId) {
        this.pseudoNo = pseudoNo;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.routingNumber = routingNumber;
        this.userId = userId;
        daemViewModel.submitEnrollmentRequest(pseudoNo, accountNumber, bankCode, routingNumber, userId);
    }
}
