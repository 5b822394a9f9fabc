/*
 * Contribution payment screen for reference numbers. It inflates its layout and attaches a touch
 * listener, tagged 7, to the year selector card. Back press simply finishes the activity.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.ViewTouchListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityContributionPaymentRefNumberBinding;

import java.util.Calendar;

public class ContributionPaymentRefNumberActivity extends SSSBaseBarView {
    public ActivityContributionPaymentRefNumberBinding binding;
    private Calendar calendar = Calendar.getInstance();
    public static final int DEFAULT_CODE = 0;

    @Override
    public void initViews() {
        // binding must already be assigned by createViewBinding, and this activity passes itself
        // so the listener can act on it.
        binding.cdSelectYear.setOnTouchListener(new ViewTouchListener(7, ContributionPaymentRefNumberActivity.this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityContributionPaymentRefNumberBinding.inflate(getLayoutInflater());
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
