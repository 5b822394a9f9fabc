/*
 * Gives typed access to the eighteen TextViews of the activity_loan_history layout, from
 * tagTypeLoan through txtTransactionNumber, under a ConstraintLayout root. Both inflate overloads
 * build the layout and pass the root to bind. bind checks every TextView ID in the order the
 * fields are declared and builds the object only when all are found. The binding only holds
 * references; filling in the texts is left to its users.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityLoanHistoryBinding implements ViewBinding {
  /**
   * The same object getRoot returns, set by casting the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a layout missing it fails before any other view is searched.
   */
  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextView txtAmountSent;

  @NonNull
  public final TextView txtApplicationDate;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmployerSsNumber;

  @NonNull
  public final TextView txtEncodingDate;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtHomeMailingAddress;

  @NonNull
  public final TextView txtLandline;

  @NonNull
  public final TextView txtLastMonth;

  @NonNull
  public final TextView txtLoanAmount;

  @NonNull
  public final TextView txtLoanDate;

  @NonNull
  public final TextView txtLoanType;

  @NonNull
  public final TextView txtMobilePhone;

  @NonNull
  public final TextView txtMonthlyAmount;

  @NonNull
  public final TextView txtSsNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTransactionNumber;

  /**
   * Assigns each argument to its field with no checks; going through bind ensures every view
   * exists in the given root.
   */
  public ActivityLoanHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tagTypeLoan, @NonNull TextView txtAmountSent,
      @NonNull TextView txtApplicationDate, @NonNull TextView txtEmail,
      @NonNull TextView txtEmployerSsNumber, @NonNull TextView txtEncodingDate,
      @NonNull TextView txtFullName, @NonNull TextView txtHomeMailingAddress,
      @NonNull TextView txtLandline, @NonNull TextView txtLastMonth,
      @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanDate,
      @NonNull TextView txtLoanType, @NonNull TextView txtMobilePhone,
      @NonNull TextView txtMonthlyAmount, @NonNull TextView txtSsNumber,
      @NonNull TextView txtStatus, @NonNull TextView txtTransactionNumber) {
    this.rootView = rootView;
    this.tagTypeLoan = tagTypeLoan;
    this.txtAmountSent = txtAmountSent;
    this.txtApplicationDate = txtApplicationDate;
    this.txtEmail = txtEmail;
    this.txtEmployerSsNumber = txtEmployerSsNumber;
    this.txtEncodingDate = txtEncodingDate;
    this.txtFullName = txtFullName;
    this.txtHomeMailingAddress = txtHomeMailingAddress;
    this.txtLandline = txtLandline;
    this.txtLastMonth = txtLastMonth;
    this.txtLoanAmount = txtLoanAmount;
    this.txtLoanDate = txtLoanDate;
    this.txtLoanType = txtLoanType;
    this.txtMobilePhone = txtMobilePhone;
    this.txtMonthlyAmount = txtMonthlyAmount;
    this.txtSsNumber = txtSsNumber;
    this.txtStatus = txtStatus;
    this.txtTransactionNumber = txtTransactionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent is used only to create the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_loan_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at addView with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out of this labeled block carries the
    // missing view's ID to the error path below; no views are bound when any one is absent.
    missingId: {
      id = R.id.tagTypeLoan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      // Example: if tagTypeLoan is found but txtAmountSent is not, id equals R.id.txtAmountSent at
      // the break and the message names that resource.
      id = R.id.txtAmountSent;
      TextView txtAmountSent = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountSent == null) {
        break missingId;
      }

      id = R.id.txtApplicationDate;
      TextView txtApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtApplicationDate == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmployerSsNumber;
      TextView txtEmployerSsNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployerSsNumber == null) {
        break missingId;
      }

      id = R.id.txtEncodingDate;
      TextView txtEncodingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEncodingDate == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txtHomeMailingAddress;
      TextView txtHomeMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeMailingAddress == null) {
        break missingId;
      }

      id = R.id.txtLandline;
      TextView txtLandline = ViewBindings.findChildViewById(rootView, id);
      if (txtLandline == null) {
        break missingId;
      }

      id = R.id.txtLastMonth;
      TextView txtLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtLastMonth == null) {
        break missingId;
      }

      id = R.id.txtLoanAmount;
      TextView txtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanDate;
      TextView txtLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanDate == null) {
        break missingId;
      }

      id = R.id.txtLoanType;
      TextView txtLoanType = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanType == null) {
        break missingId;
      }

      id = R.id.txtMobilePhone;
      TextView txtMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtMobilePhone == null) {
        break missingId;
      }

      id = R.id.txtMonthlyAmount;
      TextView txtMonthlyAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyAmount == null) {
        break missingId;
      }

      id = R.id.txtSsNumber;
      TextView txtSsNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSsNumber == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Last of the eighteen checks; reaching the constructor means every lookup above returned a
      // view.
      id = R.id.txtTransactionNumber;
      TextView txtTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // child IDs were found.
      return new ActivityLoanHistoryBinding((ConstraintLayout) rootView, tagTypeLoan,
          txtAmountSent, txtApplicationDate, txtEmail, txtEmployerSsNumber, txtEncodingDate,
          txtFullName, txtHomeMailingAddress, txtLandline, txtLastMonth, txtLoanAmount,
          txtLoanDate, txtLoanType, txtMobilePhone, txtMonthlyAmount, txtSsNumber, txtStatus,
          txtTransactionNumber);
    }
    // getResourceName converts the failing ID into its resource name, so the error names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
