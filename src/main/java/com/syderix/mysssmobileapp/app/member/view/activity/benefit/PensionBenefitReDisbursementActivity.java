/*
 * Shows pension re-disbursement records for one year, starting with the current year.
 * createViewBinding inflates the layout and stores the AUTH_TOKEN_PENSION extra in authToken.
 * initViews builds the view model and session, fills in the year header and title, hooks the year
 * card to an ActivityClickListener with code 10, and calls loadReDisbursement for the current
 * year.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPensionBenefitReDisbursementBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.util.Calendar;

import app.click2.ActivityClickListener;

import app.benefit.PensionResponseObserver;

public class PensionBenefitReDisbursementActivity extends SSSBaseBarView {
    public static final int defaultCode = 0;
    public ActivityPensionBenefitReDisbursementBinding binding;
    public BenefitsViewModel sssViewmodel;
    public SessionManager memberSession;
    public String authToken;
    public int currentYear;
    public int selectedYear;

    @Override
    public View createViewBinding() {
        binding = ActivityPensionBenefitReDisbursementBinding.inflate(getLayoutInflater());
        if (getIntent() != null) {
            // getStringExtra yields null when the extra is absent, and that value is then passed
            // on with every request.
            authToken = getIntent().getStringExtra("AUTH_TOKEN_PENSION");
        }
        return binding.getRoot();
    }

    /**
     * Each call shows a loading dialog and attaches a new PensionResponseObserver with code 2 to
     * the live data returned for that request. The request carries the member's pseudo number, the
     * given year string and authToken.
     */
    public final void loadReDisbursement(String year) {
        showLoadingDialog("Please wait...");
        sssViewmodel.ReDisbursement("M", "YOUR_TRANSACTION_API_KEY", memberSession.getPseudoNo(), year, authToken).observe(this, new PensionResponseObserver(this, 2));
    }

    @Override
    public void initViews() {
        sssViewmodel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        memberSession = new SessionManager(this);
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        currentYear = year;
        selectedYear = year;
        binding.tvShowYear.setText(String.valueOf(currentYear));

        binding.tvTitleTotalContributions.setText(String.format("Pension Record %d", selectedYear));

        binding.cdSelectYear.setOnClickListener(new ActivityClickListener(10, this));
        // The year is passed as a string, so any caller that changes the year must pass
        // String.valueOf of the new value.
        loadReDisbursement(String.valueOf(selectedYear));

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Re-Disbursement";
    }
}
