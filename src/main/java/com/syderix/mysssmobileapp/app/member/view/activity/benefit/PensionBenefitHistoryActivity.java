/*
 * Shows a member's pension payment record for one year, starting with the current year. initViews
 * sets up the view model, writes the year into the header and title, hooks the year card to an
 * ActivityClickListener with code 9, prepares a currency formatter and subscribes a
 * PensionResponseObserver to acopDetailsLiveData before calling loadPensionDetail. Because
 * loadPensionDetail reads selectedYear, a newly picked year must be stored there before the method
 * is called again.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPensionBenefitHistoryBinding;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

import app.click2.ActivityClickListener;

import app.benefit.PensionResponseObserver;

@SuppressLint("ClickableViewAccessibility")
public class PensionBenefitHistoryActivity extends SSSBaseBarView {
    public static final int defaultCode = 0;
    public ActivityPensionBenefitHistoryBinding binding;
    /**
     * currentYear is set once at launch. selectedYear holds whatever loadPensionDetail sends, as
     * its decimal string.
     */
    public int currentYear;
    public int selectedYear;
    public BenefitsViewModel sssViewmodel;
    public SprefManager sprefManager;
    public NumberFormat formatter;
    @Override
    public View createViewBinding() {
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            extras.getString("TYPE");
        }
        binding = ActivityPensionBenefitHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Shows the loading dialog, then requests details for the year held in selectedYear. The
     * response comes back through the observer registered in initViews.
     */
    public final void loadPensionDetail() {
        showLoadingDialog("Please wait..");
        final String personId = "YOUR_PENSION_API_KEY";
        // The int year is passed along through String.valueOf, so a year held in selectedYear
        // reaches the view model as digits only.
        int selectedPosition = selectedYear;
        sssViewmodel.getPensionDetail(personId, sessionManager.getPseudoNo(), sprefManager.getDOBTH(), String.valueOf(selectedPosition), true);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void initViews() {
        sprefManager = new SprefManager(this);
        sssViewmodel = new ViewModelProvider(this).get(BenefitsViewModel.class);
        // Until a year is picked, the current year is shown and requested.
        int i = Calendar.getInstance().get(Calendar.YEAR);
        selectedYear = i;
        currentYear = i;
        binding.tvShowYear.setText(String.valueOf(currentYear));
        // %d formats the int year, and String.format uses the device's default locale, which is
        // why the DefaultLocale lint check is suppressed on this method.
        binding.tvTitleTotalContributions.setText(String.format("Pension Record %d", selectedYear));
        binding.cdSelectYear.setOnClickListener(new ActivityClickListener(9, this));
        // Currency formatter with the en-PH locale, kept in a field for formatting amounts shown
        // on this screen.
        formatter = NumberFormat.getCurrencyInstance(new Locale("en","PH"));
        // Registered once here, before the first request, instead of once per request as the
        // re-disbursement screen does.
        sssViewmodel.acopDetailsLiveData().observe(this, new PensionResponseObserver(this, 0));

        loadPensionDetail();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Pension Payment History";
    }
}
