/*
 * Lists payment reference numbers for the employer in one of two modes, chosen by the intent's
 * menu extra. For payment, it keeps the year card and requests PRN payments for the pseudo number
 * and current year. For contribution, it hides the year card and requests contributions by the
 * employer's SS number. Results go to a PrnResultObserver tagged 0 or 1, and the title comes from
 * the intent's title extra.
 */
package com.syderix.mysssmobileapp.app.employer.view.prnmodule;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerPRNListAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerPRNViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerPrnlistBinding;

import java.util.Calendar;
import java.util.Objects;

import app.click2.ActivityClickListener;
import app.employer.prn.PrnResultObserver;

public class EmployerPRNListActivity extends SSSBaseBarView {

    public ActivityEmployerPrnlistBinding binding;
    public EmployerPRNListAdapter adapter;
    public EmployerPRNViewModel viewModel;
    public EmployerDataModel employerData;
    public int currentYearInt;
    /**
     * Overwritten with the current year in initViews before the payment request reads it.
     */
    public String selectedYear = "2018";
    public static final int DEFAULT_VALUE4 = 0;
    public String title = "";

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerPrnlistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {

        if (getIntent() != null) {
            // A missing title extra leaves title null, and setTitle then returns that null.
            title = getIntent().getStringExtra("title");
            updateTitle(title);
        }
        currentYearInt = Calendar.getInstance().get(Calendar.YEAR);
        selectedYear = String.valueOf(currentYearInt);
        binding.tvShowYear.setText(selectedYear);
        viewModel = new ViewModelProvider(this).get(EmployerPRNViewModel.class);
        // The contribution branch calls getEmployerSSNum on this value, so it must be non-null
        // when menu is contribution.
        employerData = sessionManager.getERInfo();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvGeneratePrnJson.setLayoutManager(layoutManager);
        binding.cdSelectYear.setOnClickListener(new ActivityClickListener(2, this));
        if (getIntent() != null) {
            if (getIntent().hasExtra("menu")) {
                String menu = getIntent().getExtras().getString("menu");
                // A menu extra that is present but null throws NullPointerException here; any
                // other value matches no case, which leaves no adapter and sends no request.
                Objects.requireNonNull(menu);
                switch (menu) {
                    case "payment":
                        adapter = new EmployerPRNListAdapter(Constant.ER_PRN_PAYMENT);
                        binding.rvGeneratePrnJson.setAdapter(adapter);
                        showLoading();
                        viewModel.getPRNPayment(sessionManager.getPseudoNo(), selectedYear).observe(this, new PrnResultObserver(this, 0));
                        break;
                    case "contribution":
                        adapter = new EmployerPRNListAdapter(Constant.ER_PRN_CONTRIBUTION);
                        binding.rvGeneratePrnJson.setAdapter(adapter);
                        // The contribution request takes no year, so the year card is hidden.
                        binding.cdSelectYear.setVisibility(View.GONE);
                        showLoading();
                        viewModel.getPRNContribution(employerData.getEmployerSSNum()).observe(this, new PrnResultObserver(this, 1));
                        break;
                }
            }

            // Reads the same title extra again after updateTitle, so title keeps that value for
            // later setTitle calls.
            if (getIntent().hasExtra("title"))
                title = getIntent().getExtras().getString("title");
        }
    }

    @Override
    public CharSequence setTitle() {
        return title;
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
