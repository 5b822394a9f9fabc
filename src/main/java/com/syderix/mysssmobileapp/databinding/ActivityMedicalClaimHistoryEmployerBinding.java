/*
 * Binds the activity_medical_claim_history_employer layout, exposing its root ConstraintLayout and
 * three child views: a text input, a text input layout and a TextView. Both inflate overloads
 * route through bind, which checks the three IDs in order and only then calls the constructor.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivityMedicalClaimHistoryEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etSelectDate;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextInputLayout tlDate;

  public ActivityMedicalClaimHistoryEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etSelectDate, @NonNull TextView tagTypeLoan,
      @NonNull TextInputLayout tlDate) {
    this.rootView = rootView;
    this.etSelectDate = etSelectDate;
    this.tagTypeLoan = tagTypeLoan;
    this.tlDate = tlDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalClaimHistoryEmployerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalClaimHistoryEmployerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the call returns the layout root; the optional parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_medical_claim_history_employer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalClaimHistoryEmployerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // If etSelectDate is found but tag_type_loan is not, the break leaves id equal to
    // R.id.tag_type_loan, so that name goes into the exception message.
    missingId: {
      id = R.id.etSelectDate;
      TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDate == null) {
        break missingId;
      }

      id = R.id.tag_type_loan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.tlDate;
      TextInputLayout tlDate = ViewBindings.findChildViewById(rootView, id);
      if (tlDate == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null, which is what makes the @NonNull
      // fields hold.
      return new ActivityMedicalClaimHistoryEmployerBinding((ConstraintLayout) rootView,
          etSelectDate, tagTypeLoan, tlDate);
    }
    // Turns the integer ID left by the break back into its resource name, so the exception names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
