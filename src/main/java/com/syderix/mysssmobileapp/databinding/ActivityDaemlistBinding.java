/*
 * Binds the activity_daemlist layout: one button, three RecyclerView lists and three TextViews,
 * one for each list and named for when it has no data. The inflate methods produce the layout and
 * delegate to bind. bind finds the seven children by ID and passes them to the constructor with
 * the ConstraintLayout root, which getRoot returns. A missing ID makes bind throw.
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

public final class ActivityDaemlistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the view under this ID must be an AppCompatButton or a subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnApply;

  /**
   * The three lists and the three no-data TextViews are separate fields; the binding does nothing
   * to show one or hide the other, so callers switch between them.
   */
  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvApproval;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final TextView tvActiveNoData;

  @NonNull
  public final TextView tvApprovalNoData;

  @NonNull
  public final TextView tvUploadNoData;

  public ActivityDaemlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull RecyclerView rvActive,
      @NonNull RecyclerView rvApproval, @NonNull RecyclerView rvUpload,
      @NonNull TextView tvActiveNoData, @NonNull TextView tvApprovalNoData,
      @NonNull TextView tvUploadNoData) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.rvActive = rvActive;
    this.rvApproval = rvApproval;
    this.rvUpload = rvUpload;
    this.tvActiveNoData = tvActiveNoData;
    this.tvApprovalNoData = tvApprovalNoData;
    this.tvUploadNoData = tvUploadNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityDaemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, so the inflater returns the layout's root for bind, then adds it to the
   * parent only on request; attachToParent true with a null parent throws a NullPointerException
   * at parent.addView.
   */
  @NonNull
  public static ActivityDaemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaemlistBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks here to the throw, with id holding the ID just tried; if rvApproval
    // is missing, the message names rvApproval even if later views are also absent.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.rvActive;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvApproval;
      RecyclerView rvApproval = ViewBindings.findChildViewById(rootView, id);
      if (rvApproval == null) {
        break missingId;
      }

      id = R.id.rvUpload;
      RecyclerView rvUpload = ViewBindings.findChildViewById(rootView, id);
      if (rvUpload == null) {
        break missingId;
      }

      id = R.id.tvActiveNoData;
      TextView tvActiveNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveNoData == null) {
        break missingId;
      }

      id = R.id.tvApprovalNoData;
      TextView tvApprovalNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalNoData == null) {
        break missingId;
      }

      id = R.id.tvUploadNoData;
      TextView tvUploadNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadNoData == null) {
        break missingId;
      }

      // Reached only when all seven views exist; a root that is not a ConstraintLayout fails this
      // cast with a ClassCastException.
      return new ActivityDaemlistBinding((ConstraintLayout) rootView, btnApply, rvActive,
          rvApproval, rvUpload, tvActiveNoData, tvApprovalNoData, tvUploadNoData);
    }
    // The full package:type/entry resource name is used so the message identifies the missing view
    // exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
