/*
 * Binds the employer loan screen layout's root and six required views to final fields. inflate
 * creates the view tree and hands its root to bind. bind looks up each view by ID in order, then
 * either builds the binding from all six or throws for the first one missing.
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
 * Holds only final view references, set once by the constructor and exposed as public fields.
 */
public final class ActivityEmployerLoanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnPayment;

  @NonNull
  public final LinearLayout btnSickMat;

  @NonNull
  public final ImageView imgPayment;

  @NonNull
  public final ImageView imgSickMat;

  @NonNull
  public final TextView txtMaternity;

  @NonNull
  public final TextView txtPrnContributions;

  public ActivityEmployerLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPayment, @NonNull LinearLayout btnSickMat,
      @NonNull ImageView imgPayment, @NonNull ImageView imgSickMat, @NonNull TextView txtMaternity,
      @NonNull TextView txtPrnContributions) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.btnSickMat = btnSickMat;
    this.imgPayment = imgPayment;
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
  public static ActivityEmployerLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the layout's own root. A non-null
    // parent only supplies layout parameters here, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_employer_loan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerLoanBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the failing ID, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.btnPayment;
      LinearLayout btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnSickMat;
      LinearLayout btnSickMat = ViewBindings.findChildViewById(rootView, id);
      if (btnSickMat == null) {
        break missingId;
      }

      id = R.id.imgPayment;
      ImageView imgPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgPayment == null) {
        break missingId;
      }

      id = R.id.imgSickMat;
      ImageView imgSickMat = ViewBindings.findChildViewById(rootView, id);
      if (imgSickMat == null) {
        break missingId;
      }

      id = R.id.txtMaternity;
      TextView txtMaternity = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternity == null) {
        break missingId;
      }

      id = R.id.txtPrnContributions;
      TextView txtPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (txtPrnContributions == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a layout whose root is not a ConstraintLayout fails
      // with a ClassCastException instead of the missing-view error.
      return new ActivityEmployerLoanBinding((ConstraintLayout) rootView, btnPayment, btnSickMat,
          imgPayment, imgSickMat, txtMaternity, txtPrnContributions);
    }
    // Example: if txtMaternity were absent, the first four lookups would succeed and id would
    // equal R.id.txtMaternity. The message would name that resource, and txtPrnContributions would
    // never be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
