/*
 * Binds the list_item_occupation layout, whose root is itself a TextView, so the binding has no
 * children to look up and both of its fields end up referring to the same view object.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;

public final class ListItemOccupationBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvOccupationItem;

  public ListItemOccupationBinding(@NonNull TextView rootView,
      @NonNull TextView tvOccupationItem) {
    this.rootView = rootView;
    this.tvOccupationItem = tvOccupationItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOccupationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_occupation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOccupationBinding bind(@NonNull View rootView) {
    // Needed because a cast of null succeeds in Java; without this check a null root would yield a
    // binding with null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so no lookup by id happens; a root that is not a TextView throws
    // ClassCastException here.
    TextView tvOccupationItem = (TextView) rootView;

    return new ListItemOccupationBinding((TextView) rootView, tvOccupationItem);
  }
}
