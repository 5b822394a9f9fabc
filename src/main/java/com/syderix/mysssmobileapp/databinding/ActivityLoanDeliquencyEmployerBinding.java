/*
 * Wraps the activity_loan_deliquency_employer layout, whose binding keeps only its
 * ConstraintLayout root and no child views. The inflate overloads build the layout and pass the
 * root to bind. bind rejects a null view and casts it.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;

public final class ActivityLoanDeliquencyEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityLoanDeliquencyEmployerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanDeliquencyEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDeliquencyEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent, if any, only shapes the root's layout parameters until
    // addView below.
    View root = inflater.inflate(R.layout.activity_loan_deliquency_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDeliquencyEmployerBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here, so this explicit check is what reports a null
    // root, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityLoanDeliquencyEmployerBinding((ConstraintLayout) rootView);
  }
}
