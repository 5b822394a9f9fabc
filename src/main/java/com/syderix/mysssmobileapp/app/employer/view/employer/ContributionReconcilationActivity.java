/*
 * Contribution reconciliation screen that inflates its layout and attaches a touch listener,
 * tagged 8, to the year selector card. Back press finishes the activity.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.ViewTouchListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityContributionReconcilationBinding;

import java.util.Calendar;

public class ContributionReconcilationActivity extends SSSBaseBarView {
    public ActivityContributionReconcilationBinding binding;
    private Calendar calendar = Calendar.getInstance();
    public static final int DEFAULT_CODE = 0;

    @Override
    public void initViews() {
        // The listener receives raw touch events on the card, and it relies on binding having been
        // set in createViewBinding.
        binding.cdSelectYear.setOnTouchListener(new ViewTouchListener(8, ContributionReconcilationActivity.this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityContributionReconcilationBinding.inflate(getLayoutInflater());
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
