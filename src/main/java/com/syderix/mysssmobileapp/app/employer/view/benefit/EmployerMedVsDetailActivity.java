/*
 * Detail screen for one claim. It reads a parcelable claim and an optional year-month filter from
 * the launching intent, then shows a loading state. It then asks the shared benefit view model for
 * detail rows keyed by the session's pseudo number, the claim's member name and number, and the
 * filter. The returned live data is observed with a response observer tagged 11, and back
 * navigation finishes the activity.
 */
package com.syderix.mysssmobileapp.app.employer.view.benefit;

import app.callbacks.ResponseObserver2;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerMedVsDetailAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerBenefitViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerMedVsDetailBinding;

import java.util.ArrayList;
import java.util.Objects;

public class EmployerMedVsDetailActivity extends SSSBaseBarView {
    public static final int NONE = 0;
    public ActivityEmployerMedVsDetailBinding binding;
    public EmployerBenefitViewModel viewModel;
    public EmployerMedVsModel claim;
    /**
     * Fallback year-month key in yyyyMM form, kept only when the intent carries no filter_month
     * extra.
     */
    public String filterMonth = "201803";
    public EmployerMedVsDetailAdapter adapter;

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerMedVsDetailBinding.inflate(getLayoutInflater());
        if(getIntent() != null) {
            if(getIntent().hasExtra("med_vs")) {
                // claim stays null when med_vs is absent, and initViews calls
                // claim.getMemberName() without a check, so the launching intent must supply this
                // extra.
                claim = Objects.requireNonNull(getIntent().getExtras()).getParcelable("med_vs");
            }
            if(getIntent().hasExtra("filter_month")) {
                filterMonth = Objects.requireNonNull(getIntent().getExtras()).getString("filter_month");
            }
        }
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(EmployerBenefitViewModel.class);
        // sessionManager is not declared here, so it is the inherited field; the same call repeats
        // in onResume.
        sessionManager.getERInfo();
        //Init Layout
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvHistory.setLayoutManager(linearLayoutManager);
        // The adapter starts with an empty list; rows only arrive through the observer registered
        // below.
        adapter = new EmployerMedVsDetailAdapter(EmployerMedVsDetailActivity.this, new ArrayList<>());
        binding.rvHistory.setAdapter(adapter);

        //getEmployerMedVsDetail
        showLoading();
        // viewModel is assigned at the top of this method, so this request depends on that step
        // running first.
        viewModel.getEmployerMedVsDetail(sessionManager.getPseudoNo(), claim.getMemberName(), claim.getSsnum(), filterMonth)
                .observe(this, new ResponseObserver2(11, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionManager.getERInfo();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.ER_MEDVS_CLAIM_INFO;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
