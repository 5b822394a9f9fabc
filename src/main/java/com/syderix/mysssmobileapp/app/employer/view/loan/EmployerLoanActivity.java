/*
 * Shows the employer loan screen. createViewBinding inflates the layout and builds the log
 * database helper and session manager. initViews then observes the application's setModule
 * LiveData with a ResponseObserver2 and wires the payment button. Observing with this activity as
 * owner ties the subscription to its lifecycle.
 */
package com.syderix.mysssmobileapp.app.employer.view.loan;

import app.callbacks.ResponseObserver2;

import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.SSSAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerLoanBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import app.click2.ActivityClickListener;

public class EmployerLoanActivity extends SSSAppBarView {

    public ActivityEmployerLoanBinding binding;
    public SessionManager sessionManager;
    public LogDatabaseHelper logDatabaseHelper;
    public static final int DEFAULT_VALUE = 0;


    @Override
    public View createViewBinding() {
        binding = ActivityEmployerLoanBinding.inflate(getLayoutInflater());
        // Built here rather than in initViews, so both helpers exist before any listener or
        // observer set up in initViews can use them.
        logDatabaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        MainApplication.getInstance().setModule().observe(this, new ResponseObserver2(15, this));
        binding.btnPayment.setOnClickListener(new ActivityClickListener(0, this));
    }

    @Override
    public CharSequence setTitle() {
        return "Loan";
    }

    @Override
    public CharSequence setSubTitle() {
        return null;
    }
}
