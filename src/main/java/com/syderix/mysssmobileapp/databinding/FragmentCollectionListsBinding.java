/*
 * Wraps a layout whose ConstraintLayout root has no child views exposed, so the binding holds only
 * the root. The inflate overloads inflate the layout and pass the result to bind.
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

public final class FragmentCollectionListsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentCollectionListsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below so that bind casts the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_collection_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionListsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null argument is rejected explicitly here; without
    // this check, the cast below would let null through and produce an instance with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child lookups, so the only failure left is a root that is not a
    // ConstraintLayout, which throws ClassCastException.
    return new FragmentCollectionListsBinding((ConstraintLayout) rootView);
  }
}
