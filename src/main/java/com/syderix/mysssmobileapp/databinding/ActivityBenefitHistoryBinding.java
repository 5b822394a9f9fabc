/*
 * View binding for the benefit history layout, whose root is a ConstraintLayout holding a
 * RecyclerView, a RelativeLayout, two TextViews and a plain View. bind resolves the five children
 * in a fixed order and returns a binding only when every one is found.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityBenefitHistoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvHistory;

    /**
     * Typed as a RelativeLayout; the scrolling list itself is rvHistory.
     */
    @NonNull
    public final RelativeLayout rvHistoryBenefit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtNoRecord;

    /**
     * Held as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View viewLine;

    public ActivityBenefitHistoryBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView textView, TextView textView2, View view) {
        this.rootView = constraintLayout;
        this.rvHistory = recyclerView;
        this.rvHistoryBenefit = relativeLayout;
        this.tvTitle = textView;
        this.txtNoRecord = textView2;
        this.viewLine = view;
    }

    @NonNull
    public static ActivityBenefitHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBenefitHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false even when z is true, because the optional add follows; z true
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate((int) R.layout.activity_benefit_history, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static ActivityBenefitHistoryBinding bind(@NonNull View view) {
        // i holds the id of the lookup in progress. Worked case: rv_history and rv_history_benefit
        // are found, tv_title is missing; i was set to R.id.tv_title before that lookup, so the
        // message is built from that resource's name.
        int i = R.id.rv_history;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, (int) R.id.rv_history);
        if (recyclerView != null) {
            i = R.id.rv_history_benefit;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, (int) R.id.rv_history_benefit);
            if (relativeLayout != null) {
                i = R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, (int) R.id.tv_title);
                if (textView != null) {
                    i = R.id.txt_no_record;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, (int) R.id.txt_no_record);
                    if (textView2 != null) {
                        i = R.id.view_line;
                        // view_line is fetched as a bare View, so no cast is needed and any view
                        // type carrying that id passes.
                        View findChildViewById = ViewBindings.findChildViewById(view, (int) R.id.view_line);
                        if (findChildViewById != null) {
                            return new ActivityBenefitHistoryBinding((ConstraintLayout) view, recyclerView, relativeLayout, textView, textView2, findChildViewById);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
