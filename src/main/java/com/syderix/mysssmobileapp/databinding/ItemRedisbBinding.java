/*
 * Binds five TextViews of the item_redisb layout under an androidx CardView root: account number,
 * batch date, disbursed amount, remarks and result description. inflate builds the layout and
 * passes its root to bind. bind can also wrap a root that was inflated elsewhere. It resolves the
 * five ids in order and throws on the first one that is absent, so an instance it returns holds no
 * null view.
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

public final class ItemRedisbBinding implements ViewBinding {
  /**
   * Card root of the item, given back by getRoot; bind casts the passed root to CardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView txtAcctNo;

  @NonNull
  public final TextView txtBatchDate;

  @NonNull
  public final TextView txtDisbAmt;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtResultDesc;

  /**
   * Keeps the six views exactly as passed; no lookup or validation happens in the constructor.
   */
  public ItemRedisbBinding(@NonNull CardView rootView, @NonNull TextView txtAcctNo,
      @NonNull TextView txtBatchDate, @NonNull TextView txtDisbAmt, @NonNull TextView txtRemarks,
      @NonNull TextView txtResultDesc) {
    this.rootView = rootView;
    this.txtAcctNo = txtAcctNo;
    this.txtBatchDate = txtBatchDate;
    this.txtDisbAmt = txtDisbAmt;
    this.txtRemarks = txtRemarks;
    this.txtResultDesc = txtResultDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedisbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is returned detached and with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedisbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is the card itself, with parent used
    // only for its layout params.
    View root = inflater.inflate(R.layout.item_redisb, parent, false);
    // addView runs on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedisbBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is txtAcctNo, txtBatchDate, txtDisbAmt, txtRemarks, txtResultDesc. The first null
    // ends the block with id left on that view, and the later ones are not searched.
    missingId: {
      id = R.id.txtAcctNo;
      TextView txtAcctNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAcctNo == null) {
        break missingId;
      }

      id = R.id.txtBatchDate;
      TextView txtBatchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBatchDate == null) {
        break missingId;
      }

      id = R.id.txtDisbAmt;
      TextView txtDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDisbAmt == null) {
        break missingId;
      }

      id = R.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = R.id.txtResultDesc;
      TextView txtResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtResultDesc == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView (or a subclass); anything
      // else throws a ClassCastException.
      return new ItemRedisbBinding((CardView) rootView, txtAcctNo, txtBatchDate, txtDisbAmt,
          txtRemarks, txtResultDesc);
    }
    // Turns the missing id into a name like "...:id/txtDisbAmt" for the message, instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
