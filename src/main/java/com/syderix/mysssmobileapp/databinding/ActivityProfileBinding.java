/*
 * Connects the activity_profile layout to typed view references, so callers read fields instead of
 * searching the view tree. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up thirteen child views by ID and hands them, with the root, to the constructor; it also
 * works alone on a tree inflated elsewhere. Every field is final and set once, so a binding stays
 * tied to the one tree it was built from. If a required child is absent, bind throws rather than
 * return a partial binding.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts the root it receives to ConstraintLayout and
     * stores that same object here.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * Typed as RelativeLayout, so the view found under this ID must be a RelativeLayout. Otherwise
     * the assignment of the lookup result in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageViewCapture;

    @NonNull
    public final LinearLayout lnChangePassword;

    @NonNull
    public final LinearLayout lnConfirmation;

    @NonNull
    public final LinearLayout lnEmploymentHistory;

    @NonNull
    public final LinearLayout lnMakeAnAppointment;

    @NonNull
    public final LinearLayout lnMemberDetails;

    @NonNull
    public final LinearLayout lnUmid;

    @NonNull
    public final TextView tvCrnNumberProfile;

    @NonNull
    public final TextView tvFullNameProfile;

    @NonNull
    public final TextView tvSsNumberProfile;

    /**
     * Stores each reference exactly as given, with no lookup and no null check. bind is the path
     * that ensures every argument was actually found.
     */
    public ActivityProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout3, @NonNull RelativeLayout imageView5,
            @NonNull ImageView imageView6, @NonNull ImageView imageViewCapture,
            @NonNull LinearLayout lnChangePassword, @NonNull LinearLayout lnConfirmation,
            @NonNull LinearLayout lnEmploymentHistory, @NonNull LinearLayout lnMakeAnAppointment,
            @NonNull LinearLayout lnMemberDetails, @NonNull LinearLayout lnUmid,
            @NonNull TextView tvCrnNumberProfile, @NonNull TextView tvFullNameProfile,
            @NonNull TextView tvSsNumberProfile) {
        this.rootView = rootView;
        this.constraintLayout3 = constraintLayout3;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageViewCapture = imageViewCapture;
        this.lnChangePassword = lnChangePassword;
        this.lnConfirmation = lnConfirmation;
        this.lnEmploymentHistory = lnEmploymentHistory;
        this.lnMakeAnAppointment = lnMakeAnAppointment;
        this.lnMemberDetails = lnMemberDetails;
        this.lnUmid = lnUmid;
        this.tvCrnNumberProfile = tvCrnNumberProfile;
        this.tvFullNameProfile = tvFullNameProfile;
        this.tvSsNumberProfile = tvSsNumberProfile;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater use parent only to build the root's LayoutParams. With
        // true it would return the parent instead of the layout's own top view, and bind would
        // then run on the wrong view.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        // A true attachToParent needs a non-null parent; with a null parent, addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must be a ConstraintLayout, or the cast in the return statement throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource ID.
        int id;
        // The labelled block lets any failed lookup jump straight to the error code after it. The
        // return inside the block is the only way out that does not end in a throw.
        missingId: {
            // id is set before each lookup, so after a break it still holds the ID that failed.
            // Lookups run in field order, so when several views are missing, only the first one is
            // reported.
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            RelativeLayout imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView_capture;
            ImageView imageViewCapture = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCapture == null) {
                break missingId;
            }

            id = R.id.ln_change_password;
            LinearLayout lnChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (lnChangePassword == null) {
                break missingId;
            }

            id = R.id.ln_confirmation;
            LinearLayout lnConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (lnConfirmation == null) {
                break missingId;
            }

            id = R.id.ln_employment_history;
            LinearLayout lnEmploymentHistory = ViewBindings.findChildViewById(rootView, id);
            if (lnEmploymentHistory == null) {
                break missingId;
            }

            id = R.id.ln_make_an_appointment;
            LinearLayout lnMakeAnAppointment = ViewBindings.findChildViewById(rootView, id);
            if (lnMakeAnAppointment == null) {
                break missingId;
            }

            id = R.id.ln_member_details;
            LinearLayout lnMemberDetails = ViewBindings.findChildViewById(rootView, id);
            if (lnMemberDetails == null) {
                break missingId;
            }

            id = R.id.ln_umid;
            LinearLayout lnUmid = ViewBindings.findChildViewById(rootView, id);
            if (lnUmid == null) {
                break missingId;
            }

            id = R.id.tv_crn_number_profile;
            TextView tvCrnNumberProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvCrnNumberProfile == null) {
                break missingId;
            }

            id = R.id.tv_full_name_profile;
            TextView tvFullNameProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvFullNameProfile == null) {
                break missingId;
            }

            id = R.id.tv_ss_number_profile;
            TextView tvSsNumberProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvSsNumberProfile == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view.
            return new ActivityProfileBinding((ConstraintLayout) rootView, constraintLayout3,
                    imageView5, imageView6, imageViewCapture, lnChangePassword, lnConfirmation,
                    lnEmploymentHistory, lnMakeAnAppointment, lnMemberDetails, lnUmid,
                    tvCrnNumberProfile, tvFullNameProfile, tvSsNumberProfile);
        }
        // Example: if lnUmid is missing, id still equals R.id.ln_umid. getResourceName turns it
        // into the package:type/entry form, com.syderix.mysssmobileapp:id/ln_umid, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull result of bind, and of both
        // inflate overloads, true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
