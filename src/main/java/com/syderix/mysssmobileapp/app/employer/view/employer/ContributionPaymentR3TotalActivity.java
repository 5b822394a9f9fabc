/*
 * Contribution payment screen that inflates its layout and attaches a single touch listener,
 * tagged 6, to the year selector card. Back press simply finishes the activity.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.ViewTouchListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityContributionPaymentR3TotalBinding;

import java.util.Calendar;

public class ContributionPaymentR3TotalActivity extends SSSBaseBarView {
    public ActivityContributionPaymentR3TotalBinding binding;
    private Calendar calendar = Calendar.getInstance();
    public static final int DEFAULT_CODE = 0;

    @Override
    public void initViews() {
        // A touch listener receives raw motion events rather than completed clicks. binding comes
        // from createViewBinding, so that must run before this line.
        binding.cdSelectYear.setOnTouchListener(new ViewTouchListener(6, ContributionPaymentR3TotalActivity.this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityContributionPaymentR3TotalBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Contribution Payment";
    }
}
