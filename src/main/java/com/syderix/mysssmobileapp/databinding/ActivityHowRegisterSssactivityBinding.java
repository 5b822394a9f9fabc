/*
 * Binds the activity_how_register_sssactivity layout, whose root is a ConstraintLayout. inflate
 * creates the views, bind looks up five required children in a fixed order, and the constructor
 * keeps them in final fields. Any missing child makes bind throw a NullPointerException naming the
 * first absent id, so no partly built object is returned.
 */
package com.syderix.mysssmobileapp.databinding;

public final class ActivityHowRegisterSssactivityBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout appbar;

    @androidx.annotation.NonNull
    public final android.widget.ImageButton btnBack;

    @androidx.annotation.NonNull
    public final android.widget.ImageView download;

    /**
     * PDFView comes from an external library. bind only checks that a view of this class exists
     * under the pdfView id; it does not load any document.
     */
    @androidx.annotation.NonNull
    public final com.ymg.pdf.viewer.PDFView pdfView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stores the six references as given, with no lookup or null checks.
     */
    public ActivityHowRegisterSssactivityBinding(
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull android.widget.RelativeLayout appbar,
            @androidx.annotation.NonNull android.widget.ImageButton btnBack,
            @androidx.annotation.NonNull android.widget.ImageView download,
            @androidx.annotation.NonNull com.ymg.pdf.viewer.PDFView pdfView,
            @androidx.annotation.NonNull android.widget.TextView tvTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnBack = btnBack;
        this.download = download;
        this.pdfView = pdfView;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityHowRegisterSssactivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityHowRegisterSssactivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching is always off during inflation; the optional addView below does the attaching,
        // so parent must be non-null whenever attachToParent is true.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_how_register_sssactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityHowRegisterSssactivityBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception
        int id;
        missingId: {
            // Lookups run in the order appbar, btn_back, download, pdfView, tv_title. If download
            // and tv_title are both missing, the message names download.
            id = com.syderix.mysssmobileapp.R.id.appbar;
            android.widget.RelativeLayout appbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btn_back;
            android.widget.ImageButton btnBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.download;
            android.widget.ImageView download = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.pdfView;
            // The result is cast to PDFView at this assignment, so a view of another class under
            // this id throws ClassCastException rather than breaking out.
            com.ymg.pdf.viewer.PDFView pdfView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tv_title;
            android.widget.TextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout matches the type getRoot returns; a root of any
            // other class throws ClassCastException here.
            return new ActivityHowRegisterSssactivityBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    appbar, btnBack, download, pdfView, tvTitle);
        }
        // Only reached through a break, because a full match returns inside the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
