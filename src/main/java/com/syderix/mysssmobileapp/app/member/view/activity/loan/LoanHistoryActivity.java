/*
 * Shows one loan application together with the member's contact data. createViewBinding picks
 * which response type to read from the intent, based on the TYPE extra. initViews sets the type
 * label and starts the profile request, handing the reply to LoanHistoryObserver kind 0.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.LoanHistoryObserver;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityLoanHistoryBinding;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;
import com.syderix.mysssmobileapp.model.responses.SalaryLoanResponse;

/**
 * Details of one loan application with the member's contact data. The loan comes as the extra
 * "DATA_HISTORY", a CalamityLoanResponse when "TYPE" is "Calamity Loan Application" and a
 * SalaryLoanResponse otherwise; LoanHistoryObserver fills the form once profile and addresses
 * have arrived.
 */
public class LoanHistoryActivity extends SSSBaseBarView {
    public static final int DEFAULT_CODE = 0;
    public ActivityLoanHistoryBinding historyBinding;
    public UserViewModel userViewModel;
    public String loanType = "";
    public SalaryLoanResponse salaryLoanResponse;
    public CalamityLoanResponse calamityLoanResponse;
    public ProfileResponse profileResponse;
    public AddressesResponse addressesResponse;

    @Override
    public View createViewBinding() {
        historyBinding = ActivityLoanHistoryBinding.inflate(getLayoutInflater());
        // Without a "TYPE" extra, loanType stays "", which leads to the salary branch below.
        if (getIntent() != null && getIntent().hasExtra("TYPE")) {
            loanType = getIntent().getStringExtra("TYPE");
        }
        // Only the exact text "Calamity Loan Application" selects the calamity type. Any other
        // value, such as "Calamity Loan", reads the extra as a salary loan.
        if (loanType.equals("Calamity Loan Application")) {
            calamityLoanResponse = getIntent().getParcelableExtra("DATA_HISTORY");
        } else {
            salaryLoanResponse = getIntent().getParcelableExtra("DATA_HISTORY");
        }
        return historyBinding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Loan History";
    }

    @Override
    public void initViews() {
        // The label shows the raw TYPE value, which is empty when no type was passed.
        historyBinding.tagTypeLoan.setText(loanType);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // Only the profile is requested here; the rest of the form is filled from
        // LoanHistoryObserver.
        userViewModel.profile().observe(this, new LoanHistoryObserver(this, 0));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
