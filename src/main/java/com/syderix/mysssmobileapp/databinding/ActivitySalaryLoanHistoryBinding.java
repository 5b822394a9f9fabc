/*
 * Connects the activity_salary_loan_history layout to sixteen typed child views plus its
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind looks up each
 * child by ID in field order and hands all of them to the constructor. Any absent child stops
 * binding with a NullPointerException that names its ID. The tagTypeLoan ID lives in the app-wide
 * R.id space and is also looked up by the two bindings that follow.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivitySalaryLoanHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * appbar and titleBar are separate RelativeLayouts with their own IDs. bind requires each one
     * to exist, so removing either from the layout makes binding throw.
     */
    @NonNull
    public final RelativeLayout appbar;

    /**
     * Held as ImageButton. The binding attaches no click listeners to this or to btnRight.
     */
    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnRight;

    /**
     * The three label fields are LinearLayout containers, which have no setText. Text can be set
     * directly only on the TextView fields, such as loanBalance and loanStatus.
     */
    @NonNull
    public final LinearLayout labelBalance;

    @NonNull
    public final LinearLayout labelDate;

    @NonNull
    public final LinearLayout labelStatus;

    @NonNull
    public final TextView loanBalance;

    @NonNull
    public final TextView loanStatus;

    @NonNull
    public final LinearLayout rowData;

    @NonNull
    public final TextView tagTypeLoan;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    @NonNull
    public final TextView txtCurrentDate;

    @NonNull
    public final TextView txtLoanDate;

    /**
     * A LinearLayout, not a RecyclerView, so any entries shown inside it have to be added to it as
     * child views.
     */
    @NonNull
    public final LinearLayout viewPrnList;

    /**
     * Assigns parameters in order with no checks. Many parameters share a type, so a swapped
     * argument in bind's call would still compile and bind the wrong view.
     */
    public ActivitySalaryLoanHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack,
            @NonNull ImageButton btnRight, @NonNull LinearLayout labelBalance,
            @NonNull LinearLayout labelDate, @NonNull LinearLayout labelStatus,
            @NonNull TextView loanBalance, @NonNull TextView loanStatus,
            @NonNull LinearLayout rowData, @NonNull TextView tagTypeLoan,
            @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle,
            @NonNull TextView tvTitleRight, @NonNull TextView txtCurrentDate,
            @NonNull TextView txtLoanDate, @NonNull LinearLayout viewPrnList) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnBack = btnBack;
        this.btnRight = btnRight;
        this.labelBalance = labelBalance;
        this.labelDate = labelDate;
        this.labelStatus = labelStatus;
        this.loanBalance = loanBalance;
        this.loanStatus = loanStatus;
        this.rowData = rowData;
        this.tagTypeLoan = tagTypeLoan;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
        this.txtCurrentDate = txtCurrentDate;
        this.txtLoanDate = txtLoanDate;
        this.viewPrnList = viewPrnList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySalaryLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalaryLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent only as the source of LayoutParams. Attaching happens below, so the
        // returned root is the layout's own top view, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_salary_loan_history, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySalaryLoanHistoryBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource ID.
        int id;
        // The labelled block lets each failed lookup jump straight to the error code after it.
        // Only the return inside the block avoids the throw.
        missingId: {
            // id is updated before every lookup, so after a break it still names the view that
            // failed. The order here decides which ID is reported when several are missing.
            id = R.id.appbar;
            RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_right;
            ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.labelBalance;
            LinearLayout labelBalance = ViewBindings.findChildViewById(rootView, id);
            if (labelBalance == null) {
                break missingId;
            }

            id = R.id.labelDate;
            LinearLayout labelDate = ViewBindings.findChildViewById(rootView, id);
            if (labelDate == null) {
                break missingId;
            }

            id = R.id.labelStatus;
            LinearLayout labelStatus = ViewBindings.findChildViewById(rootView, id);
            if (labelStatus == null) {
                break missingId;
            }

            id = R.id.loanBalance;
            TextView loanBalance = ViewBindings.findChildViewById(rootView, id);
            if (loanBalance == null) {
                break missingId;
            }

            id = R.id.loanStatus;
            TextView loanStatus = ViewBindings.findChildViewById(rootView, id);
            if (loanStatus == null) {
                break missingId;
            }

            id = R.id.rowData;
            LinearLayout rowData = ViewBindings.findChildViewById(rootView, id);
            if (rowData == null) {
                break missingId;
            }

            id = R.id.tagTypeLoan;
            TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
            if (tagTypeLoan == null) {
                break missingId;
            }

            id = R.id.title_bar;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_right;
            TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = R.id.txt_current_date;
            TextView txtCurrentDate = ViewBindings.findChildViewById(rootView, id);
            if (txtCurrentDate == null) {
                break missingId;
            }

            // txtLoanDate and txt_current_date follow different ID styles. Each lookup uses the
            // resource name exactly as declared, so renaming either ID in the layout needs the
            // matching R.id change here.
            id = R.id.txtLoanDate;
            TextView txtLoanDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLoanDate == null) {
                break missingId;
            }

            id = R.id.viewPrnList;
            LinearLayout viewPrnList = ViewBindings.findChildViewById(rootView, id);
            if (viewPrnList == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The cast throws ClassCastException
            // if the layout's top view is not a ConstraintLayout.
            return new ActivitySalaryLoanHistoryBinding((ConstraintLayout) rootView, appbar, btnBack,
                    btnRight, labelBalance, labelDate, labelStatus, loanBalance, loanStatus,
                    rowData, tagTypeLoan, titleBar, tvTitle, tvTitleRight, txtCurrentDate,
                    txtLoanDate, viewPrnList);
        }
        // Example: if rowData is absent, the eight earlier lookups pass and id holds R.id.rowData.
        // The message then ends with com.syderix.mysssmobileapp:id/rowData.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull result valid for both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
