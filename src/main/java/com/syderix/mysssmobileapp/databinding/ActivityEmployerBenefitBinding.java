/*
 * Binds the employer benefit screen, which has two LinearLayouts, two ImageViews and two TextViews
 * under a ConstraintLayout root, to final fields. Callers either inflate a fresh tree or pass an
 * existing root to bind. In both cases bind checks all six children in the order the fields are
 * declared and builds the binding only after the last check. A returned instance therefore never
 * has an unset field, and a failed bind returns nothing.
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

public final class ActivityEmployerBenefitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnMedVs;

  @NonNull
  public final LinearLayout btnSickMat;

  @NonNull
  public final ImageView imgMedVs;

  @NonNull
  public final ImageView imgSickMat;

  @NonNull
  public final TextView txtMaternity;

  @NonNull
  public final TextView txtPrnContributions;

  public ActivityEmployerBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnMedVs, @NonNull LinearLayout btnSickMat,
      @NonNull ImageView imgMedVs, @NonNull ImageView imgSickMat, @NonNull TextView txtMaternity,
      @NonNull TextView txtPrnContributions) {
    this.rootView = rootView;
    this.btnMedVs = btnMedVs;
    this.btnSickMat = btnSickMat;
    this.imgMedVs = imgMedVs;
    this.imgSickMat = imgSickMat;
    this.txtMaternity = txtMaternity;
    this.txtPrnContributions = txtPrnContributions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the inflater has no container to
    // build layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employer_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerBenefitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups use ViewBindings.findChildViewById, which searches below rootView and not rootView
      // itself, so an id placed on the root would count as missing.
      id = R.id.btn_med_vs;
      LinearLayout btnMedVs = ViewBindings.findChildViewById(rootView, id);
      if (btnMedVs == null) {
        break missingId;
      }

      id = R.id.btn_sick_mat;
      LinearLayout btnSickMat = ViewBindings.findChildViewById(rootView, id);
      if (btnSickMat == null) {
        break missingId;
      }

      id = R.id.img_med_vs;
      ImageView imgMedVs = ViewBindings.findChildViewById(rootView, id);
      if (imgMedVs == null) {
        break missingId;
      }

      id = R.id.img_sick_mat;
      ImageView imgSickMat = ViewBindings.findChildViewById(rootView, id);
      if (imgSickMat == null) {
        break missingId;
      }

      id = R.id.txt_maternity;
      TextView txtMaternity = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternity == null) {
        break missingId;
      }

      id = R.id.txt_prn_contributions;
      TextView txtPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (txtPrnContributions == null) {
        break missingId;
      }

      // Argument order must match the constructor: the two LinearLayouts, then the two ImageViews,
      // then the two TextViews. Swapping a same-typed pair such as imgMedVs and imgSickMat would
      // still compile.
      return new ActivityEmployerBenefitBinding((ConstraintLayout) rootView, btnMedVs, btnSickMat,
          imgMedVs, imgSickMat, txtMaternity, txtPrnContributions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
