/*
 * Sickness and maternity history screen, set up the same way as the medical history screen.
 * Today's date becomes a display label and a query key, year and month are stored as numbers, and
 * an empty list is shown. The year-month row gets an action listener tagged 28. History for the
 * session's pseudo number and the current key is requested through the shared benefit view model
 * and observed with a response observer tagged 13.
 */
package com.syderix.mysssmobileapp.app.employer.view.benefit;

import app.click.ActionClickListener;

import app.callbacks.ResponseObserver2;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerSickMatAdapter;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerBenefitViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerSickMatHistoryBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class EmployerSickMatHistoryActivity extends SSSBaseBarView {
    public static final int NONE = 0;
    public ActivityEmployerSickMatHistoryBinding binding;
    public EmployerBenefitViewModel viewModel;
    public EmployerSickMatAdapter adapter;
    public int month;
    public int year;
    /**
     * Placeholder label and key that initViews replaces with the current month.
     */
    public String yearMonthLabel = "2012/09";
    public String yearMonthKey = "201209";

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerSickMatHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(EmployerBenefitViewModel.class);
        sessionManager.getERInfo();
        Date todayDate = new Date();
        DateFormat sdf = new SimpleDateFormat("yyyy/MM");
        DateFormat sdf2 = new SimpleDateFormat("yyyyMM");
        // MM is zero-padded, so the ninth month appears as 09 in both forms, giving a label like
        // 2012/09 and a key like 201209; both formatters use the default locale and time zone.
        yearMonthLabel = sdf.format(todayDate);
        yearMonthKey = sdf2.format(todayDate);
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // The +1 converts the zero-based Calendar.MONTH into the 1 to 12 range kept in month.
        month = calendar.get(Calendar.MONTH) + 1;

        //Init Layout
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvHistory.setLayoutManager(linearLayoutManager);
        adapter = new EmployerSickMatAdapter(this, new ArrayList<>());
        binding.rvHistory.setAdapter(adapter);
        // This activity passes only itself and the tag; the click handling lives in the listener.
        binding.lnSelectYearMonth.setOnClickListener(new ActionClickListener(28, this));
        binding.tvSelectYearMonth.setText(yearMonthLabel);

        //getSickness History
        showLoading();
        // The session's pseudo number and yearMonthKey are the only inputs to this query, so the
        // list always starts at the current month.
        viewModel.getEmployerSickMatHistory(sessionManager.getPseudoNo(), yearMonthKey).observe(this, new ResponseObserver2(13, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionManager.getERInfo();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.ER_SICKNESS_MATERNITY_HISTORY;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }


}
