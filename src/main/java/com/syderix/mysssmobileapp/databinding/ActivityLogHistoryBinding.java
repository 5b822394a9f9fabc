/*
 * Inflates or wraps activity_log_history and exposes its ConstraintLayout root and three required
 * child views: an ImageButton, a TextView and a RecyclerView. Both inflate overloads go through
 * bind, which looks the children up in a fixed order and builds the binding only when all three
 * are found. The first missing one stops the lookups and raises a NullPointerException naming its
 * id.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

/**
 * Binding for activity_log_history.
 */
public final class ActivityLogHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView clearIdAll;

  @NonNull
  public final RecyclerView rvLogHistory;

  /**
   * bind supplies the views in this parameter order; each of the three has a different type, so a
   * swapped argument would not compile.
   */
  public ActivityLogHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack,
      @NonNull TextView clearIdAll,
      @NonNull RecyclerView rvLogHistory) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clearIdAll = clearIdAll;
    this.rvLogHistory = rvLogHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnBack, clearIdAll, rvLogHistory, and id is set before each one,
    // so if several are missing only the first in this order is reported.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.clearIdAll;
      TextView clearIdAll = ViewBindings.findChildViewById(rootView, id);
      if (clearIdAll == null) {
        break missingId;
      }

      id = R.id.rvLogHistory;
      RecyclerView rvLogHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvLogHistory == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the cast needs a ConstraintLayout root.
      return new ActivityLogHistoryBinding((ConstraintLayout) rootView, btnBack, clearIdAll, rvLogHistory);
    }
    // Example: if clearIdAll is absent, the break leaves id at R.id.clearIdAll and rvLogHistory is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
