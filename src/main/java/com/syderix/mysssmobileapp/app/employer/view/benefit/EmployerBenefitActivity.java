/*
 * Benefits screen for an employer session. It builds its layout binding along with a log database
 * helper and a session manager. It then observes the module value exposed by the application
 * singleton with a response observer tagged 10. Finally it gives its two buttons the same click
 * listener class, which receives this activity and an integer selector.
 */
package com.syderix.mysssmobileapp.app.employer.view.benefit;

import app.callbacks.ResponseObserver2;

import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.SSSAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerBenefitBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import employer.BenefitHistoryClickListener;

public class EmployerBenefitActivity extends SSSAppBarView {
    public static final int NONE = 0;
    public ActivityEmployerBenefitBinding binding;
    public SessionManager sessionManager;
    public LogDatabaseHelper logDatabaseHelper;

    @Override
    public View createViewBinding() {
        // initViews reads binding, so it must not run before this method has assigned it.
        binding = ActivityEmployerBenefitBinding.inflate(getLayoutInflater());
        logDatabaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        MainApplication.getInstance().setModule().observe(this, new ResponseObserver2(10, this));
        // The selector is the only difference between the two buttons: 0 for the medical button
        // here, 1 for the sickness/maternity button below.
        binding.btnMedVs.setOnClickListener(new BenefitHistoryClickListener(EmployerBenefitActivity.this, NONE));
        binding.btnSickMat.setOnClickListener(new BenefitHistoryClickListener(EmployerBenefitActivity.this, 1));
    }

    @Override
    public CharSequence setTitle() {
        return "Benefits";
    }

    @Override
    public CharSequence setSubTitle() {
        return "";
    }
}
