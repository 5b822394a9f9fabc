/*
 * Binds the loan success-dialog layout, exposing two MaterialButtons, three LinearLayouts and
 * seven TextViews under a ConstraintLayout root as final fields. Callers either use one of the
 * inflate overloads or pass an existing view to bind. Both routes end in bind, which looks up all
 * twelve children by id in a fixed order. The holder is created only when every lookup succeeds;
 * otherwise a NullPointerException naming the first missing resource is thrown and the views
 * already found are dropped.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivitySuccessDialogLoanBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ConstraintLayout, so only a view of that
   * type can be bound.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final LinearLayout llDetailInfo;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TextView txtHeadAmount;

  @NonNull
  public final TextView txtPillStatus;

  @NonNull
  public final TextView txtRefNumber;

  @NonNull
  public final TextView txtTransactionAmount;

  @NonNull
  public final TextView txtTransactionDate;

  @NonNull
  public final TextView txtTransactionStatus;

  @NonNull
  public final TextView txtTransactionType;

  /**
   * Stores the twelve views as given with no lookup or null check of its own; bind is the path
   * that checks each one exists before calling it.
   */
  public ActivitySuccessDialogLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheck, @NonNull MaterialButton btnOkay,
      @NonNull LinearLayout dialog, @NonNull LinearLayout llDetailInfo,
      @NonNull LinearLayout llPayment, @NonNull TextView txtHeadAmount,
      @NonNull TextView txtPillStatus, @NonNull TextView txtRefNumber,
      @NonNull TextView txtTransactionAmount, @NonNull TextView txtTransactionDate,
      @NonNull TextView txtTransactionStatus, @NonNull TextView txtTransactionType) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnOkay = btnOkay;
    this.dialog = dialog;
    this.llDetailInfo = llDetailInfo;
    this.llPayment = llPayment;
    this.txtHeadAmount = txtHeadAmount;
    this.txtPillStatus = txtPillStatus;
    this.txtRefNumber = txtRefNumber;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionStatus = txtTransactionStatus;
    this.txtTransactionType = txtTransactionType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessDialogLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessDialogLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added through
    // parent.addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_success_dialog_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessDialogLoanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported after the block.
    int id;
    // Lookups run in constructor order, so a layout missing both txtRefNumber and
    // txtTransactionDate reports txtRefNumber: id holds R.id.txtRefNumber when the break fires,
    // and later ids are never tried.
    missingId: {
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

      // The resource id uses underscores while the field is llDetailInfo; ll_payment below maps to
      // llPayment the same way, so a search for the field name will not find the layout entry.
      id = R.id.ll_detail_info;
      LinearLayout llDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDetailInfo == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.txtHeadAmount;
      TextView txtHeadAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadAmount == null) {
        break missingId;
      }

      id = R.id.txtPillStatus;
      TextView txtPillStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPillStatus == null) {
        break missingId;
      }

      id = R.id.txtRefNumber;
      TextView txtRefNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRefNumber == null) {
        break missingId;
      }

      id = R.id.txtTransactionAmount;
      TextView txtTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionAmount == null) {
        break missingId;
      }

      id = R.id.txtTransactionDate;
      TextView txtTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionDate == null) {
        break missingId;
      }

      id = R.id.txtTransactionStatus;
      TextView txtTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      id = R.id.txtTransactionType;
      TextView txtTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionType == null) {
        break missingId;
      }

      return new ActivitySuccessDialogLoanBinding((ConstraintLayout) rootView, btnCheck, btnOkay,
          dialog, llDetailInfo, llPayment, txtHeadAmount, txtPillStatus, txtRefNumber,
          txtTransactionAmount, txtTransactionDate, txtTransactionStatus, txtTransactionType);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
