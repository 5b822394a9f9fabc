/*
 * Shows a member's calamity loan history as a vertical list with the latest loan first, and opens
 * a detail screen for a tapped loan. initViews sets up the RecyclerView with an empty adapter,
 * shows a loading dialog and observes the view model's calamity-loan token LiveData through a
 * CalamityLoanHistoryObserver built with this activity. onHistoryLoaded closes that dialog, then
 * either fills the adapter or shows the no-record text. A tapped item is sent to
 * CalamityLoanHistoryDetailActivity as the "DATA_HISTORY" extra.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.CalamityLoanHistoryObserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.CalamityLoanAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.LoanViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityCalamityLoanHistoryBinding;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class CalamityLoanHistoryActivity extends BaseTouchAppView<ActivityCalamityLoanHistoryBinding> implements CalamityLoanAdapter.ItemClickListener {
    private CalamityLoanAdapter adapter;
    public static final int DEFAULT_INDEX = 0;
    public LoanViewModel loanViewModel;
    /**
     * Holds the same list object passed to onHistoryLoaded, not a copy, so sorting it also
     * reorders the caller's list; it is only set when that list is non-empty.
     */
    private List loans;
    public String message;

    public CalamityLoanHistoryActivity() {
        MainApplication.getFirebaseAnalytics();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalamityLoanHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();
    }

    public void initViews() {
        loanViewModel = new ViewModelProvider(this).get(LoanViewModel.class);

        LinearLayoutManager loanLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvHistory.setLayoutManager(loanLayoutManager);
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts empty so the RecyclerView already has an adapter while the loading
        // dialog is up; onHistoryLoaded later swaps the items in through updateItemList.
        adapter = new CalamityLoanAdapter(new ArrayList());
        binding.rvHistory.setAdapter(adapter);
        adapter.setClickListener(this);

        showLoadingDialog("Please wait");
        // Passing this activity as the LifecycleOwner means LiveData only delivers while the
        // activity is started and drops the observer when it is destroyed.
        loanViewModel.getCalamityLoanToken().observe(this, new CalamityLoanHistoryObserver(this, 0));

        binding.tvTitleRight.setOnClickListener(view -> {
        });

        binding.btnBack.setOnClickListener(view -> finish());
    }

    /**
     * Null or empty input leaves the no-record text visible. An empty list also skips
     * updateItemList, so the adapter keeps whatever items it already had. Every element is cast to
     * CalamityLoanHistoryDetailResponse in the sort, so any other element type throws
     * ClassCastException.
     */
    public void onHistoryLoaded(List list) {
        dismissLoadingDialog();
        if (list != null) {
            binding.txtNoRecord.setVisibility(View.GONE);
            if (!list.isEmpty()) {
                loans = list;
                // Sorts in place in descending loan date order ("MM/dd/yyyy" dates, parsed):
                // second is compared to first, so the latest loan comes first.
                loans.sort((first, second) -> DateTimeUtil.getDate(((CalamityLoanHistoryDetailResponse) second).getLoanDate(), "MM/dd/yyyy")
                        .compareTo(DateTimeUtil.getDate(((CalamityLoanHistoryDetailResponse) first).getLoanDate(), "MM/dd/yyyy")));
                adapter.updateItemList(loans);
            }
            binding.txtNoRecord.setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            binding.txtNoRecord.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(CalamityLoanHistoryDetailResponse response) {
        MainApplication.getInstance().restartTicker();
        Intent intent = new Intent(CalamityLoanHistoryActivity.this, CalamityLoanHistoryDetailActivity.class);
        intent.putExtra("DATA_HISTORY", response);
        // CalamityLoanHistoryDetailActivity reads only "DATA_HISTORY"; the "TYPE" extra is not
        // used there.
        intent.putExtra("TYPE", "Calamity Loan Application");
        startActivity(intent);
    }
}
