/*
 * Contribution payment screen that inflates its layout and attaches a click listener, tagged 15,
 * to the year selector card. Back press simply finishes the activity.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.issuance.MultiClickListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityContributionPaymentR5MainBinding;

import java.util.Calendar;

public class ContributionPaymentR5Activity extends SSSBaseBarView {
    public ActivityContributionPaymentR5MainBinding binding;
    private Calendar calendar = Calendar.getInstance();
    public static final int NONE = 0;

    @Override
    public void initViews() {
        // Unlike the sibling payment screens, this one uses a click listener rather than a touch
        // listener, so it only reacts to completed taps.
        binding.cdSelectYear.setOnClickListener(new MultiClickListener(15, ContributionPaymentR5Activity.this));
    }


    @Override
    public View createViewBinding() {
        binding = ActivityContributionPaymentR5MainBinding.inflate(getLayoutInflater());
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
