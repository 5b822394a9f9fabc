/*
 * Presents the pension menu with three entries: payment history, re-disbursement history and
 * annual confirmation. createViewBinding reads the TYPE extra that later becomes the bar title,
 * creates the log database helper, inflates the layout and obtains the BenefitsViewModel.
 * initViews then requests a transaction token, observed by a PensionResponseObserver with code 1,
 * and attaches one PensionMenuClickListener to each entry, using codes 0, 1 and 2.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPensionBenefitMenuBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;

import app.benefit.PensionResponseObserver;
import app.benefit.PensionMenuClickListener;

public class PensionBenefitMenuActivity extends SSSBaseBarView {
    public static final int defaultCode = 0;
    public ActivityPensionBenefitMenuBinding binding;
    public LogDatabaseHelper logDatabaseHelper;
    public String type;
    public BenefitsViewModel sssViewmodel;
    public String transTok;

    @Override
    public View createViewBinding() {
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            // getString returns null when the key is absent, and in that case setTitle returns
            // null as well.
            type = extras.getString("TYPE");
        }
        logDatabaseHelper = new LogDatabaseHelper(this);
        binding = ActivityPensionBenefitMenuBinding.inflate(getLayoutInflater());
        // initViews relies on sssViewmodel having been set here, because its first step subscribes
        // to the token request.
        sssViewmodel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        //Get Transaction Token
        sssViewmodel.getTransactionToken("M", "YOUR_TRANSACTION_API_KEY").observe(this, new PensionResponseObserver(this, 1));

        //Pension payment history
        binding.lnPaymentHistory.setOnClickListener(new PensionMenuClickListener(this, 0));

        //Pension redisbursement history
        binding.lnRedisbursementHistory.setOnClickListener(new PensionMenuClickListener(this, 1));

        //Pension annual confirmation
        binding.lnAnnualConfirmation.setOnClickListener(new PensionMenuClickListener(this, 2));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        // The title is the TYPE value read in createViewBinding, so one activity can serve callers
        // that pass different labels.
        return type;
    }
}
