/*
 * Runs the form for enrolling a disbursement account, either a bank account (option 1) or a wallet
 * (option 2). On setup it shows a reminder dialog, wires the option group and both buttons to
 * listener objects given this activity, requests the "BANK" and "NON-BANK" PESONet lists, and
 * observes the enrollment response. submitBankEnrollment checks the form and stops at the first
 * failure with a message dialog. A valid bank entry is submitted at once; a wallet entry is handed
 * to submitWalletEnrollment after a 600 ms delay. The public fields selectedEnrollOption,
 * bankPesonet and walletPesonet are read here but not assigned anywhere in this class.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.dialog.DialogCallbacks;

import app.callbacks.ResponseObserver;
import app.callbacks.ResponseObserver2;

import app.listeners.DaemCancelClickListener;
import app.listeners.ReminderDaemDialogListener;
import app.listeners.EnrollmentCheckedChangeListener;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.viewmodel.DisbursementViewModel;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.databinding.ActivityDaemactivityBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.EnrollmentOptionDialog;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

import java.util.ArrayList;

@SuppressLint("UseCompatLoadingForDrawables")
public class DAEMActivity extends SSSBaseSecondBarView {
    /**
     * View binding for the form; it is created in createViewBinding and must exist before
     * initViews and submission read etNumber and etConfirmNumber.
     */
    public ActivityDaemactivityBinding binding;
    public DisbursementViewModel viewModel;
    public final ArrayList<BaseSpinnerModel> bankPesonetList = new ArrayList<BaseSpinnerModel>();
    public final ArrayList<BaseSpinnerModel> walletPesonetList = new ArrayList<BaseSpinnerModel>();
    /**
     * PESONet entries for the bank and wallet paths; a null value blocks submission of the
     * matching option.
     */
    public PesonetDetailResponse bankPesonet, walletPesonet;
    public static final int DEFAULT_ENROLL_OPTION = 0;
    /**
     * 0 means no option is chosen and submission shows "Please select Enrollment Option"; 1 takes
     * the bank path and 2 the wallet path.
     */
    public int selectedEnrollOption = 0;
    public FirebaseAnalytics analytics;
    public String mobileOrAccountHint = "";
    public EnrollmentOptionDialog enrollmentOptionDialog;
    /**
     * Values for the last submission, cached just before the view model call, so they hold the
     * data actually sent.
     */
    public String pseudoNo, accountNumber, bankCode, brstn, userId;

    @Override
    public View createViewBinding() {
        binding = ActivityDaemactivityBinding.inflate(getLayoutInflater());
        analytics = MainApplication.getFirebaseAnalytics();
        // Locks the screen to portrait for the life of this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        // The reminder dialog is shown every time initViews runs, before any data is loaded.
        new ReminderDAEMDialog(context, new ReminderDaemDialogListener(this)).show(getSupportFragmentManager(), "");

        // The session must be set here, because both submit paths read the pseudo number and user
        // ID from it.
        sessionManager = new SessionManager(DAEMActivity.this);
        // The view model is scoped to this activity, so the same instance serves every observer
        // and submit call below.
        viewModel = new ViewModelProvider(DAEMActivity.this).get(DisbursementViewModel.class);

        binding.rgType.setOnCheckedChangeListener(new EnrollmentCheckedChangeListener(this, 2));
        binding.btnEnroll.setOnClickListener(new DaemCancelClickListener(this, 0));
        binding.btnCancel.setOnClickListener(new DaemCancelClickListener(this, 1));

        // Bank and non-bank lists are fetched separately, and each result is routed to an observer
        // tagged with its own key.
        viewModel.getPesonetList("BANK").observe(this, new ResponseObserver(this, "BANK", 3));
        viewModel.getPesonetList("NON-BANK").observe(this, new ResponseObserver(this,"NON-BANK", 3));
        
        // The enrollment result is observed here, once, before any submit can run.
        viewModel.enrollEEMutableLiveData().observe(this, new ResponseObserver2(1, this));
    }

    /**
     * Chooses a path by selectedEnrollOption. Each path logs an analytics event first, so the
     * event is recorded even when validation then fails. Checks run in a fixed order (PESONet
     * selected, number filled, confirmation filled, both equal), and only the first failure is
     * reported.
     */
    public static void submitBankEnrollment(DAEMActivity activity) { // Validates the selected option and submits the enrollment
        if (activity.selectedEnrollOption == 1) {
            // PLAY_STORE builds use the Firebase event name, and other builds use the HMS name for
            // the same event.
            activity.analytics.logEvent(BuildConfig.PLAY_STORE
                            ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_NEXT.getEventName()
                            : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_NEXT.getEventName(),
                    null);

            if (activity.bankPesonet == null) {
                CustomMessageDialog.newInstance("Please select Pesonet", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            // Only an empty field is rejected here; a value of spaces passes this check.
            if (activity.binding.etNumber.getText().toString().isEmpty()) {
                CustomMessageDialog.newInstance("Please fill Bank Account Number", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            if (activity.binding.etConfirmNumber.getText().toString().isEmpty()) {
                CustomMessageDialog.newInstance("Please fill Confirm Bank Account Number", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            // The two entries must match exactly, character for character, so "123" and "123 "
            // count as a mismatch.
            if (!activity.binding.etNumber.getText().toString().equals(activity.binding.etConfirmNumber.getText().toString())) {
                CustomMessageDialog.newInstance("", "The account number entered does not match the number in the confirmation box. Please check both fields and try again.", "OK", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            // The loading dialog is shown before the request and is not dismissed in this method.
            activity.showLoadingDialog();
            activity.pseudoNo = activity.sessionManager.getPseudoNo();
            activity.accountNumber = activity.binding.etNumber.getText().toString();
            activity.bankCode = activity.bankPesonet.getBcode();
            activity.brstn = activity.bankPesonet.getBrstn();
            activity.userId = activity.sessionManager.getUserId();

            activity.viewModel.submitEnrollmentRequest(
                    activity.pseudoNo,
                    activity.accountNumber,
                    activity.bankCode,
                    activity.brstn,
                    activity.userId
            );
        }else if (activity.selectedEnrollOption == 2) {
            activity.analytics.logEvent(BuildConfig.PLAY_STORE
                            ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_WALLET_NEXT.getEventName()
                            : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_WALLET_NEXT.getEventName(),
                    null);

            if (activity.walletPesonet == null) {
                CustomMessageDialog.newInstance("Please select PESONet", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            if (activity.binding.etNumber.getText().toString().isEmpty()) {
                CustomMessageDialog.newInstance("Please fill Mobile Number", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            if (activity.binding.etConfirmNumber.getText().toString().isEmpty()) {
                CustomMessageDialog.newInstance("Please fill Confirm Mobile Number", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            if (!activity.binding.etNumber.getText().toString().equals(activity.binding.etConfirmNumber.getText().toString())) {
                CustomMessageDialog.newInstance("", "The Mobile Number entered does not match the mobile number in confirmation box. Please check both fields and try again.", "OK", new DialogCallbacks(11))
                        .show(activity.getSupportFragmentManager(), "");
                return;
            }

            // Unlike the bank path, the wallet request is deferred by 600 ms on the activity's
            // handler, while the loading message stays on screen.
            activity.showLoadingDialog("Submitting data, please wait..");
            activity.handler.postDelayed(() -> {
                submitWalletEnrollment(activity);
            }, 600L);
        } else {
            // Reached for option 0 or any value other than 1 or 2.
            CustomMessageDialog.newInstance("Please select Enrollment Option", new DialogCallbacks(11))
                    .show(activity.getSupportFragmentManager(), "");
        }
    }

    /**
     * Requires a non-null walletPesonet; the checks in submitBankEnrollment ensure this, but a
     * direct call with no wallet selected would throw. It reads etNumber when it runs, so text
     * edited during the 600 ms delay is what gets sent.
     */
    public static void submitWalletEnrollment(DAEMActivity activity) { // Wallet Enrollment
        activity.pseudoNo = activity.sessionManager.getPseudoNo();
        activity.accountNumber = activity.binding.etNumber.getText().toString();
        activity.bankCode = activity.walletPesonet.getBcode();
        activity.brstn = activity.walletPesonet.getBrstn();
        activity.userId = activity.sessionManager.getUserId();

        activity.viewModel.submitEnrollmentRequest(
                activity.pseudoNo,
                activity.accountNumber,
                activity.bankCode,
                activity.brstn,
                activity.userId
        );
    }

    @Override
    public boolean hideBackButton() {
        return false;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return getString(R.string.title_daem);
    }

    @Override
    public String setSecondTitle() {
        // Without a loaded profile the screen cannot be labelled, so the session is cleared and
        // the user is sent to login.
        if (MainApplication.getInstance().profile != null) {
            // Formats the SS number with dashes
            String umid = MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum().substring(0, 2) + "-" + MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum().substring(2);
            // Continuing the example, a dash goes before the last digit, giving "01-2345678-9",
            // and the result is prefixed with the upper-cased full name and a space.
            return MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getFullName().toUpperCase()
                    + " " + umid.substring(0, umid.length() - 1) + "-" + umid.substring(umid.length() - 1);
        } else {
            sessionManager.clearSession();
            startActivity(new Intent(DAEMActivity.this, LoginActivity.class));
            finish();
            // An empty title is returned because the activity is already finishing.
            return "";
        }
    }
}
