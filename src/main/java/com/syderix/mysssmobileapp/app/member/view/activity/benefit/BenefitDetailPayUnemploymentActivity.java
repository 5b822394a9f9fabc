/*
 * Shows pay-out details for one unemployment claim, passed in as a parcelable UbEligibilityItem
 * under EXTRA_ITEM_DATA, with the auth token under AUTH_TOKEN. initViews copies the claim's
 * identifiers out of the item and prepares a vertical list. It then shows a wait dialog and asks
 * BenefitsViewModel for eligibility details, whose result goes to ResponseObserver2 under code 27.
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
import com.syderix.mysssmobileapp.databinding.ActivityBenefitDetailPayUnemploymentBinding;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;
import com.syderix.mysssmobileapp.model.UbEligibilityItemDetail;

import java.util.ArrayList;

public class BenefitDetailPayUnemploymentActivity extends SSSBaseBarView {

    public ActivityBenefitDetailPayUnemploymentBinding binding;
    public UnemploymentBenefitDetailAdapter adapter;
    public BenefitsViewModel viewModel;
    public String transactionNumber, statusCode, filingDate, separationDate, status, authToken;
    public UbEligibilityItem item;
    public final ArrayList<UbEligibilityItemDetail> items = new ArrayList<>();

    @Override
    public CharSequence setTitle() {
        return "E-disbursement Pay-out Details";
    }

    @Override
    public View createViewBinding() {
        binding = ActivityBenefitDetailPayUnemploymentBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        // Read whether or not an item follows; null when the extra is absent.
        authToken = getIntent().getStringExtra("AUTH_TOKEN");
        // With no extra or a null item the method ends here, with no dialog, no layout manager and
        // no request.
        if (intent != null && intent.hasExtra("EXTRA_ITEM_DATA")) {
            item = intent.getParcelableExtra("EXTRA_ITEM_DATA");
            if (item != null) {
                transactionNumber = item.getTransactionNumber();
                statusCode = item.getStatusCode();
                filingDate = item.getFilingDate();
                separationDate = item.getSeparationDate();
                status = item.getStatus();

                showLoadingDialog("Please wait..");

                // Rows run top to bottom, VERTICAL and not reversed.
                LinearLayoutManager horizontalLayoutManager
                        = new LinearLayoutManager(BenefitDetailPayUnemploymentActivity.this, RecyclerView.VERTICAL, false);
                binding.listData.setLayoutManager(horizontalLayoutManager);
                binding.listData.setItemAnimator(new DefaultItemAnimator());

                // Arguments go in the order token, separation date, filing date, status code,
                // transaction number, which differs from the field order above. Keep them matched
                // to the view model's parameters.
                viewModel.ubEligibilityDetails(
                        authToken,
                        separationDate,
                        filingDate,
                        statusCode,
                        transactionNumber
                ).observe(BenefitDetailPayUnemploymentActivity.this, new ResponseObserver2(27, this));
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
