/*
 * Gives typed access to two TextViews, tvEmploymentDate and tvReportingDate, in the
 * activity_loan_prn_employer layout. The inflate overloads build the layout and pass its root to
 * bind. bind finds both views by ID, and throws a NullPointerException naming the first one it
 * could not find.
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

import com.syderix.mysssmobileapp.R;

public final class ActivityLoanPrnEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmploymentDate;

  @NonNull
  public final TextView tvReportingDate;

  /**
   * Keeps the root and both views as passed, with no checks of its own.
   */
  public ActivityLoanPrnEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmploymentDate, @NonNull TextView tvReportingDate) {
    this.rootView = rootView;
    this.tvEmploymentDate = tvEmploymentDate;
    this.tvReportingDate = tvReportingDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPrnEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPrnEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout parameters, but attaching happens only below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_prn_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPrnEmployerBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets a break carry the missing ID out of this labeled block.
    missingId: {
      id = R.id.tvEmploymentDate;
      TextView tvEmploymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentDate == null) {
        break missingId;
      }

      // Example: with tvEmploymentDate present and tvReportingDate absent, id stays
      // R.id.tvReportingDate and the message names it.
      id = R.id.tvReportingDate;
      TextView tvReportingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportingDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLoanPrnEmployerBinding((ConstraintLayout) rootView, tvEmploymentDate,
          tvReportingDate);
    }
    // The numeric ID becomes its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
