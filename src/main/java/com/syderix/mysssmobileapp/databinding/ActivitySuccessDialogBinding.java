/*
 * Holds typed references to the views of the success-dialog layout: an ImageView, two
 * MaterialButtons, a LinearLayout and a TextView, all under a ConstraintLayout root. Both inflate
 * overloads end in bind, which resolves the five children by id in declaration order. It
 * constructs the holder only when every one is found; otherwise it throws with the resource name
 * of the first missing one.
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
import com.syderix.mysssmobileapp.R;

public final class ActivitySuccessDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ImageView rather than a button, so whatever view carries R.id.btnCancel in the layout
   * must be an ImageView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final TextView txtButton1;

  public ActivitySuccessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull MaterialButton btnCheck,
      @NonNull MaterialButton btnOkay, @NonNull LinearLayout dialog,
      @NonNull TextView txtButton1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCheck = btnCheck;
    this.btnOkay = btnOkay;
    this.dialog = dialog;
    this.txtButton1 = txtButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand only when asked; attachToParent true with
    // a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported after the block.
    int id;
    // For example, a layout lacking R.id.dialog leaves id set to that value after btnCancel,
    // btnCheck and btnOkay were found, so the exception names dialog and txtButton1 is never
    // checked.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      MaterialButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.txtButton1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast here requires the
      // passed view to be a ConstraintLayout.
      return new ActivitySuccessDialogBinding((ConstraintLayout) rootView, btnCancel, btnCheck,
          btnOkay, dialog, txtButton1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
