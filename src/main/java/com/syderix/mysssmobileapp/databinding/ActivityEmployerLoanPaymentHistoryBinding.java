/*
 * Keeps typed references to the views of layout activity_employer_loan_payment_history: a
 * RelativeLayout root and six children, among them a RecyclerView, three TextViews and a
 * LinearLayout. An instance comes from inflate, which builds the tree from that layout and hands
 * it to bind, or from bind called on a tree that already exists. bind finds every child by id
 * before the constructor runs, so a binding that bind returns holds no null view. A missing id
 * ends in a NullPointerException that names it.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerLoanPaymentHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cdSelectYear;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvShowYear;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final View viewLine;

  public ActivityEmployerLoanPaymentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cdSelectYear, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvShowYear, @NonNull TextView tvTitle, @NonNull TextView txtNoRecord,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cdSelectYear = cdSelectYear;
    this.rvHistory = rvHistory;
    this.tvShowYear = tvShowYear;
    this.tvTitle = tvTitle;
    this.txtNoRecord = txtNoRecord;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerLoanPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only supplies layout parameters, then adds the root
   * itself when attachToParent is true; a true flag with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityEmployerLoanPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employer_loan_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in a fixed order, so if tvTitle and viewLine were both absent the message
   * would name tvTitle.
   */
  @NonNull
  public static ActivityEmployerLoanPaymentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cdSelectYear;
      LinearLayout cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvShowYear;
      TextView tvShowYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYear == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtNoRecord;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with a ClassCastException
      // even when every child was found.
      return new ActivityEmployerLoanPaymentHistoryBinding((RelativeLayout) rootView, cdSelectYear,
          rvHistory, tvShowYear, tvTitle, txtNoRecord, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
