/*
 * Binds the list_disability_benefit layout, a CardView holding five TextViews, into one object
 * with a public final field per view. The inflate overloads create the view tree and hand its root
 * to bind. bind looks up each child by id in a fixed order and either constructs the binding or
 * throws a NullPointerException naming the first id absent. The tvAmount, tvStatus and
 * txtCurrentDateBalance ids also appear in list_benefit, so the same id names serve both layouts.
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

public final class ListDisabilityBenefitBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CardView; getRoot returns it.
   */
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

  public ListDisabilityBenefitBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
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

  @NonNull
  public static ListDisabilityBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDisabilityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this card rather than the parent, and bind
    // searches the card.
    View root = inflater.inflate(R.layout.list_disability_benefit, parent, false);
    // A null parent with attachToParent true throws here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDisabilityBenefitBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Any null result breaks out with id holding the failed id; the return inside the block is the
    // only successful exit.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSettlementDate;
      TextView tvSettlementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txtCurrentDateBalance;
      TextView txtCurrentDateBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDateBalance == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root handed to bind is not a CardView.
      return new ListDisabilityBenefitBinding((CardView) rootView, tvAmount, tvReason,
          tvSettlementDate, tvStatus, txtCurrentDateBalance);
    }
    // Turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
