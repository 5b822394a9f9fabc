/*
 * Shows claim information for one unemployment claim, taken from the UbEligibilityItem parcel
 * under EXTRA_ITEM_DATA and authorised by the AUTH_TOKEN extra. initViews extracts the claim's
 * identifiers and sets up a vertical list. After showing a wait dialog, it requests eligibility
 * details from BenefitsViewModel and passes the result to ResponseObserver2 under code 28.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import app.callbacks.ResponseObserver2;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.member.adapter.UnemploymentBenefitDetailAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBenefitDetailUnemploymentBinding;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;
import com.syderix.mysssmobileapp.model.UbEligibilityItemDetail;

import java.util.ArrayList;

public class BenefitDetailUnemploymentActivity extends SSSBaseBarView {

    public ActivityBenefitDetailUnemploymentBinding binding;
    public UnemploymentBenefitDetailAdapter adapter;
    public BenefitsViewModel viewModel;
    public String transactionNumber, statusCode, filingDate, separationDate, status, authToken;
    public UbEligibilityItem item;
    public final ArrayList<UbEligibilityItemDetail> items = new ArrayList<>();

    @Override
    public CharSequence setTitle() {
        return "Unemployment Benefit Claim Information";
    }

    @Override
    public View createViewBinding() {
        binding = ActivityBenefitDetailUnemploymentBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        // May be null if the intent lacks AUTH_TOKEN; it is passed on to the request as is.
        authToken = getIntent().getStringExtra("AUTH_TOKEN");
        // Missing extra or null item leaves the screen empty: no dialog is shown and no request is
        // made.
        if (intent != null && intent.hasExtra("EXTRA_ITEM_DATA")) {
            item = intent.getParcelableExtra("EXTRA_ITEM_DATA");
            if (item != null) {
                transactionNumber = item.getTransactionNumber();
                statusCode = item.getStatusCode();
                filingDate = item.getFilingDate();
                separationDate = item.getSeparationDate();
                status = item.getStatus();

                showLoadingDialog("Please wait..");

                // Items are stacked top to bottom, VERTICAL without reversal.
                LinearLayoutManager horizontalLayoutManager
                        = new LinearLayoutManager(BenefitDetailUnemploymentActivity.this, RecyclerView.VERTICAL, false);
                binding.listData.setLayoutManager(horizontalLayoutManager);
                binding.listData.setItemAnimator(new DefaultItemAnimator());

                // The argument order is token, separation date, filing date, status code,
                // transaction number, which is not the field declaration order. It must follow the
                // view model's parameter order.
                viewModel.ubEligibilityDetails(
                        authToken,
                        separationDate,
                        filingDate,
                        statusCode,
                        transactionNumber
                ).observe(BenefitDetailUnemploymentActivity.this, new ResponseObserver2(28, this));
            }

        }

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
