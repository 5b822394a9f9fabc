/*
 * Binds the close icon and the BigImageView of the image preview dialog layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands it to bind. bind finds iv_close first and then
 * mBigImage, and builds the binding only when both are present. Otherwise it throws with the
 * missing id's name.
 */
package com.syderix.mysssmobileapp.databinding;

/**
 * Wraps dialog_image_preview: a zoomable sample image with a close icon.
 */
public final class DialogImagePreviewBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    /**
     * BigImageView comes from the piasy BigImageViewer library; the field is typed to it so
     * callers can reach its image-loading methods without a cast.
     */
    @androidx.annotation.NonNull
    public final com.github.piasy.biv.view.BigImageView mBigImage;

    public DialogImagePreviewBinding(
            @androidx.annotation.NonNull android.widget.RelativeLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView ivClose,
            @androidx.annotation.NonNull com.github.piasy.biv.view.BigImageView mBigImage) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.mBigImage = mBigImage;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogImagePreviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the root view is returned detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogImagePreviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is wanted, because the addView call below does the
        // attach; that path needs a non-null parent.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.dialog_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogImagePreviewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = com.syderix.mysssmobileapp.R.id.iv_close;
            android.widget.ImageView ivClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Looked up only after iv_close was found, so a layout missing both views reports
            // iv_close.
            id = com.syderix.mysssmobileapp.R.id.mBigImage;
            com.github.piasy.biv.view.BigImageView mBigImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mBigImage == null) {
                break missingId;
            }

            // The cast to RelativeLayout fails with ClassCastException if the layout root is
            // changed to another type.
            return new DialogImagePreviewBinding((android.widget.RelativeLayout) rootView, ivClose, mBigImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
