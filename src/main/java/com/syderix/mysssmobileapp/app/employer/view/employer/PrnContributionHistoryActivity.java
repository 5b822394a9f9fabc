/*
 * PRN contribution history screen. It shows a loading dialog and copies the receipt number,
 * employer name, ssNumber and total from the launching intent into the form. It builds a list
 * backed by the contributions array. It then asks the PRN view model for history by receipt number
 * and observes the result with a response observer tagged 14.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.callbacks.ResponseObserver2;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.member.adapter.PrnContributionHistoryAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPrnContributionHistoryBinding;

import java.util.ArrayList;

public class PrnContributionHistoryActivity extends SSSBaseBarView {
    /**
     * Final, so this reference stays the one handed to the adapter in initViews, and any rows must
     * be added to this same list.
     */
    public final ArrayList contributions = new ArrayList<>();
    public PrnContributionHistoryAdapter adapter;
    public ActivityPrnContributionHistoryBinding binding;
    public PrnViewModel viewModel;
    public static final int NONE = 0;

    @Override
    public void initViews() {
        this.showLoadingDialog();
        Intent intent = getIntent();
        // Missing string extras come back as null, and the receipt number is still sent to the
        // request below.
        String receiptNumber = intent.getStringExtra("receiptNumber");
        String employerName = intent.getStringExtra("employerName");
        String ssNumber = intent.getStringExtra("ssNumber");
        // A missing total falls back to 0.0F, which String.valueOf shows as 0.0; a value like
        // 1250.5F shows as 1250.5.
        float total = intent.getFloatExtra("total", 0.0F);
        binding.etEmployerName.setText(employerName);
        binding.etSsNumber.setText(ssNumber);
        binding.etAmount.setText(String.valueOf(total));
        RecyclerView recyclerView = binding.recyclerview;
        adapter = new PrnContributionHistoryAdapter(contributions);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(PrnContributionHistoryActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // viewModel is created in createViewBinding, so that method must have run before this call
        // has a target.
        viewModel.getPrnContributionHistory(receiptNumber).observe(this, new ResponseObserver2(14, this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityPrnContributionHistoryBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(PrnViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "PRN Contribution";
    }
}
