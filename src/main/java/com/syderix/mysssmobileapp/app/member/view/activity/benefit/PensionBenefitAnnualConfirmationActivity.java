/*
 * Opens the annual pensioner confirmation screen and, on start, asks BenefitsViewModel for the
 * logged-in member's pension details. initViews creates the preference store and view model,
 * subscribes a ResponseObserver2 to acopDetailsLiveData, shows a loading dialog and then fires the
 * request, so the observer is in place before any result can be posted.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import app.callbacks.ResponseObserver2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPensionBenefitAnnualConfirmationBinding;
import com.syderix.mysssmobileapp.util.SprefManager;

public class PensionBenefitAnnualConfirmationActivity extends SSSBaseBarView {
    public ActivityPensionBenefitAnnualConfirmationBinding binding;
    public BenefitsViewModel sssViewmodel;
    public SprefManager sprefManager;

    @Override
    public View createViewBinding() {
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            extras.getString("TYPE");
        }
        binding = ActivityPensionBenefitAnnualConfirmationBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        sprefManager = new SprefManager(this);
        sssViewmodel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        // The observer is built with code 29 and this activity, and it stays active only for this
        // activity's lifecycle.
        sssViewmodel.acopDetailsLiveData().observe(this, new ResponseObserver2(29, this));
        showLoadingDialog();
        // The year is fixed at 2024 and the last argument is false, whereas the payment history
        // screen passes the selected year and true.
        sssViewmodel.getPensionDetail("YOUR_PENSION_API_KEY", sessionManager.getPseudoNo(), sprefManager.getDOBTH(), "2024", false);

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Annual Confirmation of Pensioner Information";
    }
}
