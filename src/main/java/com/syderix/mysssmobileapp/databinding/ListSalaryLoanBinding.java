/*
 * Binds the list_salary_loan layout, whose root is a LinearLayout, to typed fields: one nested
 * LinearLayout and seven text views. inflate creates the tree and delegates to bind. bind resolves
 * all eight children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id that was absent. The fields are final and set once, in
 * the constructor.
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

public final class ListSalaryLoanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested container, bound as a LinearLayout rather than a TextView, so the view under rowData
   * must be of that type.
   */
  @NonNull
  public final LinearLayout rowData;

  /**
   * Held as a TextView like the txt fields; this binding adds no click handling to it.
   */
  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView txtApplicationDate;

  @NonNull
  public final TextView txtEmployerSsNumber;

  @NonNull
  public final TextView txtEncodingDate;

  @NonNull
  public final TextView txtExpirationDate;

  @NonNull
  public final TextView txtLoanType;

  @NonNull
  public final TextView txtStatus;

  /**
   * Assigns each argument to its field without checks; bind is the path that ensures none of them
   * is null.
   */
  public ListSalaryLoanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowData,
      @NonNull TextView seeMore, @NonNull TextView txtApplicationDate,
      @NonNull TextView txtEmployerSsNumber, @NonNull TextView txtEncodingDate,
      @NonNull TextView txtExpirationDate, @NonNull TextView txtLoanType,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.rowData = rowData;
    this.seeMore = seeMore;
    this.txtApplicationDate = txtApplicationDate;
    this.txtEmployerSsNumber = txtEmployerSsNumber;
    this.txtEncodingDate = txtEncodingDate;
    this.txtExpirationDate = txtExpirationDate;
    this.txtLoanType = txtLoanType;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and attachToParent false; the caller decides later where
   * the root goes.
   */
  @NonNull
  public static ListSalaryLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only to size the root correctly and never attaches it itself.
   * When attachToParent is true the root is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static ListSalaryLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_salary_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups, first rowData and last txtStatus. If every view except txtStatus exists, the
   * first seven succeed, the eighth breaks with id equal to R.id.txtStatus, and the message names
   * that id.
   */
  @NonNull
  public static ListSalaryLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rowData;
      // The generic lookup is cast to the variable's type, so a non-LinearLayout view under
      // rowData fails with a ClassCastException rather than the missing-view message.
      LinearLayout rowData = ViewBindings.findChildViewById(rootView, id);
      if (rowData == null) {
        break missingId;
      }

      id = R.id.seeMore;
      TextView seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.txtApplicationDate;
      TextView txtApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtApplicationDate == null) {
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

      id = R.id.txtExpirationDate;
      TextView txtExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpirationDate == null) {
        break missingId;
      }

      id = R.id.txtLoanType;
      TextView txtLoanType = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanType == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ListSalaryLoanBinding((LinearLayout) rootView, rowData, seeMore,
          txtApplicationDate, txtEmployerSsNumber, txtEncodingDate, txtExpirationDate, txtLoanType,
          txtStatus);
    }
    // The resource name is resolved only on failure, after the labelled block has been left by a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
