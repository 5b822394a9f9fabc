/*
 * Collects one bank account for disbursement enrollment. A reminder dialog opens first. A bank
 * list loaded through DisbursementViewModel is then offered in a bottom sheet, and the chosen
 * entry fills the Pesonet field and is kept in selectedPesonet. The enroll button leads to
 * validateAndSubmit, which checks that selection and both account-number fields in order, then
 * passes the values through submitEnrollmentForm to EmployerDAEMViewModel. The reply comes back on
 * a LiveData observed in initViews; it hides the loading dialog, and its message dialog finishes
 * the activity on OK.
 */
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

import app.employer.daem.DaemButtonClickListener;
import app.employer.daem.DaemReminderListener;

public class EmployerDAEMActivity extends SSSBaseSecondBarView {
    public static final int defaultValue = 0;

    public ActivityEmployerDaemactivityBinding binding;
    public final ArrayList items = new ArrayList();
    /**
     * Stays null until the user picks an entry in the bottom sheet; validateAndSubmit refuses to
     * submit while it is null, so the bank code and BRSTN reads later on can rely on it.
     */
    public PesonetDetailResponse selectedPesonet;
    public DisbursementViewModel disbursementViewModel;
    public EmployerDAEMViewModel daemViewModel;

    /**
     * This field and the four below hold the values of the last submitEnrollmentForm call. They
     * are set before the view model request is made.
     */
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

        // The reminder shows each time initViews runs, before the bank list loads. Closing it
        // closes the form (DaemReminderListener).
        new ReminderDAEMDialog(context, new DaemReminderListener(this)).show(getSupportFragmentManager(), "");

        // validateAndSubmit reads the pseudo number and user id from this session, so it must be
        // assigned before the enroll button can be used.
        sessionManager = new SessionManager(this);

        // ViewModelProvider scoped to this activity returns the same instances across
        // configuration changes, so the observers below attach to data that outlives a rotation.
        disbursementViewModel =  new ViewModelProvider(this).get(DisbursementViewModel.class);
        daemViewModel = new ViewModelProvider(this).get(EmployerDAEMViewModel.class);

        // Kind 0 validates and submits (validateAndSubmit); kind 1 closes the form.
        binding.btnEnroll.setOnClickListener(new DaemButtonClickListener(this, 0));
        binding.btnCancel.setOnClickListener(new DaemButtonClickListener(this, 1));

        // A null or empty bank list skips this block, so the field never gets a click listener and
        // no sheet can open.
        disbursementViewModel.getPesonetList("BANK").observe(this, listResponse -> {
            if (listResponse != null){
                if(!listResponse.isEmpty()){
                    // One sheet instance is shown at once on load and reused on every later tap;
                    // its callback replaces the previous selection.
                    PesoNetBottomSheetDialog pesoNetBottomSheetDialog = PesoNetBottomSheetDialog.newInstance("Select Pesonet",listResponse, pesoNetDetailResponse -> {
                        selectedPesonet = pesoNetDetailResponse;
                        binding.etSelectPesonet.setText(pesoNetDetailResponse.getBname());
                    });
                    pesoNetBottomSheetDialog.show(getSupportFragmentManager(), PesoNetBottomSheetDialog.TAG);
                    binding.etSelectPesonet.setOnClickListener(v -> {
                        // Guards against showing the same fragment a second time while it is still
                        // attached.
                        if (!pesoNetBottomSheetDialog.isAdded()) {
                            pesoNetBottomSheetDialog.show(getSupportFragmentManager(), PesoNetBottomSheetDialog.TAG);
                        }
                    });
                }
            }
        });

        // Every enrollment message both hides the loading dialog shown in validateAndSubmit and
        // ends the screen once OK is pressed.
        daemViewModel.enrollERMutableLiveData().observe(this, message -> {
            dismissLoadingDialog();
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
     * The checks run in order and stop at the first failure, showing only that message. The texts
     * are neither trimmed nor normalised: a field holding a single space counts as filled, and
     * "0123" against "123" counts as a mismatch.
     */
    public static void validateAndSubmit(EmployerDAEMActivity activity) {
        ActivityEmployerDaemactivityBinding binding = activity.binding;
        if (activity.selectedPesonet == null) {
            CustomMessageDialog.newInstance("Please select Pesonet", () -> {
            }).show(activity.getSupportFragmentManager(), "");
        } else if (binding.etNumber.getText().toString().isEmpty()) {
            CustomMessageDialog.newInstance("Please fill Bank Account Number", () -> {
            }).show(activity.getSupportFragmentManager(), "");
        } else if (binding.etConfirmNumber.getText().toString().isEmpty()) {
            CustomMessageDialog.newInstance("Please fill Confirm Bank Account Number", () -> {
            }).show(activity.getSupportFragmentManager(), "");
        } else if (!binding.etNumber.getText().toString().equals(binding.etConfirmNumber.getText().toString())) {
            CustomMessageDialog.newInstance("", "The account number entered does not match the number in the confirmation box. Please check both fields and try again.", "OK", () -> {
            }).show(activity.getSupportFragmentManager(), "");
        } else {
            // This loading dialog is dismissed only in the enrollment-message observer.
            activity.showLoadingDialog();
            // The account number is taken from the first field, which at this point equals the
            // confirmation. Bank code and BRSTN both come from the selected entry.
            activity.submitEnrollmentForm(activity.sessionManager.getPseudoNo(), binding.etNumber.getText().toString(),
                    activity.selectedPesonet.getBcode(), activity.selectedPesonet.getBrstn(), activity.sessionManager.getUserId());
        }
    }

    /**
     * Records the values on the activity and forwards them unchanged. The result comes back only
     * on the enrollment-message LiveData.
     */
    public void submitEnrollmentForm(String pseudoNo, String accountNumber, String bankCode, String routingNumber, String userId) {
        this.pseudoNo = pseudoNo;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.routingNumber = routingNumber;
        this.userId = userId;
        daemViewModel.submitEnrollmentRequest(pseudoNo, accountNumber, bankCode, routingNumber, userId);
    }
}
