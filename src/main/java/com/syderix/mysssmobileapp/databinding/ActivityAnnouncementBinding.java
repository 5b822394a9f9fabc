/*
 * View binding for the announcement layout: inflates it, checks that its RecyclerView exists, and
 * exposes the root LinearLayout and the list. Both inflate overloads end in bind, which does the
 * lookup.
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

public final class ActivityAnnouncementBinding implements ViewBinding {
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityAnnouncementBinding(LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching happens separately below, and z true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate((int) R.layout.activity_announcement, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static ActivityAnnouncementBinding bind(@NonNull View view) {
        int i = R.id.recyclerView;
        // The lookup searches beneath the root; a null result means the layout lacks this id and
        // leads to the exception below.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
            // The cast assumes the layout's top element is a LinearLayout.
            return new ActivityAnnouncementBinding((LinearLayout) view, recyclerView);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
