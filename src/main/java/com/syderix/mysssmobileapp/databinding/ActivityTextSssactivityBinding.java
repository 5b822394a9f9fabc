/*
 * Binds the views of the activity_text_sssactivity layout to typed, final fields so callers can
 * reach them without repeated lookups. Control runs from either inflate overload, which builds the
 * layout's view tree, into bind. bind locates each of the 24 required children under the root and
 * passes them, with the root, to the constructor. If any child is absent, bind throws instead of
 * returning, so a returned binding never carries a null view.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

/**
 * Instances are immutable holders: every field is final and assigned exactly once in the
 * constructor, so a binding keeps pointing at the views it was built with even if the hierarchy
 * later changes.
 */
public final class ActivityTextSssactivityBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to RelativeLayout. It is returned by getRoot
     * and is the parent under which all the other fields were found.
     */
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout appbar;

    @NonNull
    public final View bgTransparentViewDialog;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageButton btnRight;

    @NonNull
    public final MaterialButton btnSendSms;

    @NonNull
    public final TextInputEditText etFirstnameDialog;

    @NonNull
    public final TextInputLayout etFirstnameDialogLayout;

    @NonNull
    public final TextInputEditText etLastnameDialog;

    @NonNull
    public final TextInputLayout etLastnameDialogLayout;

    @NonNull
    public final TextInputEditText etPinDialog;

    @NonNull
    public final TextInputLayout etPinDialogLayout;

    @NonNull
    public final TextInputEditText etSsNumberDialog;

    @NonNull
    public final TextInputLayout etSsNumberDialogLayout;

    @NonNull
    public final ImageView ivDateOfBirth;

    @NonNull
    public final LinearLayout lnDateOfBirthLayout;

    @NonNull
    public final RelativeLayout lnDialogRegister;

    @NonNull
    public final LinearLayout lnMainContent;

    @NonNull
    public final CardView lnRegisterNow;

    @NonNull
    public final CardView lnRegistered;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView titleEmployment;

    @NonNull
    public final TextView titleMember;

    /**
     * Typed as EditText rather than TextView, so the layout's view with this id must be an
     * EditText or a subclass for bind to succeed.
     */
    @NonNull
    public final EditText tvDateOfBirth;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor does no checking of its own. It trusts its caller, normally bind, to have
     * verified that each argument is present and of the declared type.
     */
    public ActivityTextSssactivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appbar,
            @NonNull View bgTransparentViewDialog, @NonNull ImageView btnBack, @NonNull ImageButton btnRight,
            @NonNull MaterialButton btnSendSms, @NonNull TextInputEditText etFirstnameDialog,
            @NonNull TextInputLayout etFirstnameDialogLayout, @NonNull TextInputEditText etLastnameDialog,
            @NonNull TextInputLayout etLastnameDialogLayout, @NonNull TextInputEditText etPinDialog,
            @NonNull TextInputLayout etPinDialogLayout, @NonNull TextInputEditText etSsNumberDialog,
            @NonNull TextInputLayout etSsNumberDialogLayout, @NonNull ImageView ivDateOfBirth,
            @NonNull LinearLayout lnDateOfBirthLayout, @NonNull RelativeLayout lnDialogRegister,
            @NonNull LinearLayout lnMainContent, @NonNull CardView lnRegisterNow, @NonNull CardView lnRegistered,
            @NonNull RelativeLayout titleBar, @NonNull TextView titleEmployment, @NonNull TextView titleMember,
            @NonNull EditText tvDateOfBirth, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.bgTransparentViewDialog = bgTransparentViewDialog;
        this.btnBack = btnBack;
        this.btnRight = btnRight;
        this.btnSendSms = btnSendSms;
        this.etFirstnameDialog = etFirstnameDialog;
        this.etFirstnameDialogLayout = etFirstnameDialogLayout;
        this.etLastnameDialog = etLastnameDialog;
        this.etLastnameDialogLayout = etLastnameDialogLayout;
        this.etPinDialog = etPinDialog;
        this.etPinDialogLayout = etPinDialogLayout;
        this.etSsNumberDialog = etSsNumberDialog;
        this.etSsNumberDialogLayout = etSsNumberDialogLayout;
        this.ivDateOfBirth = ivDateOfBirth;
        this.lnDateOfBirthLayout = lnDateOfBirthLayout;
        this.lnDialogRegister = lnDialogRegister;
        this.lnMainContent = lnMainContent;
        this.lnRegisterNow = lnRegisterNow;
        this.lnRegistered = lnRegistered;
        this.titleBar = titleBar;
        this.titleEmployment = titleEmployment;
        this.titleMember = titleMember;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root view on every call. Code that needs the whole layout, for example to
     * place it on screen, uses this rather than any child field.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment. The root's XML
     * layout parameters then have no parent to be resolved against.
     */
    @NonNull
    public static ActivityTextSssactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is used only for resolving the root's layout parameters and, if
     * attachToParent is true, as the container to add the root to. Passing true requires a
     * non-null parent, because addView is called on it.
     */
    @NonNull
    public static ActivityTextSssactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the inflater returns the layout's own root rather
        // than the parent. bind must receive that root to find the layout's children under it.
        View root = inflater.inflate(R.layout.activity_text_sssactivity, parent, false);
        if (attachToParent) {
            // Attachment happens only after inflation, so the root is added as the parent's last
            // child.
            parent.addView(root);
        }
        // The root goes through the same lookup path as any externally inflated view, so both
        // inflate overloads share bind's missing-view check.
        return bind(root);
    }

    @NonNull
    public static ActivityTextSssactivityBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup break straight past the return to the error
        // code below. At that point id still holds the resource id of the view that was not found.
        missingId: {
            // id is updated before every lookup so that a failure at any step leaves id naming
            // exactly that step's view.
            id = R.id.appbar;
            // findChildViewById searches the descendants of rootView. The result is cast to the
            // declared local type on assignment, so a view of the wrong class surfaces as a
            // ClassCastException rather than the missing-view error.
            RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.bgTransparentViewDialog;
            View bgTransparentViewDialog = ViewBindings.findChildViewById(rootView, id);
            if (bgTransparentViewDialog == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnRight;
            ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.btnSendSms;
            MaterialButton btnSendSms = ViewBindings.findChildViewById(rootView, id);
            if (btnSendSms == null) {
                break missingId;
            }

            id = R.id.etFirstnameDialog;
            TextInputEditText etFirstnameDialog = ViewBindings.findChildViewById(rootView, id);
            if (etFirstnameDialog == null) {
                break missingId;
            }

            id = R.id.etFirstnameDialogLayout;
            TextInputLayout etFirstnameDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (etFirstnameDialogLayout == null) {
                break missingId;
            }

            id = R.id.etLastnameDialog;
            TextInputEditText etLastnameDialog = ViewBindings.findChildViewById(rootView, id);
            if (etLastnameDialog == null) {
                break missingId;
            }

            id = R.id.etLastnameDialogLayout;
            TextInputLayout etLastnameDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (etLastnameDialogLayout == null) {
                break missingId;
            }

            id = R.id.etPinDialog;
            TextInputEditText etPinDialog = ViewBindings.findChildViewById(rootView, id);
            if (etPinDialog == null) {
                break missingId;
            }

            id = R.id.etPinDialogLayout;
            TextInputLayout etPinDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (etPinDialogLayout == null) {
                break missingId;
            }

            id = R.id.etSsNumberDialog;
            TextInputEditText etSsNumberDialog = ViewBindings.findChildViewById(rootView, id);
            if (etSsNumberDialog == null) {
                break missingId;
            }

            id = R.id.etSsNumberDialogLayout;
            TextInputLayout etSsNumberDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (etSsNumberDialogLayout == null) {
                break missingId;
            }

            id = R.id.ivDateOfBirth;
            ImageView ivDateOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (ivDateOfBirth == null) {
                break missingId;
            }

            id = R.id.lnDateOfBirthLayout;
            LinearLayout lnDateOfBirthLayout = ViewBindings.findChildViewById(rootView, id);
            if (lnDateOfBirthLayout == null) {
                break missingId;
            }

            id = R.id.lnDialogRegister;
            RelativeLayout lnDialogRegister = ViewBindings.findChildViewById(rootView, id);
            if (lnDialogRegister == null) {
                break missingId;
            }

            id = R.id.lnMainContent;
            LinearLayout lnMainContent = ViewBindings.findChildViewById(rootView, id);
            if (lnMainContent == null) {
                break missingId;
            }

            id = R.id.lnRegisterNow;
            CardView lnRegisterNow = ViewBindings.findChildViewById(rootView, id);
            if (lnRegisterNow == null) {
                break missingId;
            }

            id = R.id.lnRegistered;
            CardView lnRegistered = ViewBindings.findChildViewById(rootView, id);
            if (lnRegistered == null) {
                break missingId;
            }

            id = R.id.titleBar;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.titleEmployment;
            TextView titleEmployment = ViewBindings.findChildViewById(rootView, id);
            if (titleEmployment == null) {
                break missingId;
            }

            id = R.id.titleMember;
            TextView titleMember = ViewBindings.findChildViewById(rootView, id);
            if (titleMember == null) {
                break missingId;
            }

            // Looked up as EditText to match the field's type.
            id = R.id.tvDateOfBirth;
            EditText tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateOfBirth == null) {
                break missingId;
            }

            // The last of the 24 lookups; only if this one also succeeds does control reach the
            // constructor call.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The cast means bind also requires the
            // view passed in to be a RelativeLayout. Example: if the layout contains appbar,
            // bgTransparentViewDialog and btnBack but not btnRight, three lookups pass, id becomes
            // R.id.btnRight, the fourth returns null, and control leaves the block without
            // reaching this line.
            return new ActivityTextSssactivityBinding((RelativeLayout) rootView, appbar, bgTransparentViewDialog,
                    btnBack, btnRight, btnSendSms, etFirstnameDialog, etFirstnameDialogLayout, etLastnameDialog,
                    etLastnameDialogLayout, etPinDialog, etPinDialogLayout, etSsNumberDialog, etSsNumberDialogLayout,
                    ivDateOfBirth, lnDateOfBirthLayout, lnDialogRegister, lnMainContent, lnRegisterNow, lnRegistered,
                    titleBar, titleEmployment, titleMember, tvDateOfBirth, tvTitle);
        }
        // Converts the numeric id of the failed lookup into its full resource name, in the
        // package:type/entry form, so the message identifies the view by name instead of by
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means callers never receive a partially filled binding. With btnRight
        // missing, the message ends with the btnRight resource name produced above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
