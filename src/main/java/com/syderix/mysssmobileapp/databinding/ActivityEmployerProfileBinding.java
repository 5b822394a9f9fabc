/*
 * Holds typed references to the views of layout activity_employer_profile: a ConstraintLayout root
 * with seven children, namely a nested ConstraintLayout, a RelativeLayout, two ImageViews, a
 * LinearLayout and two TextViews. inflate creates the tree from that layout and binds it, and bind
 * can also be handed a tree directly. All seven lookups must succeed before the constructor is
 * called, so every field of an instance that bind returns refers to a found view. The first failed
 * lookup becomes a NullPointerException naming its id.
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

public final class ActivityEmployerProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Typed as RelativeLayout, so the view with id imageView5 must be a RelativeLayout for the
   * lookup in bind to pass.
   */
  @NonNull
  public final RelativeLayout imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewCapture;

  @NonNull
  public final LinearLayout lnMemberDetails;

  @NonNull
  public final TextView tvFullNameProfile;

  @NonNull
  public final TextView tvSsNumberProfile;

  /**
   * Stores the references without any lookup or null check; only bind guarantees they were found.
   */
  public ActivityEmployerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull RelativeLayout imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageViewCapture,
      @NonNull LinearLayout lnMemberDetails, @NonNull TextView tvFullNameProfile,
      @NonNull TextView tvSsNumberProfile) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageViewCapture = imageViewCapture;
    this.lnMemberDetails = lnMemberDetails;
    this.tvFullNameProfile = tvFullNameProfile;
    this.tvSsNumberProfile = tvSsNumberProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only affects layout parameters; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_employer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // constraintLayout3 is checked first; when several children are missing, the earliest in
      // this sequence is the one reported.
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

      id = R.id.imageViewCapture;
      ImageView imageViewCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCapture == null) {
        break missingId;
      }

      id = R.id.lnMemberDetails;
      LinearLayout lnMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnMemberDetails == null) {
        break missingId;
      }

      id = R.id.tvFullNameProfile;
      TextView tvFullNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameProfile == null) {
        break missingId;
      }

      id = R.id.tvSsNumberProfile;
      TextView tvSsNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberProfile == null) {
        break missingId;
      }

      // The root itself, not the child constraintLayout3, is cast to ConstraintLayout here, so
      // both must be of that class.
      return new ActivityEmployerProfileBinding((ConstraintLayout) rootView, constraintLayout3,
          imageView5, imageView6, imageViewCapture, lnMemberDetails, tvFullNameProfile,
          tvSsNumberProfile);
    }
    // Example: with only tvSsNumberProfile missing, six lookups pass, id ends as
    // R.id.tvSsNumberProfile, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
