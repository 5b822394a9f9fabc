/*
 * Connects the activity_redistribution_module layout to a RecyclerView and a TextView under a
 * ConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind finds
 * both children by ID and throws NullPointerException naming the first absent one, so a returned
 * binding always has both views set.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityRedistributionModuleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The binding only holds this reference; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView txtNoRecord;

    public ActivityRedistributionModuleBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvHistory, @NonNull TextView txtNoRecord) {
        this.rootView = rootView;
        this.rvHistory = rvHistory;
        this.txtNoRecord = txtNoRecord;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRedistributionModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRedistributionModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent only as the source of LayoutParams, and attaching happens below. A
        // true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_redistribution_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRedistributionModuleBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource ID.
        int id;
        missingId: {
            // Checked before txt_no_record, so if both views are missing the message names
            // rv_history.
            id = R.id.rv_history;
            RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.txt_no_record;
            TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
            if (txtNoRecord == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new ActivityRedistributionModuleBinding((ConstraintLayout) rootView, rvHistory,
                    txtNoRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
