/*
 * Collects typed references for the activity_contribution_reconcilation layout: a MaterialButton,
 * a MaterialCardView and two TextViews under a ConstraintLayout root. Inflation goes through bind,
 * which resolves each child by id in the order shown. bind throws on the first child that is
 * absent, so every field of a returned instance refers to a view that was found.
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

public final class ActivityContributionReconcilationBinding implements ViewBinding {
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

  /**
   * Stores the views as given; only bind checks them before calling this.
   */
  public ActivityContributionReconcilationBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityContributionReconcilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root even when the
    // caller wants it attached. The addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contribution_reconcilation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionReconcilationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, which is what the error message reports after
    // a break.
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

      // The cast requires the passed root to be a ConstraintLayout.
      return new ActivityContributionReconcilationBinding((ConstraintLayout) rootView, btnSearch,
          cdSelectYear, tagTypeLoan, tvShowYear);
    }
    // For example, if tag_type_loan is missing, btn_search and cd_select_year are found first. The
    // exception then names tag_type_loan's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
