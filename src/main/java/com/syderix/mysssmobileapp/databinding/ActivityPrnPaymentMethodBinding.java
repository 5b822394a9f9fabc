/*
 * Binds the PRN payment method layout: a list container, the cdPaymentMethodMaya card, a dialog
 * container and a view_dialog_success ConstraintLayout with its cancel image and okay button. The
 * inflate methods create the tree and pass its root to bind. bind resolves all seven children in
 * order, and if one is absent it throws a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ActivityPrnPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as ImageView, so click handling uses plain View listeners, not ImageButton behaviour.
   */
  @NonNull
  public final ImageView btnCancelSuccess;

  @NonNull
  public final MaterialButton btnOkaySuccess;

  @NonNull
  public final MaterialCardView cdPaymentMethodMaya;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final LinearLayout lnListPaymentMethod;

  @NonNull
  public final TextView txtButton1;

  @NonNull
  public final ConstraintLayout viewDialogSuccess;

  public ActivityPrnPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancelSuccess, @NonNull MaterialButton btnOkaySuccess,
      @NonNull MaterialCardView cdPaymentMethodMaya, @NonNull LinearLayout dialog,
      @NonNull LinearLayout lnListPaymentMethod, @NonNull TextView txtButton1,
      @NonNull ConstraintLayout viewDialogSuccess) {
    this.rootView = rootView;
    this.btnCancelSuccess = btnCancelSuccess;
    this.btnOkaySuccess = btnOkaySuccess;
    this.cdPaymentMethodMaya = cdPaymentMethodMaya;
    this.dialog = dialog;
    this.lnListPaymentMethod = lnListPaymentMethod;
    this.txtButton1 = txtButton1;
    this.viewDialogSuccess = viewDialogSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrnPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout_* attributes are not
    // applied as parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrnPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root for bind. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_prn_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrnPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup in turn, so a break leaves it on the view that was not found. If
    // dialog is absent, for example, the error names R.id.dialog and ln_list_payment_method,
    // txt_button1 and view_dialog_success are never searched.
    missingId: {
      id = R.id.btn_cancel_success;
      ImageView btnCancelSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSuccess == null) {
        break missingId;
      }

      id = R.id.btn_okay_success;
      MaterialButton btnOkaySuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnOkaySuccess == null) {
        break missingId;
      }

      id = R.id.cd_payment_method_maya;
      MaterialCardView cdPaymentMethodMaya = ViewBindings.findChildViewById(rootView, id);
      if (cdPaymentMethodMaya == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.ln_list_payment_method;
      LinearLayout lnListPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (lnListPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_button1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      id = R.id.view_dialog_success;
      ConstraintLayout viewDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogSuccess == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ActivityPrnPaymentMethodBinding((LinearLayout) rootView, btnCancelSuccess,
          btnOkaySuccess, cdPaymentMethodMaya, dialog, lnListPaymentMethod, txtButton1,
          viewDialogSuccess);
    }
    // The numeric id is turned into its resource name so the exception says which view in the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
