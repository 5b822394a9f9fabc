/*
 * Keeps direct references to the six text views inside the list_maternity_benefit layout, whose
 * root is a CardView, so callers can fill them without looking each one up again. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds every required child by id
 * and either returns a complete binding or throws an exception naming the first id it could not
 * find. Once built, a binding only holds these views, and its fields are final.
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

public final class ListMaternityBenefitBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvConfirmDate;

  @NonNull
  public final TextView tvNoDaysApproved;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtCurrentDateBalance;

  /**
   * Takes views that have already been resolved; bind is the path that checks each one exists
   * before calling this.
   */
  public ListMaternityBenefitBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCheckDate, @NonNull TextView tvConfirmDate,
      @NonNull TextView tvNoDaysApproved, @NonNull TextView tvStatus,
      @NonNull TextView txtCurrentDateBalance) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCheckDate = tvCheckDate;
    this.tvConfirmDate = tvConfirmDate;
    this.tvNoDaysApproved = tvNoDaysApproved;
    this.tvStatus = tvStatus;
    this.txtCurrentDateBalance = txtCurrentDateBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params for the root from,
   * and nothing is attached.
   */
  @NonNull
  public static ListMaternityBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build the root's layout params. Attaching
   * happens afterwards through addView, so passing true for attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static ListMaternityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_maternity_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. If tv_amount is found but tvCheckDate
   * is not, id still holds R.id.tvCheckDate at the break, and the exception names that resource.
   */
  @NonNull
  public static ListMaternityBenefitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDate == null) {
        break missingId;
      }

      id = R.id.tvConfirmDate;
      TextView tvConfirmDate = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDate == null) {
        break missingId;
      }

      id = R.id.tvNoDaysApproved;
      TextView tvNoDaysApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDaysApproved == null) {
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

      // The cast assumes the layout root is a CardView; a root of any other type fails here with a
      // ClassCastException.
      return new ListMaternityBenefitBinding((CardView) rootView, tvAmount, tvCheckDate,
          tvConfirmDate, tvNoDaysApproved, tvStatus, txtCurrentDateBalance);
    }
    // This line is reached only through a break, so id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
