/*
 * Builds the benefits menu as a two-column grid from per-benefit flags read from SprefManager, and
 * hands taps to DispatchingListener code 11. createViewBinding creates the logger, session,
 * preference and view-model objects. initViews then starts two requests, a PRN inquiry for the
 * session's pseudo number and an unemployment authentication. Their results go to BenefitsObserver
 * codes 1 and 0.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnMemberViewModel;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBenefitsBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.util.ArrayList;

import app.dispatch2.DispatchingListener;

import app.benefit.BenefitsObserver;

public class BenefitsActivity extends SSSWhiteBaseAppBarView {
    public ActivityBenefitsBinding binding;
    public String authToken;
    public LogDatabaseHelper activityLogger;
    public SessionManager sessionManager;
    public SprefManager sprefManager;
    public FirebaseAnalytics firebaseAnalytics;
    public BenefitsViewModel benefitsViewModel;
    private final ArrayList staticInfo = new ArrayList();

    @Override
    public CharSequence setSubTitle() {
        return "";
    }

    @Override
    public CharSequence setTitle() {
        return (CharSequence)this.getString(R.string.benefits_title);
    }

    @Override
    public View createViewBinding() {
        binding = ActivityBenefitsBinding.inflate(getLayoutInflater());
        activityLogger = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        benefitsViewModel = (BenefitsViewModel)((new ViewModelProvider(this))).get(BenefitsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        PrnMemberViewModel viewmodel = (PrnMemberViewModel)((new ViewModelProvider(this))).get(PrnMemberViewModel.class);
        LiveData liveDatainquirePrnMemberModel = viewmodel.getParamInquirePRN(sessionManager.getPseudoNo());
        // The PRN inquiry runs regardless of which menu entries are shown below.
        liveDatainquirePrnMemberModel.observe(this, new BenefitsObserver(this, 1));
        // Positions follow SprefManager.getIndexMenuBenefitMember, so the array needs all eight
        // entries.
        int[] indexBenefitMember = sprefManager.getIndexMenuBenefitMember();
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rvBenefitsList);
        // Two columns, filled left to right and row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        ArrayList<ItemMenu> listMenuBenefits = new ArrayList<>();
        // Only a flag of exactly 1 adds an entry. Order is fixed as sickness, disability, EC
        // medical, retirement, maternity, unemployment, pension, BPR maternity. These labels are
        // the names DispatchingListener code 11 dispatches on.
        if (indexBenefitMember[1] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Sickness Benefit", R.drawable.ic_ben_sickness));
        }

        if (indexBenefitMember[2] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Disability Benefit", R.drawable.ic_ben_disability));
        }

        if (indexBenefitMember[3] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "EC Medical Benefit", R.drawable.ic_ben_ec_medical));
        }

        if (indexBenefitMember[4] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Retirement Benefit", R.drawable.ic_ben_retire));
        }

        // Index 0 is maternity, yet it is added fifth, after retirement. Example: flags
        // 1,1,0,0,1,0,0,0 give Sickness, Retirement, Maternity, laid out as Sickness and
        // Retirement on the first row and Maternity alone on the second.
        if (indexBenefitMember[0] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Maternity Benefit", R.drawable.ic_ben_maternity));
        }

        if (indexBenefitMember[5] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Unemployment Benefit", R.drawable.ic_ben_unemployment));
        }

        if (indexBenefitMember[6] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "Pension Benefit", R.drawable.ic_ben_pension));
        }

        if (indexBenefitMember[7] == 1) {
            listMenuBenefits.add(new ItemMenu(
                    "BPR Maternity Benefit", R.drawable.ic_ben_bpr_maternity));
        }

        // With no flag equal to 1, the list and the grid are empty.
        MenuAdapter adapter = new MenuAdapter(this, listMenuBenefits);
        recyclerView.setAdapter((RecyclerView.Adapter)adapter);
        adapter.setOnItemClickCardListener(new DispatchingListener(11, this));
        // Unemployment authentication starts on every initViews call, whatever the flags, and its
        // result goes to BenefitsObserver code 0.
        benefitsViewModel.unemploymentAuthenticate().observe(this, new BenefitsObserver(this, 0));

    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
