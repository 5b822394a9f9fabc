/*
 * Gives typed access to the six required views of activity_contribution_payment_r5_main: a
 * MaterialButton, a MaterialCardView, a TextInputEditText with its TextInputLayout, and two
 * TextViews. Either inflate overload inflates the layout detached and forwards the root to bind.
 * bind resolves each child by id, throws on the first one missing, and otherwise hands all of them
 * to the constructor. The fields are final and assigned once, so they keep pointing at the same
 * views for the life of the instance.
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

public final class ActivityContributionPaymentR5MainBinding implements ViewBinding {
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

  /**
   * Performs no checks of its own; only bind makes sure the arguments were found before calling
   * this.
   */
  public ActivityContributionPaymentR5MainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityContributionPaymentR5MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionPaymentR5MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent instead of the layout root, so attachment is
    // left to addView. That call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contribution_payment_r5_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionPaymentR5MainBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before looking up its view, so after a break id identifies the view that
    // failed.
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

      // The edit text is looked up separately from its TextInputLayout, and both must be present
      // under rootView.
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

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityContributionPaymentR5MainBinding((ConstraintLayout) rootView, btnSearch,
          cdSelectYear, etSbrNumber, icSbrNumber, tagTypeLoan, tvShowYear);
    }
    // For instance, with ic_sbr_number missing, the first three lookups succeed and id ends as
    // R.id.ic_sbr_number. The exception then reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
