/*
 * Binds the views of the item_list_active_prn layout to typed fields. These are period, PRN,
 * due-date and total texts, three contribution texts (Ss, Provamt and Wispi), two LinearLayout
 * rows and a pay button. inflate creates the view tree and always ends by calling bind. bind can
 * also be used alone on a root that is already inflated, such as one reused in a list. bind checks
 * the ten children one at a time and throws on the first one absent, so a returned instance never
 * holds a null view.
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

public final class ItemListActivePrnBinding implements ViewBinding {
  /**
   * Root of the item, handed back by getRoot; bind casts the given root to LinearLayout to fill
   * it.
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
  public final TextView txtProvamtContribution;

  @NonNull
  public final TextView txtSsContribution;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWispiContribution;

  /**
   * Assigns the eleven views as given, with no lookup or validation; bind is the path that
   * guarantees they come from one inflated item.
   */
  public ItemListActivePrnBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPayItem, @NonNull LinearLayout layoutDueDate,
      @NonNull LinearLayout layoutTotal, @NonNull TextView txtDueDate, @NonNull TextView txtPeriod,
      @NonNull TextView txtPrn, @NonNull TextView txtProvamtContribution,
      @NonNull TextView txtSsContribution, @NonNull TextView txtTotal,
      @NonNull TextView txtWispiContribution) {
    this.rootView = rootView;
    this.btnPayItem = btnPayItem;
    this.layoutDueDate = layoutDueDate;
    this.layoutTotal = layoutTotal;
    this.txtDueDate = txtDueDate;
    this.txtPeriod = txtPeriod;
    this.txtPrn = txtPrn;
    this.txtProvamtContribution = txtProvamtContribution;
    this.txtSsContribution = txtSsContribution;
    this.txtTotal = txtTotal;
    this.txtWispiContribution = txtWispiContribution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActivePrnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root gets no layout params from a container
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActivePrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, which keeps the returned View as the item
    // root rather than the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_list_active_prn, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActivePrnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in declared order: btnPayItem first, txtWispiContribution last. A missing view
    // breaks out with id set to that view, and views after it are not looked up at all.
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

      id = R.id.txtProvamtContribution;
      TextView txtProvamtContribution = ViewBindings.findChildViewById(rootView, id);
      if (txtProvamtContribution == null) {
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

      id = R.id.txtWispiContribution;
      TextView txtWispiContribution = ViewBindings.findChildViewById(rootView, id);
      if (txtWispiContribution == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemListActivePrnBinding((LinearLayout) rootView, btnPayItem, layoutDueDate,
          layoutTotal, txtDueDate, txtPeriod, txtPrn, txtProvamtContribution, txtSsContribution,
          txtTotal, txtWispiContribution);
    }
    // The numeric id is resolved to its resource name so that the exception text reads, for
    // example, "...:id/txtWispiContribution".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
