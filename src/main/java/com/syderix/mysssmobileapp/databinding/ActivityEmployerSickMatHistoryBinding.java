/*
 * Inflates or wraps the activity_employer_sick_mat_history layout and exposes its RelativeLayout
 * root and six required child views as final fields. Both inflate overloads end in bind, which
 * looks up each child by id and builds the binding only when every one is found, so a constructed
 * instance never holds a null view. The first missing id ends in a NullPointerException naming
 * that id, and a root that is not a RelativeLayout fails the cast in bind.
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

/**
 * Holds the views of activity_employer_sick_mat_history under a RelativeLayout root.
 */
public final class ActivityEmployerSickMatHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from R.id.ln_select_year_month, so search the layout by that snake-case id, not by this
   * field name.
   */
  @NonNull
  public final LinearLayout lnSelectYearMonth;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvSelectYearMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final View viewLine;

  /**
   * bind passes the views in this parameter order; tvSelectYearMonth, tvTitle and txtNoRecord
   * share the TextView type, so swapping two arguments would compile yet bind the wrong views.
   */
  public ActivityEmployerSickMatHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnSelectYearMonth, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvSelectYearMonth, @NonNull TextView tvTitle,
      @NonNull TextView txtNoRecord, @NonNull View viewLine) {
    this.rootView = rootView;
    this.lnSelectYearMonth = lnSelectYearMonth;
    this.rvHistory = rvHistory;
    this.tvSelectYearMonth = tvSelectYearMonth;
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
  public static ActivityEmployerSickMatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerSickMatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // left to the next step. If attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_employer_sick_mat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerSickMatHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block id names
    // the first view not found and the later lookups are skipped.
    missingId: {
      id = R.id.ln_select_year_month;
      LinearLayout lnSelectYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (lnSelectYearMonth == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvSelectYearMonth;
      TextView tvSelectYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYearMonth == null) {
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

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityEmployerSickMatHistoryBinding((RelativeLayout) rootView, lnSelectYearMonth,
          rvHistory, tvSelectYearMonth, tvTitle, txtNoRecord, viewLine);
    }
    // Example: if txtNoRecord is absent, id still holds R.id.txtNoRecord and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
