/*
 * Monthly medical claim history screen. On setup it formats today's date two ways, a
 * slash-separated label for display and a compact key for the query, and also stores the numeric
 * year and month. It shows an empty list and wires the year-month selector row to an action
 * listener tagged 27. It then requests history for the session's pseudo number and the current
 * key, observing the result with a response observer tagged 12.
 */
package com.syderix.mysssmobileapp.app.employer.view.benefit;

import app.click.ActionClickListener;

import app.callbacks.ResponseObserver2;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerMedVsAdapter;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerBenefitViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerMedVsHistoryBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class EmployerMedVsHistoryActivity extends SSSBaseBarView {
    public static final int NONE = 0;
    public ActivityEmployerMedVsHistoryBinding binding;
    public EmployerBenefitViewModel viewModel;
    public LogDatabaseHelper logDatabaseHelper;
    /**
     * Holds 1 to 12 once initViews has run, not the zero-based Calendar value.
     */
    public int month;
    public int year;
    /**
     * Placeholder label and key; initViews overwrites both with the current month before anything
     * is displayed or requested.
     */
    public String yearMonthLabel = "2018/03";
    public String yearMonthKey = "201803";
    public EmployerMedVsAdapter adapter;

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerMedVsHistoryBinding.inflate(getLayoutInflater());
        logDatabaseHelper = new LogDatabaseHelper(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        Date todayDate = new Date();
        @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat("yyyy/MM");
        @SuppressLint("SimpleDateFormat") DateFormat dateFormat2 = new SimpleDateFormat("yyyyMM");
        // Both strings come from the same Date object, so the label and key name the same month,
        // for example a label of 2018/03 pairs with the key 201803.
        yearMonthLabel = dateFormat.format(todayDate);
        yearMonthKey = dateFormat2.format(todayDate);
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 maps January's 0 to 1 and December's 11 to 12.
        month = calendar.get(Calendar.MONTH) + 1;
        viewModel = new ViewModelProvider(this).get(EmployerBenefitViewModel.class);
        sessionManager.getERInfo();
        //Init Layout
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvHistory.setLayoutManager(linearLayoutManager);
        adapter = new EmployerMedVsAdapter(this, new ArrayList<>());
        binding.rvHistory.setAdapter(adapter);
        binding.lnSelectYearMonth.setOnClickListener(new ActionClickListener(27, this));
        // The visible label matches yearMonthKey, which the request below sends, so what the user
        // sees is the month being queried.
        binding.tvSelectYearMonth.setText(yearMonthLabel);

        //getEmployerMedVsHistory
        showLoading();
        // showLoading comes first so the loading state is visible while this request is in flight.
        viewModel.getEmployerMedVsHistory(sessionManager.getPseudoNo(), yearMonthKey).observe(this, new ResponseObserver2(12, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionManager.getERInfo();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.ER_MEDVS_CLAIM_HISTORY;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
