/*
 * Binds the list_benefit layout, a CardView holding six TextViews, into one object whose fields
 * give direct access to each view. The inflate overloads build the tree and pass its root to bind.
 * bind looks up the children one by one in declaration order and either builds the binding or
 * throws a NullPointerException for the first id it cannot find. Only that first miss is reported:
 * if tvCheckDate and tvStatus are both absent, the message names tvCheckDate alone.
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

public final class ListBenefitBinding implements ViewBinding {
  /**
   * The view given to bind, cast to CardView, and returned by getRoot.
   */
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

  public ListBenefitBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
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

  @NonNull
  public static ListBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach always false the inflater returns the card itself, which is the view bind needs
    // to search.
    View root = inflater.inflate(R.layout.list_benefit, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBenefitBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Every lookup below sets id before searching, so a break always leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.tvAmount;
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

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The last lookup uses the txt prefix unlike the tv ids above; the id must match the field's
      // spelling exactly for the lookup to succeed.
      id = R.id.txtCurrentDateBalance;
      TextView txtCurrentDateBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDateBalance == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a CardView.
      return new ListBenefitBinding((CardView) rootView, tvAmount, tvCheckDate, tvConfirmDate,
          tvNoDaysApproved, tvStatus, txtCurrentDateBalance);
    }
    // Builds the message from the id's resource name, for example
    // com.syderix.mysssmobileapp:id/tvNoDaysApproved when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
