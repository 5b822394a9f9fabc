/*
 * Binds the views of the item_individual_ssnum_response layout to typed fields: period, PRN, SS
 * contribution, due-date and total texts, two LinearLayout rows and a pay button. An instance
 * comes either from inflate, which inflates the layout and passes its root to bind, or from bind
 * called directly on a root that is already inflated. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent. As a result, every field of a returned instance
 * points to a real view under rootView.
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

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ItemIndividualSsnumResponseBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned unchanged by getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPayItem;

  @NonNull
  public final LinearLayout layoutDueDate;

  @NonNull
  public final LinearLayout layoutTotal;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtPrn;

  @NonNull
  public final TextView txtSsContribution;

  @NonNull
  public final TextView txtTotal;

  /**
   * Only stores the given views; it does no lookup or check, so code calling it directly rather
   * than through bind must pass a matching set of views.
   */
  public ItemIndividualSsnumResponseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPayItem, @NonNull LinearLayout layoutDueDate,
      @NonNull LinearLayout layoutTotal, @NonNull TextView txtDueDate, @NonNull TextView txtPeriod,
      @NonNull TextView txtPrn, @NonNull TextView txtSsContribution, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnPayItem = btnPayItem;
    this.layoutDueDate = layoutDueDate;
    this.layoutTotal = layoutTotal;
    this.txtDueDate = txtDueDate;
    this.txtPeriod = txtPeriod;
    this.txtPrn = txtPrn;
    this.txtSsContribution = txtSsContribution;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndividualSsnumResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params to take and nothing to attach to, so
    // attachToParent is fixed to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndividualSsnumResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated root itself and use parent only to
    // build its layout params; attaching, if wanted, happens just below.
    View root = inflater.inflate(R.layout.item_individual_ssnum_response, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndividualSsnumResponseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out of this block with id still naming the missing view; the block
    // returns only after all eight views are found.
    missingId: {
      id = R.id.btnPayItem;
      MaterialButton btnPayItem = ViewBindings.findChildViewById(rootView, id);
      if (btnPayItem == null) {
        break missingId;
      }

      id = R.id.layoutDueDate;
      LinearLayout layoutDueDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDueDate == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      LinearLayout layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = R.id.txtPeriod;
      TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txtPrn;
      TextView txtPrn = ViewBindings.findChildViewById(rootView, id);
      if (txtPrn == null) {
        break missingId;
      }

      id = R.id.txtSsContribution;
      TextView txtSsContribution = ViewBindings.findChildViewById(rootView, id);
      if (txtSsContribution == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemIndividualSsnumResponseBinding((LinearLayout) rootView, btnPayItem,
          layoutDueDate, layoutTotal, txtDueDate, txtPeriod, txtPrn, txtSsContribution, txtTotal);
    }
    // getResourceName turns the int id into its full name, for example
    // "com.syderix.mysssmobileapp:id/txtPrn", so the exception message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
