/*
 * Gives typed, final access to the views of the activity_service_employer layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind resolves eight child views
 * by id, stopping at the first absent one, then passes them with the cast root to the constructor.
 * getRoot() returns that root for callers that need the whole tree, while the public fields reach
 * individual views.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * Fields are final and assigned only in the constructor, so a binding always refers to the one
 * tree it was built from; a new tree needs a new binding.
 */
public final class ActivityServiceEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout benefitRe;

  @NonNull
  public final LinearLayout certification;

  @NonNull
  public final LinearLayout disbursementAccount;

  @NonNull
  public final ImageView imgMaternity;

  @NonNull
  public final ImageView imgSickness;

  @NonNull
  public final LinearLayout submitEmployment;

  @NonNull
  public final TextView txtMaternity;

  @NonNull
  public final TextView txtSickness;

  public ActivityServiceEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout benefitRe, @NonNull LinearLayout certification,
      @NonNull LinearLayout disbursementAccount, @NonNull ImageView imgMaternity,
      @NonNull ImageView imgSickness, @NonNull LinearLayout submitEmployment,
      @NonNull TextView txtMaternity, @NonNull TextView txtSickness) {
    this.rootView = rootView;
    this.benefitRe = benefitRe;
    this.certification = certification;
    this.disbursementAccount = disbursementAccount;
    this.imgMaternity = imgMaternity;
    this.imgSickness = imgSickness;
    this.submitEmployment = submitEmployment;
    this.txtMaternity = txtMaternity;
    this.txtSickness = txtSickness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters have no container to resolve against,
    // and the tree is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is the layout root
    // itself rather than parent; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_service_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceEmployerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order and id is reassigned before each one, so a break always
    // leaves it at the failed id. If only txtSickness is absent, all seven earlier views are found
    // and the message names txtSickness.
    missingId: {
      id = R.id.benefitRe;
      LinearLayout benefitRe = ViewBindings.findChildViewById(rootView, id);
      if (benefitRe == null) {
        break missingId;
      }

      id = R.id.certification;
      LinearLayout certification = ViewBindings.findChildViewById(rootView, id);
      if (certification == null) {
        break missingId;
      }

      id = R.id.disbursementAccount;
      LinearLayout disbursementAccount = ViewBindings.findChildViewById(rootView, id);
      if (disbursementAccount == null) {
        break missingId;
      }

      id = R.id.imgMaternity;
      ImageView imgMaternity = ViewBindings.findChildViewById(rootView, id);
      if (imgMaternity == null) {
        break missingId;
      }

      id = R.id.imgSickness;
      ImageView imgSickness = ViewBindings.findChildViewById(rootView, id);
      if (imgSickness == null) {
        break missingId;
      }

      id = R.id.submitEmployment;
      LinearLayout submitEmployment = ViewBindings.findChildViewById(rootView, id);
      if (submitEmployment == null) {
        break missingId;
      }

      id = R.id.txtMaternity;
      TextView txtMaternity = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternity == null) {
        break missingId;
      }

      id = R.id.txtSickness;
      TextView txtSickness = ViewBindings.findChildViewById(rootView, id);
      if (txtSickness == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityServiceEmployerBinding((ConstraintLayout) rootView, benefitRe,
          certification, disbursementAccount, imgMaternity, imgSickness, submitEmployment,
          txtMaternity, txtSickness);
    }
    // Converts the failed numeric id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
