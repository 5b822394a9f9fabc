/*
 * Shows the employer payment reference number menu. createViewBinding inflates the layout and
 * builds the log database helper and session manager. initViews then observes the application's
 * setModule LiveData and wires two menu buttons. Both buttons use PrnMenuClickListener, told apart
 * by code 0 for contributions and 1 for payment.
 */
package com.syderix.mysssmobileapp.app.employer.view.prnmodule;

import app.callbacks.ResponseObserver2;

import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerPrnBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import app.employer.prn.PrnMenuClickListener;

public class EmployerPrnActivity extends SSSWhiteBaseAppBarView {

    public ActivityEmployerPrnBinding binding;
    public SessionManager sessionManager;
    public LogDatabaseHelper logDatabaseHelper;
    public static final int DEFAULT_VALUE5 = 0;

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerPrnBinding.inflate(getLayoutInflater());
        logDatabaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        MainApplication.getInstance().setModule().observe(this, new ResponseObserver2(17, this));

        binding.btnPrnContributions.setOnClickListener(new PrnMenuClickListener(this, 0));
        binding.btnPrnPayment.setOnClickListener(new PrnMenuClickListener(this, 1));
    }

    @Override
    public CharSequence setSubTitle() {
        // Returns an empty subtitle rather than null, unlike the loan screen, so the white app bar
        // base gets a blank string.
        return "";
    }

    @Override
    public CharSequence setTitle() {
        return "Payment Reference Number";
    }
}
