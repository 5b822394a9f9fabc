/*
 * Connects the PRN payment history row layout to six TextViews under a LinearLayout root. inflate
 * builds the tree from R.layout.item_history_prn_payments, and bind looks up tv_aplicableDate,
 * tv_ecPremiumAmount, tv_ernPayments, tv_postDate, tv_prn and tv_ssPremiumAmount in that order.
 * The first id not found ends the search with a NullPointerException that names it. Only when all
 * six are present does bind return an object holding them with the root.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemHistoryPrnPaymentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names follow their ids as spelled, so a layout id change must be matched in bind, not
   * only here.
   */
  @NonNull
  public final TextView tvAplicableDate;

  @NonNull
  public final TextView tvEcPremiumAmount;

  @NonNull
  public final TextView tvErnPayments;

  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvPrn;

  @NonNull
  public final TextView tvSssPremiumAmount;

  public ItemHistoryPrnPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAplicableDate, @NonNull TextView tvEcPremiumAmount,
      @NonNull TextView tvErnPayments, @NonNull TextView tvPostDate, @NonNull TextView tvPrn,
      @NonNull TextView tvSssPremiumAmount) {
    this.rootView = rootView;
    this.tvAplicableDate = tvAplicableDate;
    this.tvEcPremiumAmount = tvEcPremiumAmount;
    this.tvErnPayments = tvErnPayments;
    this.tvPostDate = tvPostDate;
    this.tvPrn = tvPrn;
    this.tvSssPremiumAmount = tvSssPremiumAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryPrnPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryPrnPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params at this step. The add happens
    // next and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_prn_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryPrnPaymentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup. Example: if tv_postDate is missing, id holds
      // R.id.tv_postDate at the break, tv_prn and tv_ssPremiumAmount are not searched, and the
      // message names tv_postDate.
      id = R.id.tv_aplicableDate;
      TextView tvAplicableDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAplicableDate == null) {
        break missingId;
      }

      id = R.id.tv_ecPremiumAmount;
      TextView tvEcPremiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEcPremiumAmount == null) {
        break missingId;
      }

      id = R.id.tv_ernPayments;
      TextView tvErnPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvErnPayments == null) {
        break missingId;
      }

      id = R.id.tv_postDate;
      TextView tvPostDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDate == null) {
        break missingId;
      }

      id = R.id.tv_prn;
      TextView tvPrn = ViewBindings.findChildViewById(rootView, id);
      if (tvPrn == null) {
        break missingId;
      }

      // The id tv_ssPremiumAmount fills the field tvSssPremiumAmount. The two spellings differ, so
      // search by the id when editing the layout.
      id = R.id.tv_ssPremiumAmount;
      TextView tvSssPremiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSssPremiumAmount == null) {
        break missingId;
      }

      // Arguments go in the constructor's order. The root is cast to LinearLayout, which throws
      // ClassCastException for any other type.
      return new ItemHistoryPrnPaymentsBinding((LinearLayout) rootView, tvAplicableDate,
          tvEcPremiumAmount, tvErnPayments, tvPostDate, tvPrn, tvSssPremiumAmount);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
