/*
 * Wraps an inflated documentary-requirement layout, holding typed references to its
 * ConstraintLayout root, a LinearLayout and a RecyclerView so callers avoid repeated view lookups.
 * Both inflate overloads end in bind, which resolves each child by id and either builds the holder
 * or throws, naming the first id it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivitySubDocumentaryRequirementBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind fills it by casting the view it receives, so that
   * view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnMembershipDoc;

  @NonNull
  public final RecyclerView rvDocList;

  public ActivitySubDocumentaryRequirementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnMembershipDoc, @NonNull RecyclerView rvDocList) {
    this.rootView = rootView;
    this.lnMembershipDoc = lnMembershipDoc;
    this.rvDocList = rvDocList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubDocumentaryRequirementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubDocumentaryRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view itself below;
    // attachToParent true with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_sub_documentary_requirement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubDocumentaryRequirementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported after the block.
    int id;
    // If lnMembershipDoc is absent, id still holds R.id.lnMembershipDoc when the break lands after
    // the block, so the message names that view and rvDocList is never looked up.
    missingId: {
      id = R.id.lnMembershipDoc;
      LinearLayout lnMembershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (lnMembershipDoc == null) {
        break missingId;
      }

      id = R.id.rvDocList;
      RecyclerView rvDocList = ViewBindings.findChildViewById(rootView, id);
      if (rvDocList == null) {
        break missingId;
      }

      return new ActivitySubDocumentaryRequirementBinding((ConstraintLayout) rootView,
          lnMembershipDoc, rvDocList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
