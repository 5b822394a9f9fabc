/*
 * Binds the activity_invalid_validation layout: inflate creates the views, bind finds the one
 * required TextView, and the constructor stores it next to the ConstraintLayout root. A missing
 * TextView makes bind throw a NullPointerException instead of returning a partly set binding.
 */
package com.syderix.mysssmobileapp.databinding;

public final class ActivityInvalidValidationBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvMessage;

    /**
     * Keeps the given references without checking them.
     */
    public ActivityInvalidValidationBinding(
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityInvalidValidationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityInvalidValidationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates detached and, when asked, attaches through addView below; in that case parent
        // must be non-null.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_invalid_validation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityInvalidValidationBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception
        int id;
        missingId: {
            // If no such view exists, the exception message names it, e.g.
            // com.syderix.mysssmobileapp:id/tv_message.
            id = com.syderix.mysssmobileapp.R.id.tv_message;
            android.widget.TextView tvMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, the type getRoot returns; a root of another
            // class throws ClassCastException here.
            return new ActivityInvalidValidationBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    tvMessage);
        }
        // Only reachable through the break above, so at this point id is always R.id.tv_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
