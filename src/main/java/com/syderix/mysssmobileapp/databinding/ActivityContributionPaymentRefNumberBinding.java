/*
 * Binds the activity_contribution_payment_ref_number layout, which needs the same six views as the
 * r5_main binding: a MaterialButton, a MaterialCardView, a TextInputEditText with its
 * TextInputLayout, and two TextViews. The inflate overloads produce a root and pass it to bind.
 * bind checks each required id in turn and either builds the instance or throws, naming the first
 * view that is absent. Callers then use the final fields directly and getRoot for the whole tree.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivityContributionPaymentRefNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialCardView cdSelectYear;

  @NonNull
  public final TextInputEditText etSbrNumber;

  @NonNull
  public final TextInputLayout icSbrNumber;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextView tvShowYear;

  public ActivityContributionPaymentRefNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull MaterialCardView cdSelectYear,
      @NonNull TextInputEditText etSbrNumber, @NonNull TextInputLayout icSbrNumber,
      @NonNull TextView tagTypeLoan, @NonNull TextView tvShowYear) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cdSelectYear = cdSelectYear;
    this.etSbrNumber = etSbrNumber;
    this.icSbrNumber = icSbrNumber;
    this.tagTypeLoan = tagTypeLoan;
    this.tvShowYear = tvShowYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributionPaymentRefNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionPaymentRefNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so root is always the layout's own top view. Attaching
    // happens afterwards through addView, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.activity_contribution_payment_ref_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionPaymentRefNumberBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cd_select_year;
      MaterialCardView cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.et_sbr_number;
      TextInputEditText etSbrNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSbrNumber == null) {
        break missingId;
      }

      id = R.id.ic_sbr_number;
      TextInputLayout icSbrNumber = ViewBindings.findChildViewById(rootView, id);
      if (icSbrNumber == null) {
        break missingId;
      }

      id = R.id.tag_type_loan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.tv_show_year;
      TextView tvShowYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYear == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast also requires the root to be a
      // ConstraintLayout.
      return new ActivityContributionPaymentRefNumberBinding((ConstraintLayout) rootView, btnSearch,
          cdSelectYear, etSbrNumber, icSbrNumber, tagTypeLoan, tvShowYear);
    }
    // For example, a layout with btn_search but no cd_select_year stops at the second check. The
    // message then carries the resource name of R.id.cd_select_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
