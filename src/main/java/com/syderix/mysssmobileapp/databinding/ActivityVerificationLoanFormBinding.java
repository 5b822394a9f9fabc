/*
 * Gives typed access to the activity_verification_loan_form layout: the MaterialButton
 * btnSubmitLoan, the LinearLayout formInput and the TextView tagTypeLoan, under a ConstraintLayout
 * root. A caller either inflates the layout through one of the inflate overloads or hands an
 * already inflated root to bind, and both paths produce the same checked binding.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityVerificationLoanFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitLoan;

  @NonNull
  public final LinearLayout formInput;

  @NonNull
  public final TextView tagTypeLoan;

  public ActivityVerificationLoanFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitLoan, @NonNull LinearLayout formInput,
      @NonNull TextView tagTypeLoan) {
    this.rootView = rootView;
    this.btnSubmitLoan = btnSubmitLoan;
    this.formInput = formInput;
    this.tagTypeLoan = tagTypeLoan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationLoanFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets parent shape the root's layout params;
    // the root is attached only afterwards, and only when asked.
    View root = inflater.inflate(R.layout.activity_verification_loan_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationLoanFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSubmitLoan;
      // The lookup result is cast to the declared type, so a view with this ID that is not a
      // MaterialButton fails with ClassCastException instead of reaching the null check.
      MaterialButton btnSubmitLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitLoan == null) {
        break missingId;
      }

      id = R.id.formInput;
      LinearLayout formInput = ViewBindings.findChildViewById(rootView, id);
      if (formInput == null) {
        break missingId;
      }

      id = R.id.tagTypeLoan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the cast of the root throws
      // ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new ActivityVerificationLoanFormBinding((ConstraintLayout) rootView, btnSubmitLoan,
          formInput, tagTypeLoan);
    }
    // If both btnSubmitLoan and tagTypeLoan are missing, only btnSubmitLoan is named, because the
    // checks run in the order above and stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
