/*
 * Wraps the activity_employer_daemupload_doc layout, whose binding exposes only its
 * ConstraintLayout root and no child views. inflate builds the tree and hands the root to bind,
 * which does no id lookups and so cannot fail on a missing child.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerDaemuploadDocBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityEmployerDaemuploadDocBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerDaemuploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerDaemuploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employer_daemupload_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerDaemuploadDocBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so this check is the one place a null root is
    // rejected; casting null to ConstraintLayout would otherwise succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's top view is not a ConstraintLayout.
    return new ActivityEmployerDaemuploadDocBinding((ConstraintLayout) rootView);
  }
}
