/*
 * Holds direct references to the views of the maternity form layout, so callers need no
 * findViewById calls of their own. A caller gets an instance through inflate, which builds the
 * view tree from the layout and passes it to bind, or through bind on a tree built elsewhere. bind
 * looks up all fourteen child views by id and constructs the binding only when every one is found.
 * The first absent id ends the lookup with an exception naming it. getRoot returns the ScrollView
 * at the top of the tree.
 */
package com.syderix.mysssmobileapp.databinding;

/**
 * Wraps activity_maternity_benefit_application: the maternity notification form.
 */
public final class ActivityMaternityBenefitApplicationBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's top view. bind casts the inflated root to ScrollView, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @androidx.annotation.NonNull
    public final android.widget.ScrollView rootView;

    @androidx.annotation.NonNull
    public final android.widget.Button btnCancel;

    @androidx.annotation.NonNull
    public final android.widget.Button btnSubmit;

    @androidx.annotation.NonNull
    public final android.widget.EditText etAllocate;

    @androidx.annotation.NonNull
    public final android.widget.EditText etExpectedDate;

    @androidx.annotation.NonNull
    public final android.widget.EditText etFirstName;

    @androidx.annotation.NonNull
    public final android.widget.EditText etLastName;

    @androidx.annotation.NonNull
    public final android.widget.EditText etMiddleName;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llAllocate;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbFather;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbNo;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbYes;

    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgAllocate;

    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgRelationship;

    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerSuffixMaternity;

    /**
     * Stores the views exactly as passed, without checking them; bind is what makes sure each one
     * was found before this is called.
     */
    public ActivityMaternityBenefitApplicationBinding(
            @androidx.annotation.NonNull android.widget.ScrollView rootView,
            @androidx.annotation.NonNull android.widget.Button btnCancel,
            @androidx.annotation.NonNull android.widget.Button btnSubmit,
            @androidx.annotation.NonNull android.widget.EditText etAllocate,
            @androidx.annotation.NonNull android.widget.EditText etExpectedDate,
            @androidx.annotation.NonNull android.widget.EditText etFirstName,
            @androidx.annotation.NonNull android.widget.EditText etLastName,
            @androidx.annotation.NonNull android.widget.EditText etMiddleName,
            @androidx.annotation.NonNull android.widget.LinearLayout llAllocate,
            @androidx.annotation.NonNull android.widget.RadioButton rbFather,
            @androidx.annotation.NonNull android.widget.RadioButton rbNo,
            @androidx.annotation.NonNull android.widget.RadioButton rbYes,
            @androidx.annotation.NonNull android.widget.RadioGroup rgAllocate,
            @androidx.annotation.NonNull android.widget.RadioGroup rgRelationship,
            @androidx.annotation.NonNull android.widget.Spinner spinnerSuffixMaternity) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etAllocate = etAllocate;
        this.etExpectedDate = etExpectedDate;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMiddleName = etMiddleName;
        this.llAllocate = llAllocate;
        this.rbFather = rbFather;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgAllocate = rgAllocate;
        this.rgRelationship = rgRelationship;
        this.spinnerSuffixMaternity = spinnerSuffixMaternity;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.ScrollView getRoot() {
        // Meets the ViewBinding contract with the narrower ScrollView return type, so callers can
        // use scroll methods without a cast.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityMaternityBenefitApplicationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityMaternityBenefitApplicationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create layout params for the root, but false
        // keeps it from attaching; any attaching happens on the next lines instead.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_maternity_benefit_application, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so the returned binding refers to the
        // same views either way.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityMaternityBenefitApplicationBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Each lookup below sets id first, then breaks out on null. The checks run in the order
        // listed, so only the first missing view is reported even if several are absent.
        missingId: {
            id = com.syderix.mysssmobileapp.R.id.btn_cancel;
            // ViewBindings.findChildViewById searches the views below rootView rather than
            // rootView itself, and its generic return type lets the result land in a Button
            // without a cast.
            android.widget.Button btnCancel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.btn_submit;
            android.widget.Button btnSubmit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.et_allocate;
            android.widget.EditText etAllocate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etAllocate == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.et_expected_date;
            android.widget.EditText etExpectedDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etExpectedDate == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.et_first_name;
            android.widget.EditText etFirstName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etFirstName == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.et_last_name;
            android.widget.EditText etLastName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.et_middle_name;
            android.widget.EditText etMiddleName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etMiddleName == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.ll_allocate;
            android.widget.LinearLayout llAllocate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llAllocate == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rb_father;
            android.widget.RadioButton rbFather = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rbFather == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rb_no;
            android.widget.RadioButton rbNo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rbNo == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rb_yes;
            android.widget.RadioButton rbYes = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rbYes == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rg_allocate;
            android.widget.RadioGroup rgAllocate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rgAllocate == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rg_relationship;
            android.widget.RadioGroup rgRelationship = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rgRelationship == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.spinner_suffix_maternity;
            android.widget.Spinner spinnerSuffixMaternity = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (spinnerSuffixMaternity == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast of rootView is not
            // checked until here.
            return new ActivityMaternityBenefitApplicationBinding((android.widget.ScrollView) rootView, btnCancel, btnSubmit, etAllocate, etExpectedDate, etFirstName, etLastName, etMiddleName, llAllocate, rbFather, rbNo, rbYes, rgAllocate, rgRelationship, spinnerSuffixMaternity);
        }
        // getResourceName gives the full name of the failing id, of the form package:id/entry. For
        // example, a layout lacking et_expected_date yields a message ending in
        // id/et_expected_date.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the NonNull contract of bind for every binding
        // it returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
