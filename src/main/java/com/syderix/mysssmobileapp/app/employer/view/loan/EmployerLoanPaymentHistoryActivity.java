/*
 * Lists an employer's loan payments for one year. initViews sets the year to the current one,
 * shows it, gets the view model, attaches an empty adapter to the list, then calls getLoanHistory.
 * That call shows a loading state and observes the view model's result for the session pseudo
 * number and selectedYear. The year card gets an ActivityClickListener, and onResume reloads the
 * employer info from the session.
 */
package com.syderix.mysssmobileapp.app.employer.view.loan;

import app.callbacks.ResponseObserver2;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerLoanPaymentAdapter;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerLoanViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerLoanPaymentHistoryBinding;

import java.util.ArrayList;
import java.util.Calendar;

import app.click2.ActivityClickListener;

public class EmployerLoanPaymentHistoryActivity extends SSSBaseBarView {

    public ActivityEmployerLoanPaymentHistoryBinding binding;
    public EmployerLoanViewModel viewModel;
    public EmployerLoanPaymentAdapter adapter;
    public int selectedYearInt;

    public static final int DEFAULT_VALUE3 = 0;

    /**
     * Overwritten with the current year in initViews before the first request, so that request
     * never sends this literal.
     */
    public String selectedYear = "2017";

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerLoanPaymentHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    public void getLoanHistory() {
        showLoading();
        // Must run after viewModel is assigned in initViews; the request uses whatever
        // selectedYear holds when it is called.
        viewModel.getLoanHistory(sessionManager.getPseudoNo(), selectedYear).observe(this, new ResponseObserver2(16, this));
    }

    @Override
    public void initViews() {
        selectedYearInt = Calendar.getInstance().get(Calendar.YEAR);
        selectedYear = String.valueOf(selectedYearInt);
        binding.tvShowYear.setText(selectedYear);
        viewModel = new ViewModelProvider(this).get(EmployerLoanViewModel.class);
        sessionManager.getERInfo();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvHistory.setLayoutManager(layoutManager);
        // Starts empty so the list has an adapter before any data arrives.
        adapter = new EmployerLoanPaymentAdapter(this, new ArrayList<>());
        binding.rvHistory.setAdapter(adapter);
        binding.cdSelectYear.setOnClickListener(new ActivityClickListener(1, this));
        getLoanHistory();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.ER_LOAN_PAYMENT_HISTORY;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionManager.getERInfo();
    }
}
