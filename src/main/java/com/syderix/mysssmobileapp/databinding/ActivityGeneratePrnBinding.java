/*
 * Binds the activity_generate_prn layout to typed references. inflate turns the layout into views,
 * then bind looks up thirty required child views by resource id and passes them, with the root, to
 * the constructor, which stores them in public final fields. Nothing is cached or shared between
 * instances, so each bind call searches the views again. The lookup order in bind decides which
 * view is named when several are missing. Any missing view ends the call with a
 * NullPointerException instead of returning a partly filled object, and the root must be a
 * LinearLayout because bind casts it.
 */
package com.syderix.mysssmobileapp.databinding;

/**
 * Holds one reference per required view of the layout. The fields are public and final, so they
 * are read directly and cannot be reassigned after construction. Implementing ViewBinding is what
 * lets callers reach the top-level view through getRoot.
 */
public final class ActivityGeneratePrnBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's top-level view: the same object that was passed to bind. Every other field is a
     * view found below it by id.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout appbar;

    @androidx.annotation.NonNull
    public final android.widget.ImageButton btnBack;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnGeneratePrn;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnPayItem;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnResetPay;

    @androidx.annotation.NonNull
    public final android.widget.ImageButton btnRight;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardViewEror;

    @androidx.annotation.NonNull
    public final android.widget.CheckBox ckMwisp;

    @androidx.annotation.NonNull
    public final android.widget.TextView errorMessageTextView;

    @androidx.annotation.NonNull
    public final android.widget.EditText etContributtor;

    @androidx.annotation.NonNull
    public final android.widget.EditText etWispPlusAmount;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout labelHistory;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lnApplicableFrom;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lnApplicableTo;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lnContribution;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lnSpinnerMembership;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lnTitleBarangay;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGeneratePrnJson;

    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerContributor;

    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerMembership;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout titleBar;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvApplicableFrom;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvApplicableTo;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNoRecordFound;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNotedWarn;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton tvTitleRight;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalAmount;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout viewGeneratePrn;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout viewPrnList;

    /**
     * Only copies its arguments into fields, with no lookup and no null check, since the NonNull
     * annotations are not enforced at run time. bind is the path that makes sure every argument
     * was actually found.
     */
    public ActivityGeneratePrnBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.RelativeLayout appbar,
            @androidx.annotation.NonNull android.widget.ImageButton btnBack,
            @androidx.annotation.NonNull com.google.android.material.button.MaterialButton btnGeneratePrn,
            @androidx.annotation.NonNull com.google.android.material.button.MaterialButton btnPayItem,
            @androidx.annotation.NonNull com.google.android.material.button.MaterialButton btnResetPay,
            @androidx.annotation.NonNull android.widget.ImageButton btnRight,
            @androidx.annotation.NonNull androidx.cardview.widget.CardView cardViewEror,
            @androidx.annotation.NonNull android.widget.CheckBox ckMwisp,
            @androidx.annotation.NonNull android.widget.TextView errorMessageTextView,
            @androidx.annotation.NonNull android.widget.EditText etContributtor,
            @androidx.annotation.NonNull android.widget.EditText etWispPlusAmount,
            @androidx.annotation.NonNull android.widget.LinearLayout labelHistory,
            @androidx.annotation.NonNull android.widget.LinearLayout lnApplicableFrom,
            @androidx.annotation.NonNull android.widget.LinearLayout lnApplicableTo,
            @androidx.annotation.NonNull android.widget.LinearLayout lnContribution,
            @androidx.annotation.NonNull android.widget.LinearLayout lnSpinnerMembership,
            @androidx.annotation.NonNull android.widget.LinearLayout lnTitleBarangay,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvGeneratePrnJson,
            @androidx.annotation.NonNull android.widget.Spinner spinnerContributor,
            @androidx.annotation.NonNull android.widget.Spinner spinnerMembership,
            @androidx.annotation.NonNull android.widget.RelativeLayout titleBar,
            @androidx.annotation.NonNull android.widget.TextView tvApplicableFrom,
            @androidx.annotation.NonNull android.widget.TextView tvApplicableTo,
            @androidx.annotation.NonNull android.widget.TextView tvNoRecordFound,
            @androidx.annotation.NonNull android.widget.TextView tvNotedWarn,
            @androidx.annotation.NonNull android.widget.TextView tvTitle,
            @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton tvTitleRight,
            @androidx.annotation.NonNull android.widget.TextView tvTotalAmount,
            @androidx.annotation.NonNull android.widget.RelativeLayout viewGeneratePrn,
            @androidx.annotation.NonNull android.widget.LinearLayout viewPrnList) {
        // Plain assignments in parameter order; none depends on another, so their order has no
        // effect.
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnBack = btnBack;
        this.btnGeneratePrn = btnGeneratePrn;
        this.btnPayItem = btnPayItem;
        this.btnResetPay = btnResetPay;
        this.btnRight = btnRight;
        this.cardViewEror = cardViewEror;
        this.ckMwisp = ckMwisp;
        this.errorMessageTextView = errorMessageTextView;
        this.etContributtor = etContributtor;
        this.etWispPlusAmount = etWispPlusAmount;
        this.labelHistory = labelHistory;
        this.lnApplicableFrom = lnApplicableFrom;
        this.lnApplicableTo = lnApplicableTo;
        this.lnContribution = lnContribution;
        this.lnSpinnerMembership = lnSpinnerMembership;
        this.lnTitleBarangay = lnTitleBarangay;
        this.rvGeneratePrnJson = rvGeneratePrnJson;
        this.spinnerContributor = spinnerContributor;
        this.spinnerMembership = spinnerMembership;
        this.titleBar = titleBar;
        this.tvApplicableFrom = tvApplicableFrom;
        this.tvApplicableTo = tvApplicableTo;
        this.tvNoRecordFound = tvNoRecordFound;
        this.tvNotedWarn = tvNotedWarn;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
        this.tvTotalAmount = tvTotalAmount;
        this.viewGeneratePrn = viewGeneratePrn;
        this.viewPrnList = viewPrnList;
    }

    /**
     * Narrows the return type to LinearLayout, so callers get the root without a cast. It returns
     * the same object on every call.
     */
    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a parent and is not
     * attached anywhere; the caller must place it in a hierarchy itself.
     */
    @androidx.annotation.NonNull
    public static ActivityGeneratePrnBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. attachToParent chooses whether the new root is
     * appended as the last child of parent.
     */
    @androidx.annotation.NonNull
    public static ActivityGeneratePrnBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build layout parameters that suit it, but attaching
        // is always false at this point. Any attaching is done separately below.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_generate_prn, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. When it is false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown even though
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the layout's ids, not only one just inflated here. All
     * thirty lookups must succeed and the root must be a LinearLayout, otherwise it throws rather
     * than returning.
     */
    @androidx.annotation.NonNull
    public static ActivityGeneratePrnBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception
        int id;
        // The labeled block stands in for thirty nested ifs. Each failed lookup breaks to the code
        // after the block, while full success returns from inside it, so reaching the end of the
        // block always means a view is missing.
        missingId: {
            // Lookups run in field order and the block is left at the first failure. If both
            // btn_back and viewPrnList are absent, the search stops at btn_back and only that id
            // is reported.
            id = com.syderix.mysssmobileapp.R.id.appbar;
            // findChildViewById searches the views below rootView for the id and returns null when
            // none has it. Its result is cast to the declared local type at this assignment, so a
            // view of another class under this id throws ClassCastException instead of breaking
            // out.
            android.widget.RelativeLayout appbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                // Breaking here leaves id set to R.id.appbar, which is the value the message after
                // the block relies on.
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btn_back;
            android.widget.ImageButton btnBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btn_generatePRN;
            com.google.android.material.button.MaterialButton btnGeneratePrn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnGeneratePrn == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btnPayItem;
            com.google.android.material.button.MaterialButton btnPayItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnPayItem == null) {
                break missingId;
            }

            // Example: a layout with appbar, btn_back, btn_generatePRN and btnPayItem but no
            // btnResetPay passes four checks, sets id here, gets null and breaks, so the message
            // ends in id/btnResetPay.
            id = com.syderix.mysssmobileapp.R.id.btnResetPay;
            com.google.android.material.button.MaterialButton btnResetPay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnResetPay == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btn_right;
            android.widget.ImageButton btnRight = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.cardViewEror;
            androidx.cardview.widget.CardView cardViewEror = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardViewEror == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.ck_mwisp;
            android.widget.CheckBox ckMwisp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ckMwisp == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.errorMessageTextView;
            android.widget.TextView errorMessageTextView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (errorMessageTextView == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.etContributtor;
            android.widget.EditText etContributtor = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etContributtor == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.etWispPlusAmount;
            android.widget.EditText etWispPlusAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etWispPlusAmount == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.labelHistory;
            android.widget.LinearLayout labelHistory = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (labelHistory == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.lnApplicableFrom;
            android.widget.LinearLayout lnApplicableFrom = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (lnApplicableFrom == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.lnApplicableTo;
            android.widget.LinearLayout lnApplicableTo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (lnApplicableTo == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.lnContribution;
            android.widget.LinearLayout lnContribution = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (lnContribution == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.ln_spinnerMembership;
            android.widget.LinearLayout lnSpinnerMembership = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (lnSpinnerMembership == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.ln_titleBarangay;
            android.widget.LinearLayout lnTitleBarangay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (lnTitleBarangay == null) {
                break missingId;
            }

            // The RecyclerView is only located; no adapter or layout manager is set on it here.
            id = com.syderix.mysssmobileapp.R.id.rvGeneratePrnJson;
            androidx.recyclerview.widget.RecyclerView rvGeneratePrnJson = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvGeneratePrnJson == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.spinnerContributor;
            android.widget.Spinner spinnerContributor = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (spinnerContributor == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.spinnerMembership;
            android.widget.Spinner spinnerMembership = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (spinnerMembership == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.title_bar;
            android.widget.RelativeLayout titleBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tvApplicableFrom;
            android.widget.TextView tvApplicableFrom = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvApplicableFrom == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tvApplicableTo;
            android.widget.TextView tvApplicableTo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvApplicableTo == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tvNoRecordFound;
            android.widget.TextView tvNoRecordFound = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNoRecordFound == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tvNotedWarn;
            android.widget.TextView tvNotedWarn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNotedWarn == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tv_title;
            android.widget.TextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tv_title_right;
            // tvTitleRight is declared as AppCompatButton, so the view under tv_title_right must
            // be that class or a subclass; the check happens at this assignment.
            androidx.appcompat.widget.AppCompatButton tvTitleRight = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.tvTotalAmount;
            android.widget.TextView tvTotalAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.viewGeneratePrn;
            android.widget.RelativeLayout viewGeneratePrn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewGeneratePrn == null) {
                break missingId;
            }

            // This is the last lookup. Getting past it means all thirty views exist, so the
            // constructor below never receives null.
            id = com.syderix.mysssmobileapp.R.id.viewPrnList;
            android.widget.LinearLayout viewPrnList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewPrnList == null) {
                break missingId;
            }

            // The cast is checked only at run time. If the root passed to bind is not a
            // LinearLayout, a ClassCastException is thrown here even after every child was found.
            return new ActivityGeneratePrnBinding((android.widget.LinearLayout) rootView, appbar, btnBack,
                    btnGeneratePrn, btnPayItem, btnResetPay, btnRight, cardViewEror, ckMwisp, errorMessageTextView,
                    etContributtor, etWispPlusAmount, labelHistory, lnApplicableFrom, lnApplicableTo, lnContribution,
                    lnSpinnerMembership, lnTitleBarangay, rvGeneratePrnJson, spinnerContributor, spinnerMembership,
                    titleBar, tvApplicableFrom, tvApplicableTo, tvNoRecordFound, tvNotedWarn, tvTitle, tvTitleRight,
                    tvTotalAmount, viewGeneratePrn, viewPrnList);
        }
        // id still holds the value set just before the lookup that failed, so the message names
        // that view in package:type/entry form, e.g. com.syderix.mysssmobileapp:id/btn_back.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view produces this same exception type, carrying the fixed prefix followed
        // by the resource name; nothing is returned in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
