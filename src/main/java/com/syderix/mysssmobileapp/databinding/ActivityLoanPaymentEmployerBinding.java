/*
 * Gives typed access to the date input of the activity_loan_payment_employer layout: a
 * TextInputEditText and its TextInputLayout under a ConstraintLayout root. The inflate overloads
 * build the layout and hand the root to bind. bind requires both views before it creates a
 * binding.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivityLoanPaymentEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etSelectDate;

  @NonNull
  public final TextInputLayout tlDate;

  /**
   * Stores the views as given; bind is what checks they exist.
   */
  public ActivityLoanPaymentEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etSelectDate, @NonNull TextInputLayout tlDate) {
    this.rootView = rootView;
    this.etSelectDate = etSelectDate;
    this.tlDate = tlDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPaymentEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPaymentEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the parent only supplies layout parameters, and addView below
    // runs only when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_payment_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPaymentEmployerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure path below reports which one was missing.
    missingId: {
      id = R.id.etSelectDate;
      TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDate == null) {
        break missingId;
      }

      // Example: if etSelectDate exists but tlDate does not, the break leaves id equal to
      // R.id.tlDate and the message names it.
      id = R.id.tlDate;
      TextInputLayout tlDate = ViewBindings.findChildViewById(rootView, id);
      if (tlDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLoanPaymentEmployerBinding((ConstraintLayout) rootView, etSelectDate,
          tlDate);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
