package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.ListItemClickListener;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityLoanBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.MenuModel;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.util.ArrayList;

/**
 * Loans menu of the member home. The salary and calamity loan entries show only when their stored
 * flag (SprefManager.getIndexMenuLoanMember, positions 0 and 1) is exactly 1; the other loan types
 * have no screen and stay hidden. A tapped entry is dispatched on its title by openLoanHistory.
 */
public class LoanActivity extends SSSWhiteBaseAppBarView {
    public static final int DEFAULT_INDEX = 0;
    public ActivityLoanBinding loanBinding;
    public SessionManager sessionManager;
    public LogDatabaseHelper logDatabaseHelper;
    public SprefManager sprefManager;
    public final ArrayList<MenuModel> menuModels = new ArrayList<MenuModel>();

    @Override
    public View createViewBinding() {
        loanBinding = ActivityLoanBinding.inflate(getLayoutInflater());
        logDatabaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        return loanBinding.getRoot();
    }

    @Override
    public void initViews() {
        int[] indexMenuLoanMember = sprefManager.getIndexMenuLoanMember();
        loanBinding.btnConsolidation.setVisibility(View.GONE);
        loanBinding.btnMemberLoan.setVisibility(View.GONE);
        loanBinding.btnPension.setVisibility(View.GONE);
        loanBinding.rvSubmenu.setVisibility(View.GONE);

        loanBinding.rlSalary.setVisibility(indexMenuLoanMember[0] == 1 ? View.VISIBLE : View.GONE);
        if (indexMenuLoanMember[0] == 1) {
            menuModels.add(new MenuModel("Salary Loan", loanBinding.btnSalary));
        }
        loanBinding.rlCalamity.setVisibility(indexMenuLoanMember[1] == 1 ? View.VISIBLE : View.GONE);
        if (indexMenuLoanMember[1] == 1) {
            menuModels.add(new MenuModel("Calamity Loan", loanBinding.btnCalamity));
        }

        for (int i = 0; i < menuModels.size(); i++) {
            menuModels.get(i).getMenuLayout()
                    .setOnClickListener(new ListItemClickListener(this, i, 0));
        }
    }

    /**
     * Dispatches on the exact entry title; an unmatched title throws IllegalStateException. Each
     * entry writes a local log line, then opens its history screen with the loan type as "TYPE".
     */
    public final void openLoanHistory(String title) {
        Intent intent;
        switch (title) {
            case "Salary Loan":
                intent = new Intent(LoanActivity.this, SalaryLoanHistoryActivity.class);
                intent.putExtra("TYPE", "Salary Loan");
                break;
            case "Calamity Loan":
                intent = new Intent(LoanActivity.this, CalamityLoanHistoryActivity.class);
                intent.putExtra("TYPE", "Calamity Loan Application");
                break;
            default:
                throw new IllegalStateException("Unexpected value");
        }
        logDatabaseHelper.writeLog("", sessionManager.getUserId(), "Accessed " + title);
        MainApplication.getInstance().restartTicker();
        startActivity(intent);
    }

    @Override
    public CharSequence setTitle() {
        return "Loans";
    }

    @Override
    public CharSequence setSubTitle() {
        return "";
    }
}
