/*
 * Wraps the submit-loan-form layout, holding typed references to two MaterialButtons, a
 * FrameLayout, a TextView and a plain View under a ConstraintLayout root. Every inflate call
 * reaches bind, which looks the five children up by id in a fixed order and either constructs the
 * holder or throws a NullPointerException naming the first missing id. The final fields are set
 * once in the constructor and shared by nothing else.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivitySubmitLoanFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so binding a view that is not a
   * ConstraintLayout fails with a ClassCastException, and only after all five children have been
   * found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tagTypeLoan;

  /**
   * Held as a plain View, so any widget carrying R.id.viewLine passes the lookup.
   */
  @NonNull
  public final View viewLine;

  public ActivitySubmitLoanFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnProceed,
      @NonNull FrameLayout frameLayout, @NonNull TextView tagTypeLoan, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.frameLayout = frameLayout;
    this.tagTypeLoan = tagTypeLoan;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitLoanFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens through parent.addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_submit_loan_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitLoanFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported after the block.
    int id;
    // Example: if btnCancel and btnProceed exist but frameLayout does not, id equals
    // R.id.frameLayout at the break, the two buttons already found are discarded, and tagTypeLoan
    // and viewLine are never searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tagTypeLoan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivitySubmitLoanFormBinding((ConstraintLayout) rootView, btnCancel, btnProceed,
          frameLayout, tagTypeLoan, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
