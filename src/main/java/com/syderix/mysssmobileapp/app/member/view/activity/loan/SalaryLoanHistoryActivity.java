/*
 * Shows the member's salary loan status and balance, and offers Apply when it is enabled. onCreate
 * registers the eligibility observers first and then makes the status and balance requests; both
 * share one loading dialog. SalaryLoanObserver codes 0 and 1 deliver those replies. The static
 * methods updateLoanStatus and updateLoanBalance write them into the binding and tolerate any
 * missing level of the reply. showNoDisbursementAccountDialog shows a message with a tappable link
 * to disbursement account enrolment.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.SalaryLoanClickListener;
import app.dialog.SalaryLoanObserver;
import app.issuance.ContactLinkSpan;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.DisbursementViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivitySalaryLoanHistoryBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.GetMemberTypeSLResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanBalanceResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanStatusResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.ArrayList;

/**
 * Salary loan status and balance of the member, with the Apply action that runs the eligibility
 * chain of SalaryLoanObserver (member type, token, eligibility, disbursement accounts) before the
 * application form opens. Apply shows only when the loan-apply flag (position 2 of
 * SprefManager.getIndexMenuLoanMember) is exactly 1.
 */
public class SalaryLoanHistoryActivity extends BaseTouchAppView<ActivitySalaryLoanHistoryBinding> {
    public static final int DEFAULT_CODE = 0;
    public UserMemberViewModel userMemberViewModel;
    public DisbursementViewModel disbursementViewModel;
    public SessionManager sessionManager;
    public SprefManager memberInfo;
    public LogDatabaseHelper logDatabaseHelper;
    public FirebaseAnalytics firebaseAnalytics;
    public GetMemberTypeSLResponse memberTypeResponse;
    public CallEligibilityRejectObjectResponse eligibilityRejectResponse;
    public ArrayList<DAEMDetailResponse> loanList;
    public Intent loanFormIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySalaryLoanHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        memberInfo = new SprefManager(this);
        logDatabaseHelper = new LogDatabaseHelper(this);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        userMemberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        disbursementViewModel = new ViewModelProvider(this).get(DisbursementViewModel.class);

        binding.tvTitle.setText("Salary Loan");
        binding.tagTypeLoan.setText("Salary Loan");
        binding.txtCurrentDate.setText("As of " + DateTimeUtil.getCurrentDateTime("MMM dd, yyyy"));
        // Any flag value other than 1 at position 2 hides Apply. The same visibility goes to both
        // the Apply text and its button.
        int applyVisibility = memberInfo.getIndexMenuLoanMember()[2] == 1 ? View.VISIBLE : View.GONE;
        binding.tvTitleRight.setText("Apply");
        binding.tvTitleRight.setVisibility(applyVisibility);
        binding.btnRight.setVisibility(applyVisibility);
        // The text and the button share SalaryLoanClickListener code 0, so either one starts the
        // apply flow.
        binding.tvTitleRight.setOnClickListener(new SalaryLoanClickListener(this, 0));
        binding.btnRight.setOnClickListener(new SalaryLoanClickListener(this, 0));
        binding.btnBack.setOnClickListener(new SalaryLoanClickListener(this, 1));

        // Both eligibility shapes are observed before any eligibility request is made (codes 2
        // and 3 of SalaryLoanObserver).
        userMemberViewModel.getCallEligibilityObject().observe(this, new SalaryLoanObserver(this, 2));
        userMemberViewModel.getCallEligibilityArray().observe(this, new SalaryLoanObserver(this, 3));

        // One dialog covers both requests below. updateLoanStatus and updateLoanBalance each
        // dismiss it, so it closes with whichever runs first.
        showLoadingDialog("Please wait..");
        String transToken = sessionManager.getTransToken();
        String pseudoNo = sessionManager.getPseudoNo();
        // The status reply goes to SalaryLoanObserver code 0 and the balance reply below to code
        // 1.
        userMemberViewModel.getSalaryLoanStatus("API_KEY_PLACEHOLDER", transToken, pseudoNo).observe(this, new SalaryLoanObserver(this, 0));
        userMemberViewModel.getSalaryLoanBalance("API_KEY_PLACEHOLDER", transToken, pseudoNo).observe(this, new SalaryLoanObserver(this, 1));
    }

    /**
     * A missing reply or return data shows "-" for the status and the loan date.
     */
    public static void updateLoanStatus(SalaryLoanHistoryActivity activity, SalaryLoanStatusResponse response) {
        // The dialog is dismissed before any check, so an empty reply also closes it.
        activity.dismissLoadingDialog();
        SalaryLoanStatusResponse.Return data = null;
        // Each level of the reply is checked for null in turn. If any level is missing, data stays
        // null.
        if (response != null && response.getBody() != null && response.getBody().getGetSalaryLoanStatusResponse() != null) {
            data = response.getBody().getGetSalaryLoanStatusResponse().getReturnData();
        }
        // Only null becomes "-". An empty status string is shown as it is, unlike formatValue on
        // the member screen.
        activity.binding.loanStatus.setText(data == null || data.getLoanStatus() == null ? "-" : data.getLoanStatus());
        activity.binding.txtLoanDate.setText(data == null || data.getLoanDate() == null ? "-" : data.getLoanDate());
    }

    /**
     * The balance is shown as currency; a missing or non-numeric balance shows "P0.00".
     */
    public static void updateLoanBalance(SalaryLoanHistoryActivity activity, SalaryLoanBalanceResponse response) {
        activity.dismissLoadingDialog();
        SalaryLoanBalanceResponse.Return data = null;
        if (response != null && response.getBody() != null && response.getBody().getGetSalaryLoanBalanceResponse() != null) {
            data = response.getBody().getGetSalaryLoanBalanceResponse().getReturnData();
        }
        // "P0.00" is the default when there is no reply, no data or no balance.
        String balance = "P0.00";
        try {
            if (data != null && data.getLoanBalance() != null) {
                // The raw balance string goes to decimalFormatCurrenncy; a NumberFormatException
                // from it falls back to "P0.00".
                balance = StringUtils.decimalFormatCurrenncy(data.getLoanBalance());
            }
        } catch (NumberFormatException e) {
            balance = "P0.00";
        }
        activity.binding.loanBalance.setText(balance);
    }

    /**
     * Tells the member to enrol a disbursement account first; the link opens the enrolment list.
     */
    public void showNoDisbursementAccountDialog() {
        // The same string is used inside the message and as the span text, so the linked words
        // always match the sentence. ContactLinkSpan kind 3 handles the tap.
        String link = "Disbursement Account Enrollment Module";
        SpannableString message = StringUtils.linkSpannableString(
                "You have no active disbursement account. Please enroll one through the " + link + " before applying for a salary loan.",
                link, new ContactLinkSpan(this, 3));
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Alert")
                .setMessage(message)
                .setPositiveButton("Close", null)
                .show();
        // The message view exists only once the dialog is shown, so it is looked up afterwards.
        // Without LinkMovementMethod the link span would not react to taps.
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
