/*
 * Connects the activity_rtpl_payment layout, exposing only its ConstraintLayout root and no child
 * views. bind checks the root and wraps it, and both inflate overloads route through bind.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;

public final class ActivityRtplPaymentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityRtplPaymentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRtplPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRtplPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rtpl_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRtplPaymentBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null root is rejected here
        // with a message naming the parameter. With no children to look up, this is the only check
        // bind makes before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityRtplPaymentBinding((ConstraintLayout) rootView);
    }
}
