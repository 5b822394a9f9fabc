/*
 * Binds the contribution history row layout, whose root is a ConstraintLayout, to three TextViews:
 * tv_ec_amount, tv_full_name and tv_ss_amount. inflate builds the tree from
 * R.layout.item_contribution_history, and bind checks for the three ids in that order. The first
 * one not found stops the search and throws a NullPointerException with its resource name;
 * otherwise all three are stored with the root.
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

public final class ItemContributionHistoryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that class. A root of another
   * class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEcAmount;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvSsAmount;

  public ItemContributionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEcAmount, @NonNull TextView tvFullName, @NonNull TextView tvSsAmount) {
    this.rootView = rootView;
    this.tvEcAmount = tvEcAmount;
    this.tvFullName = tvFullName;
    this.tvSsAmount = tvSsAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contribution_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the error below names the missing view
    // rather than a later one.
    missingId: {
      id = R.id.tv_ec_amount;
      TextView tvEcAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEcAmount == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_ss_amount;
      TextView tvSsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSsAmount == null) {
        break missingId;
      }

      return new ItemContributionHistoryBinding((ConstraintLayout) rootView, tvEcAmount, tvFullName,
          tvSsAmount);
    }
    // Converts the stored integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
