/*
 * View binding for the unemployment payment detail layout, exposing a RecyclerView with id
 * list_data and a TextView with id txt_no_record. Callers inflate or bind once and keep the
 * returned object to reach both views without further lookups.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityBenefitDetailPayUnemploymentBinding implements ViewBinding {
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView listData;

    @NonNull
    public final TextView txtNoRecord;

    public ActivityBenefitDetailPayUnemploymentBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        this.rootView = linearLayout;
        this.listData = recyclerView;
        this.txtNoRecord = textView;
    }

    @NonNull
    public static ActivityBenefitDetailPayUnemploymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attach, so the root gets no parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBenefitDetailPayUnemploymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate((int) R.layout.activity_benefit_detail_pay_unemployment, viewGroup, false);
        // z true attaches the inflated root to viewGroup; passing null with z true throws a
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static ActivityBenefitDetailPayUnemploymentBinding bind(@NonNull View view) {
        // i tracks the id being looked up, so the error names the first missing view: if list_data
        // is found but txt_no_record is not, i equals R.id.txt_no_record when the exception is
        // built.
        int i = R.id.list_data;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, (int) R.id.list_data);
        if (recyclerView != null) {
            i = R.id.txt_no_record;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, (int) R.id.txt_no_record);
            if (textView != null) {
                return new ActivityBenefitDetailPayUnemploymentBinding((LinearLayout) view, recyclerView, textView);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
