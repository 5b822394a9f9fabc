/*
 * Keeps references to the five text views under the CardView root of the list_retirement_benefit
 * layout. Callers get an instance from inflate, which builds the tree, or from bind, which wraps a
 * tree that already exists. bind checks that each required id is present and fails fast on the
 * first absent one. After that the binding is a fixed set of view references.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ListRetirementBenefitBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtCurrentDateBalance;

  /**
   * Stores the views as given; only bind checks that they exist, so direct callers must pass
   * non-null views themselves.
   */
  public ListRetirementBenefitBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvReason, @NonNull TextView tvSettlementDate, @NonNull TextView tvStatus,
      @NonNull TextView txtCurrentDateBalance) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvReason = tvReason;
    this.tvSettlementDate = tvSettlementDate;
    this.tvStatus = tvStatus;
    this.txtCurrentDateBalance = txtCurrentDateBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root keeps no parent-derived layout params until
   * someone adds it to a container.
   */
  @NonNull
  public static ListRetirementBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and the manual addView afterwards is what honours
   * attachToParent. A true flag therefore needs a non-null parent.
   */
  @NonNull
  public static ListRetirementBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_retirement_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any one missing child aborts the whole bind. If tv_amount and tv_reason resolve but
   * tvSettlementDate does not, the break leaves id at R.id.tvSettlementDate, and tv_status is
   * never looked up.
   */
  @NonNull
  public static ListRetirementBenefitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSettlementDate;
      TextView tvSettlementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txtCurrentDateBalance;
      TextView txtCurrentDateBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDateBalance == null) {
        break missingId;
      }

      // Casting the root to CardView ties this binding to a layout whose top element is a
      // CardView.
      return new ListRetirementBenefitBinding((CardView) rootView, tvAmount, tvReason,
          tvSettlementDate, tvStatus, txtCurrentDateBalance);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
