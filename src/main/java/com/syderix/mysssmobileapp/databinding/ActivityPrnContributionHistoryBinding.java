/*
 * Binds the PRN contribution history layout: three TextViews with et_ ids, a RecyclerView and an
 * error TextView under a LinearLayout root. The inflate methods create the root and call bind,
 * which finds the five views in order and throws a NullPointerException naming the first missing
 * id.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

public final class ActivityPrnContributionHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as TextView even though the id has an et prefix, so callers get only TextView methods
   * without a cast.
   */
  @NonNull
  public final TextView etAmount;

  @NonNull
  public final TextView etEmployerName;

  @NonNull
  public final TextView etSsNumber;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvErrorMessage;

  public ActivityPrnContributionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etAmount, @NonNull TextView etEmployerName, @NonNull TextView etSsNumber,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etEmployerName = etEmployerName;
    this.etSsNumber = etSsNumber;
    this.recyclerview = recyclerview;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrnContributionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_* attributes are not turned into parent
    // LayoutParams, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrnContributionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root. Adding to parent happens only
    // on request, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_prn_contribution_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrnContributionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the error names the failing view. For example, if
    // et_ss_number is missing, recyclerview and tvErrorMessage are never looked up.
    missingId: {
      id = R.id.et_amount;
      TextView etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_employer_name;
      TextView etEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (etEmployerName == null) {
        break missingId;
      }

      id = R.id.et_ss_number;
      TextView etSsNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumber == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Casting to LinearLayout means a differently typed root fails with ClassCastException
      // rather than the missing-view message.
      return new ActivityPrnContributionHistoryBinding((LinearLayout) rootView, etAmount,
          etEmployerName, etSsNumber, recyclerview, tvErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
