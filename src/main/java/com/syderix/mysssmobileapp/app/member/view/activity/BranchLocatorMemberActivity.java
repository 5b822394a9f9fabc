/*
 * Branch search screen. onCreate reads the "isLogin" extra and uses it with the PLAY_STORE build
 * flag to choose the analytics event name for focus on the search field. It then builds the list
 * adapter with an empty list and hooks focus and text listeners to the search field. Results come
 * back through the static updateBranches, which either fills the adapter and shows the list or
 * clears it and shows the "not found" text.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.BranchSearchWatcher;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.BranchSearchFocusListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import app.click2.ActivityClickListener;
import app.dispatch2.DispatchingListener;
import com.syderix.mysssmobileapp.app.member.adapter.BranchLocatorAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityBranchLocatorMemberctivityBinding;
import com.syderix.mysssmobileapp.model.BranchesResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("SetTextI18n")
public class BranchLocatorMemberActivity extends BaseTouchAppView<ActivityBranchLocatorMemberctivityBinding> {


    public static final int DEFAULT_CODE = 0;
    public BranchLocatorAdapter branchAdapter;
    public UserMemberViewModel userMemberViewModel;
    public boolean isLogin;
    public FirebaseAnalytics firebaseAnalytics;
    public String analyticsEventName;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBranchLocatorMemberctivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If there is no intent, isLogin stays false and analyticsEventName stays null.
        if (getIntent() != null) {
            isLogin = getIntent().getBooleanExtra("isLogin", false);
            if (isLogin) {
                // The Play Store build takes the FirebaseAnalyticsEvent name and any other build
                // takes the FirebaseAnalyticsHMSEvent name, each split by login state.
                this.analyticsEventName = BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_BRANCH_LOCATOR_FOCUS_SEARCH.getEventName() :
                        FirebaseAnalyticsHMSEvent.MEMBER_BRANCH_LOCATOR_FOCUS_SEARCH.getEventName();
            } else {
                this.analyticsEventName = BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.BRANCH_LOCATION_FOCUS_SEARCH.getEventName() :
                        FirebaseAnalyticsHMSEvent.BRANCH_LOCATION_FOCUS_SEARCH.getEventName();
            }
        }
        userMemberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);

        binding.btnBack.setOnClickListener(new ActivityClickListener(5, this));

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts empty and also gets the not-found text view, so it can change that
        // view itself.
        branchAdapter = new BranchLocatorAdapter(this, new ArrayList<>(),isLogin, binding.txtNotFound, new DispatchingListener(6,this));
        recyclerView.setAdapter(branchAdapter);
        TextInputEditText search = binding.etSearch;
        search.setOnFocusChangeListener(new BranchSearchFocusListener(3,this));
        search.addTextChangedListener(new BranchSearchWatcher(this,2));

        firebaseAnalytics = MainApplication.getFirebaseAnalytics();

    }


    /**
     * Static and given the activity, so callers outside the class can update its list without
     * holding a binding.
     */
    public static void updateBranches(BranchLocatorMemberActivity branchLocatorMemberActivity, BranchesResponse branchesResponse) {
        // A null at any level of the response, down to the return data, is handled like a search
        // with no matches.
        if (branchesResponse == null || branchesResponse.getBody() == null ||  branchesResponse.getBody().getGetBranchesResponse() == null || branchesResponse.getBody().getGetBranchesResponse().getReturnData() == null) {
            branchLocatorMemberActivity.branchAdapter.clearBranches();
            branchLocatorMemberActivity.binding.recyclerView.setVisibility(View.GONE);
            branchLocatorMemberActivity.binding.txtNotFound.setVisibility(View.VISIBLE);
            branchLocatorMemberActivity.binding.txtNotFound.setText(branchLocatorMemberActivity.getResources().getString(R.string.branches_not_found));
            return;
        }
        List<BranchesResponse.Item> branches = branchesResponse.getBody().getGetBranchesResponse().getReturnData().getItems();
        // DEFAULT_CODE serves both as the index of the first item and as the flag compared
        // against. The list must hold at least one item with a numeric flag, or get or parseInt
        // throws. Example: a first item with flag "0" clears the list.
        if (Integer.parseInt(branches.get(DEFAULT_CODE).getProcessFlag()) == DEFAULT_CODE) {
            branchLocatorMemberActivity.branchAdapter.clearBranches();
            branchLocatorMemberActivity.binding.recyclerView.setVisibility(View.GONE);
            branchLocatorMemberActivity.binding.txtNotFound.setVisibility(View.VISIBLE);
            branchLocatorMemberActivity.binding.txtNotFound.setText(branchLocatorMemberActivity.getResources().getString(R.string.branches_not_found));
            return;
        }

        // Any other flag, for example "1", puts the whole item list in the adapter and hides the
        // not-found text.
        branchLocatorMemberActivity.branchAdapter.setBranches(branches);
        branchLocatorMemberActivity.binding.recyclerView.setVisibility(View.VISIBLE);
        branchLocatorMemberActivity.binding.txtNotFound.setVisibility(View.GONE);
    }
}
