/*
 * Binds the layout_occupation_dialog layout into one object exposing a close ImageView, a ListView
 * and an appcompat SearchView held in a LinearLayout root. Both inflate overloads create the tree
 * and end in bind. bind resolves the children by id in a fixed order and reports only the first
 * one absent, so when several are gone the message names just the first of them.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class LayoutOccupationDialogBinding implements ViewBinding {
  /**
   * Keeps the root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ListView listOccupation;

  @NonNull
  public final SearchView searchOccupation;

  public LayoutOccupationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ListView listOccupation,
      @NonNull SearchView searchOccupation) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.listOccupation = listOccupation;
    this.searchOccupation = searchOccupation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOccupationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOccupationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout root, so bind searches the new
    // views rather than the parent.
    View root = inflater.inflate(R.layout.layout_occupation_dialog, parent, false);
    // Only here is the root attached, so attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOccupationDialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks to the error path with id set to that view's id; reaching the end of
    // the block without a break is impossible because of the return.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.listOccupation;
      ListView listOccupation = ViewBindings.findChildViewById(rootView, id);
      if (listOccupation == null) {
        break missingId;
      }

      id = R.id.searchOccupation;
      SearchView searchOccupation = ViewBindings.findChildViewById(rootView, id);
      if (searchOccupation == null) {
        break missingId;
      }

      return new LayoutOccupationDialogBinding((LinearLayout) rootView, closeIcon, listOccupation,
          searchOccupation);
    }
    // getResourceName gives the package:type/name form, such as
    // com.syderix.mysssmobileapp:id/listOccupation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
