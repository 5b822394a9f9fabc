/*
 * Inflates the activity_payment_history_employer layout and keeps typed references to its
 * ConstraintLayout root, a TextInputEditText, a TextView and a TextInputLayout. Both inflate
 * overloads lead to bind, which resolves the three children in a fixed order. It then either
 * builds the instance or throws, naming the first child that is absent.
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

public final class ActivityPaymentHistoryEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etSelectDate;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextInputLayout tlDate;

  public ActivityPaymentHistoryEmployerBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPaymentHistoryEmployerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies LayoutParams and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentHistoryEmployerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching builds the root's LayoutParams for that parent.
    // The manual addView below keeps root, not parent, as the view bind receives.
    View root = inflater.inflate(R.layout.activity_payment_history_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHistoryEmployerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.etSelectDate;
      // findChildViewById is generic, so its result is cast to TextInputEditText on assignment. A
      // view of another class under this id throws ClassCastException instead of taking the break.
      TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDate == null) {
        break missingId;
      }

      id = R.id.tagTypeLoan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.tlDate;
      TextInputLayout tlDate = ViewBindings.findChildViewById(rootView, id);
      if (tlDate == null) {
        break missingId;
      }

      return new ActivityPaymentHistoryEmployerBinding((ConstraintLayout) rootView, etSelectDate,
          tagTypeLoan, tlDate);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
