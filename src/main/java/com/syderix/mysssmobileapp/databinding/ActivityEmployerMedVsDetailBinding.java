/*
 * Holds typed references to the views of layout activity_employer_med_vs_detail: a RelativeLayout
 * root holding a RecyclerView, two TextViews and a plain View. inflate builds the tree and passes
 * it to bind, and bind can also be called on a tree built elsewhere. Each of the four children
 * must be found by id before the constructor is reached; otherwise a NullPointerException names
 * the first one that is missing.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerMedVsDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final View viewLine;

  public ActivityEmployerMedVsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvTitle, @NonNull TextView txtNoRecord,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvHistory = rvHistory;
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
  public static ActivityEmployerMedVsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerMedVsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting parent shape the layout parameters, and attaches
    // afterwards only on request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_employer_med_vs_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerMedVsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // rvHistory is checked first, so a tree lacking all four children reports rvHistory.
      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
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

      // The cast requires the root itself to be a RelativeLayout.
      return new ActivityEmployerMedVsDetailBinding((RelativeLayout) rootView, rvHistory, tvTitle,
          txtNoRecord, viewLine);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
