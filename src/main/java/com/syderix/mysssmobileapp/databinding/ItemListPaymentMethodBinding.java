/*
 * Binds the views of the item_list_payment_method layout: an image and two label texts, txtLabelId
 * and txtLabelPayment, under a LinearLayout root. inflate produces the view tree and calls bind.
 * bind resolves each of the three children by id in order and throws on the first one missing.
 * Otherwise it returns an instance whose fields are all non-null.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemListPaymentMethodBinding implements ViewBinding {
  /**
   * Item root, returned as-is by getRoot; bind requires a LinearLayout here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgPayment;

  @NonNull
  public final TextView txtLabelId;

  @NonNull
  public final TextView txtLabelPayment;

  /**
   * Assigns the views without checking them; only bind verifies that they exist under the root.
   */
  public ItemListPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPayment, @NonNull TextView txtLabelId,
      @NonNull TextView txtLabelPayment) {
    this.rootView = rootView;
    this.imgPayment = imgPayment;
    this.txtLabelId = txtLabelId;
    this.txtLabelPayment = txtLabelPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no layout params come from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the item root is what comes back, and
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.item_list_payment_method, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPaymentMethodBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // imgPayment is looked up first and txtLabelPayment last. A null result breaks out with id set
    // to that view, and the views after it are skipped.
    missingId: {
      id = R.id.imgPayment;
      ImageView imgPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgPayment == null) {
        break missingId;
      }

      id = R.id.txtLabelId;
      TextView txtLabelId = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelId == null) {
        break missingId;
      }

      id = R.id.txtLabelPayment;
      TextView txtLabelPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPayment == null) {
        break missingId;
      }

      // Reached only if all three views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ItemListPaymentMethodBinding((LinearLayout) rootView, imgPayment, txtLabelId,
          txtLabelPayment);
    }
    // The int id becomes a readable name such as "...:id/imgPayment" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
