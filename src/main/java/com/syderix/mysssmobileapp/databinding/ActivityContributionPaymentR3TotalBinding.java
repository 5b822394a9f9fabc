/*
 * Binds the activity_contribution_payment_r3_total layout to four typed fields: a MaterialButton,
 * a MaterialCardView and two TextViews. Inflating goes through inflate, which always ends in bind.
 * bind resolves the four children by id in a fixed order and fails on the first one that is
 * absent, so a built instance has every field non-null.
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
import com.syderix.mysssmobileapp.R;

public final class ActivityContributionPaymentR3TotalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialCardView cdSelectYear;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextView tvShowYear;

  public ActivityContributionPaymentR3TotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull MaterialCardView cdSelectYear,
      @NonNull TextView tagTypeLoan, @NonNull TextView tvShowYear) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cdSelectYear = cdSelectYear;
    this.tagTypeLoan = tagTypeLoan;
    this.tvShowYear = tvShowYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributionPaymentR3TotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionPaymentR3TotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent is, so inflate returns the layout root and not
    // parent. The addView below then does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contribution_payment_r3_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionPaymentR3TotalBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code below, with id already
    // naming that view.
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityContributionPaymentR3TotalBinding((ConstraintLayout) rootView, btnSearch,
          cdSelectYear, tagTypeLoan, tvShowYear);
    }
    // For example, a layout lacking tv_show_year passes the first three checks and breaks with id
    // equal to R.id.tv_show_year. The exception then carries that resource's name in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
