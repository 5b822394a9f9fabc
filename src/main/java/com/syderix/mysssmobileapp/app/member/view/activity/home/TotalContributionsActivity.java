/*
 * Shows a member's contribution total and contribution amount, twelve monthly fields and a year
 * picker. createViewBinding creates the view model, the preference store and the session.
 * initViews wires the year card to an ActionClickListener with code 0, requests actual premiums
 * with the session's transaction token and pseudo number, observed by an ActualPremiumsObserver
 * with code 0, and immediately fills both totals from values saved in preferences.
 * setAllMonthsToZero and setAllMonthsToDash reset all twelve month fields to "0.00" or "-".
 */
package com.syderix.mysssmobileapp.app.member.view.activity.home;

import app.click.ActionClickListener;
import app.click.ActualPremiumsObserver;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityTotalContributionsBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.util.ArrayList;
import java.util.Calendar;

@SuppressLint({"SetTextI18n"})
public class TotalContributionsActivity extends SSSBaseBarView implements AdapterView.OnItemSelectedListener {
    public ActivityTotalContributionsBinding binding;
    public SprefManager sprefManager;
    public Calendar calendar;
    public int defLatestYear = 0;
    public boolean loaded = false;
    public final ArrayList<String> items = new ArrayList<>();
    // firstValue is the process flag of the loaded premiums; selectedIndex and secondValue hold the
    // year picked in the year dialog.
    public int firstValue, selectedIndex, secondValue;

    public UserMemberViewModel userMemberViewModel;
    public String transToken;
    public SessionManager session;
    public int maxYear;
    public int minYear;
    public FirebaseAnalytics firebaseAnalytics;


    @Override
    public View createViewBinding() {
        // Everything created here is read by initViews, so initViews depends on this method having
        // run first.
        binding = ActivityTotalContributionsBinding.inflate(getLayoutInflater());
        userMemberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        sprefManager = new SprefManager(this);
        session = new SessionManager(this);
        sprefManager = new SprefManager(this);
        return binding.getRoot();
    }

    // Fills every month with 0.00. The two month helpers differ only in the text they write to the
    // same twelve views, so any new month field must be added to both.
    public final void setAllMonthsToZero() {
        binding.tvContributionJan.setText("0.00");
        binding.tvContributionFeb.setText("0.00");
        binding.tvContributionMarc.setText("0.00");
        binding.tvContributionApr.setText("0.00");
        binding.tvContributionMay.setText("0.00");
        binding.tvContributionJun.setText("0.00");
        binding.tvContributionJul.setText("0.00");
        binding.tvContributionAugs.setText("0.00");
        binding.tvContributionSept.setText("0.00");
        binding.tvContributionOct.setText("0.00");
        binding.tvContributionNov.setText("0.00");
        binding.tvContributionDec.setText("0.00");
    }

    // Writes - to every month, which is the same text initViews shows when no saved total exists.
    public final void setAllMonthsToDash() {
        binding.tvContributionJan.setText("-");
        binding.tvContributionFeb.setText("-");
        binding.tvContributionMarc.setText("-");
        binding.tvContributionApr.setText("-");
        binding.tvContributionMay.setText("-");
        binding.tvContributionJun.setText("-");
        binding.tvContributionJul.setText("-");
        binding.tvContributionAugs.setText("-");
        binding.tvContributionSept.setText("-");
        binding.tvContributionOct.setText("-");
        binding.tvContributionNov.setText("-");
        binding.tvContributionDec.setText("-");
    }

    @Override
    public void initViews() {
        // The analytics instance comes from the application and is held in a field for logging
        // events from this screen.
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        calendar = Calendar.getInstance();
        binding.cdSelectYear.setOnClickListener(new ActionClickListener(0, this));

        transToken = session.getTransToken();
        String sssId = session.getPseudoNo();

        // The observer is attached to the live data returned by this call, but the saved totals
        // below are written straight away rather than after the response arrives.
        userMemberViewModel.getActualPremiums("YOUR_PREMIUMS_API_KEY", transToken, sssId).observe(this, new ActualPremiumsObserver(this, 0));
        String ret = sprefManager.getContribution();
        // Only null falls back to -; an empty saved string is shown as it is.
        if (ret != null) {
            binding.tvTotalContributions.setText(ret);
        } else {
            binding.tvTotalContributions.setText("-");
        }

        String ret2 = sprefManager.getContributionAmount();
        // Unlike the total above, an empty amount also falls back to -. A present amount gets the
        // Php prefix, so a saved 1,200.00 is shown as Php 1,200.00.
        if (ret2 != null && !ret2.isEmpty()) {
            binding.titleChoose.setText("Php " + ret2);
        } else {
            binding.titleChoose.setText("-");

        }
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Contributions";
    }

    // The spinner callbacks required by OnItemSelectedListener take no action on this screen.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
