/*
 * Binds the calamity loan history screen: a ConstraintLayout root with a title bar, a history
 * RecyclerView, a no-record text and a plain View named viewLine. inflate creates the root without
 * attaching it, optionally adds it to the parent, and passes it to bind. bind resolves the eight
 * children in the order listed. The first one not found aborts with a NullPointerException naming
 * it, and nothing is returned.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityCalamityLoanHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Declared as a plain View, so any view type carrying the view_line ID satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  public ActivityCalamityLoanHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack,
      @NonNull RecyclerView rvHistory, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView txtNoRecord,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.rvHistory = rvHistory;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.txtNoRecord = txtNoRecord;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalamityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalamityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters, but the false flag keeps the
    // inflater from attaching. addView below does that only on request.
    View root = inflater.inflate(R.layout.activity_calamity_loan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalamityLoanHistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Lookups use findChildViewById on rootView, so the IDs must exist under this root. For
      // example, a layout missing rv_history but having appbar and btnBack fails here, with id set
      // to R.id.rv_history.
      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.txtNoRecord;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a ConstraintLayout. Any other root
      // type throws ClassCastException here, even after every child was found.
      return new ActivityCalamityLoanHistoryBinding((ConstraintLayout) rootView, appbar, btnBack,
          rvHistory, titleBar, tvTitle, tvTitleRight, txtNoRecord, viewLine);
    }
    // Reached only through a break, so id holds an ID that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
