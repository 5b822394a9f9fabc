/*
 * Binds the activity_employer_daemlist layout to final fields under a ConstraintLayout root. The
 * layout holds three RecyclerViews, each paired by name with a NoData TextView, plus one
 * AppCompatButton. inflate creates the tree and passes its root to bind. bind looks up the seven
 * children in declaration order and builds the binding only if every one exists; otherwise it
 * throws NullPointerException naming the first missing id.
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

public final class ActivityEmployerDaemlistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  /**
   * rvActive, rvApproval and rvUpload share a type, as do their three TextViews. The constructor
   * and bind rely on argument order alone to keep each list with its own TextView.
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

  public ActivityEmployerDaemlistBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityEmployerDaemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerDaemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. false is passed to the inflater so root
    // stays the inflated view, and the addView below attaches it, throwing NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_employer_daemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerDaemlistBinding bind(@NonNull View rootView) {
    // For example, if tvApprovalNoData and tvUploadNoData are both absent, the first five lookups
    // succeed, id is left at R.id.tvApprovalNoData, and only that name appears in the message.
    int id;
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

      return new ActivityEmployerDaemlistBinding((ConstraintLayout) rootView, btnApply, rvActive,
          rvApproval, rvUpload, tvActiveNoData, tvApprovalNoData, tvUploadNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
