/*
 * Wraps the activity_maternity_notification_list layout. inflate builds the tree and passes its
 * root to bind, which looks up five child views, including a RecyclerView and two TextViews. bind
 * stores them with the root ConstraintLayout in final fields, and getRoot returns that same root.
 * An instance exists only if all five IDs are found; otherwise bind throws.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityMaternityNotificationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Typed as a plain View, so bind accepts any widget carrying this ID.
   */
  @NonNull
  public final View viewLine;

  public ActivityMaternityNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull RecyclerView rvHistory, @NonNull TextView tvTitle,
      @NonNull TextView txtNoRecord, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.rvHistory = rvHistory;
    this.tvTitle = tvTitle;
    this.txtNoRecord = txtNoRecord;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaternityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaternityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the return value is the inflated root itself, and a parent, when given, only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.activity_maternity_notification_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaternityNotificationListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookup order decides which ID is reported when several are missing. If both rvHistory and
    // txtNoRecord are absent, only rvHistory's name appears, because the block breaks at the first
    // failure.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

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

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMaternityNotificationListBinding((ConstraintLayout) rootView, btnApply,
          rvHistory, tvTitle, txtNoRecord, viewLine);
    }
    // The message reads like "Missing required view with ID:
    // com.syderix.mysssmobileapp:id/rvHistory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
