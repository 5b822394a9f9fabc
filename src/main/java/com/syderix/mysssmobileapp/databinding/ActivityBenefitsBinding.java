/*
 * View binding for the benefits layout, which must contain a RecyclerView with id rv_submenu under
 * a LinearLayout root.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityBenefitsBinding implements ViewBinding {
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvSubmenu;

    public ActivityBenefitsBinding(LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.rvSubmenu = recyclerView;
    }

    @NonNull
    public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and z false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate((int) R.layout.activity_benefits, viewGroup, false);
        // Only the caller's flag decides attachment; the inflate call never attaches, so z true
        // with a null viewGroup fails here.
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static ActivityBenefitsBinding bind(@NonNull View view) {
        // i names the id reported if the lookup fails; with one required child it is always
        // rv_submenu.
        int i = R.id.rv_submenu;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, (int) R.id.rv_submenu);
        if (recyclerView != null) {
            return new ActivityBenefitsBinding((LinearLayout) view, recyclerView);
        }

        // getResourceName turns the numeric id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
