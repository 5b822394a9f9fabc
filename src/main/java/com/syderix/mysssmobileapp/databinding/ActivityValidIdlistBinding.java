/*
 * Gives typed access to the views of the activity_valid_idlist layout: the RecyclerView rvIdList
 * and the TextViews tvDesc and tvTitle, under a ConstraintLayout root. Both inflate overloads end
 * in bind, which finds each child by ID. It returns a binding only when all three are found and
 * throws otherwise, so no field of a binding built by bind is null.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityValidIdlistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvIdList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given, with no null checks of its own; bind calls it only after every
   * lookup has returned a view.
   */
  public ActivityValidIdlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvIdList, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvIdList = rvIdList;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidIdlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidIdlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so a non-null parent only supplies layout
    // params and attaching is done by hand below; passing true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_valid_idlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidIdlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvIdList;
      RecyclerView rvIdList = ViewBindings.findChildViewById(rootView, id);
      if (rvIdList == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityValidIdlistBinding((ConstraintLayout) rootView, rvIdList, tvDesc, tvTitle);
    }
    // Example: if rvIdList is found but tvDesc is not, id still holds R.id.tvDesc, so the message
    // ends with the full resource name of tvDesc and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
