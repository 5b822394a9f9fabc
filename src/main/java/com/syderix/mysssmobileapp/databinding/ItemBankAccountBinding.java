/*
 * Binds the bank account item layout to named fields; its LinearLayout root holds a nested
 * LinearLayout and two TextViews. bind looks up ln_list_payment_method, txt_bank and
 * txt_bank_account_id in that order and builds the object only when all three exist. The first one
 * missing ends the search with a NullPointerException that names it. The two inflate overloads
 * differ only in whether a parent supplies layout params and receives the view.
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

public final class ItemBankAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by id inside the root; it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout lnListPaymentMethod;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtBankAccountId;

  public ItemBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnListPaymentMethod, @NonNull TextView txtBank,
      @NonNull TextView txtBankAccountId) {
    this.rootView = rootView;
    this.lnListPaymentMethod = lnListPaymentMethod;
    this.txtBank = txtBank;
    this.txtBankAccountId = txtBankAccountId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_account, parent, false);
    // Adding happens after inflating with attach set to false. A true flag with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountBinding bind(@NonNull View rootView) {
    int id;
    // Example: if txt_bank is absent, id is R.id.txt_bank at the break, txt_bank_account_id is
    // never searched, and the error names txt_bank.
    missingId: {
      id = R.id.ln_list_payment_method;
      LinearLayout lnListPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (lnListPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      TextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_bank_account_id;
      TextView txtBankAccountId = ViewBindings.findChildViewById(rootView, id);
      if (txtBankAccountId == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new ItemBankAccountBinding((LinearLayout) rootView, lnListPaymentMethod, txtBank,
          txtBankAccountId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
