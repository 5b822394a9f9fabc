/*
 * Binds the three child views of the enrollment option dialog layout to fields, under a
 * LinearLayout root. inflate builds the tree from the layout and hands it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind fetches ivClose, tvClose and tvDesc in that
 * order. It builds the binding only when all three exist; otherwise it throws, naming the first
 * missing id.
 */
package com.syderix.mysssmobileapp.databinding;

/**
 * Wraps dialog_enrollment_option: the notice shown when a bank or wallet enrollment is chosen.
 */
public final class DialogEnrollmentOptionBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvClose;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvDesc;

    public DialogEnrollmentOptionBinding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView ivClose,
            @androidx.annotation.NonNull android.widget.TextView tvClose,
            @androidx.annotation.NonNull android.widget.TextView tvDesc) {
        // No checks here; bind is the path that guarantees the three views are non-null.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvClose = tvClose;
        this.tvDesc = tvDesc;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogEnrollmentOptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogEnrollmentOptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. false leaves attaching to the addView call
        // below, which needs parent to be non-null.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.dialog_enrollment_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogEnrollmentOptionBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Kept outside the labeled block so the throw below can name whichever id was being looked
        // up when the break happened.
        int id;
        missingId: {
            id = com.syderix.mysssmobileapp.R.id.iv_close;
            android.widget.ImageView ivClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tv_close;
            android.widget.TextView tvClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tv_desc;
            android.widget.TextView tvDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout root is
            // another view type.
            return new DialogEnrollmentOptionBinding((android.widget.LinearLayout) rootView, ivClose, tvClose, tvDesc);
        }
        // Example: if the layout has iv_close and tv_close but no tv_desc, id holds R.id.tv_desc
        // here and the message names id/tv_desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
