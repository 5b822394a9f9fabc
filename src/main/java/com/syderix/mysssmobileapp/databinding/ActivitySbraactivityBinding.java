/*
 * Connects the activity_sbraactivity layout to five typed children under a ConstraintLayout root:
 * three LinearLayouts, a RecyclerView and a TextView. The inflate overloads build the tree and
 * pass it to bind. bind looks each child up by ID in field order. It then either builds the
 * binding from all of them or throws NullPointerException naming the first missing ID. The
 * tagTypeLoan lookup uses the same R.id resource as the two other bindings that declare that
 * field.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivitySbraactivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout badgeTitle;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    /**
     * The binding only holds this reference; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvSBRA;

    @NonNull
    public final TextView tagTypeLoan;

    /**
     * Three LinearLayout parameters come in a row. A swap among them in bind's call would still
     * compile but bind the wrong views, so argument order must match the fields.
     */
    public ActivitySbraactivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout badgeTitle, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
            @NonNull RecyclerView rvSBRA, @NonNull TextView tagTypeLoan) {
        this.rootView = rootView;
        this.badgeTitle = badgeTitle;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.rvSBRA = rvSBRA;
        this.tagTypeLoan = tagTypeLoan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySbraactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySbraactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent only for LayoutParams, and attaching happens below. This keeps the
        // returned root as the layout's own top view.
        View root = inflater.inflate(R.layout.activity_sbraactivity, parent, false);
        if (attachToParent) {
            // Reached with a null parent when attachToParent is true, and addView then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySbraactivityBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource ID.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it holds the failed ID. The order
            // badgeTitle, ll1, ll2, rvSBRA, tagTypeLoan decides which one is reported.
            id = R.id.badgeTitle;
            LinearLayout badgeTitle = ViewBindings.findChildViewById(rootView, id);
            if (badgeTitle == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.rvSBRA;
            RecyclerView rvSBRA = ViewBindings.findChildViewById(rootView, id);
            if (rvSBRA == null) {
                break missingId;
            }

            id = R.id.tagTypeLoan;
            TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
            if (tagTypeLoan == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The cast throws ClassCastException
            // unless the root is a ConstraintLayout.
            return new ActivitySbraactivityBinding((ConstraintLayout) rootView, badgeTitle, ll1, ll2,
                    rvSBRA, tagTypeLoan);
        }
        // Example: if only ll2 is missing, badgeTitle and ll1 pass and id holds R.id.ll2. The
        // message then ends with com.syderix.mysssmobileapp:id/ll2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
