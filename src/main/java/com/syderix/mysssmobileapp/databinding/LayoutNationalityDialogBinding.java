/*
 * Binds the layout_nationality_dialog layout, a LinearLayout with a close ImageView, a ListView
 * and an appcompat SearchView, into one object with a public final field per view. The inflate
 * overloads create the tree and pass its root to bind. bind fetches the three children by id in a
 * fixed order and either returns the binding or throws a NullPointerException naming the first
 * missing id.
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

public final class LayoutNationalityDialogBinding implements ViewBinding {
  /**
   * The root that bind received, narrowed to LinearLayout, and returned as is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ListView listNationality;

  @NonNull
  public final SearchView searchNationality;

  public LayoutNationalityDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ListView listNationality,
      @NonNull SearchView searchNationality) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.listNationality = listNationality;
    this.searchNationality = searchNationality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNationalityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNationalityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself, and only that root is
    // searched by bind.
    View root = inflater.inflate(R.layout.layout_nationality_dialog, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNationalityDialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A missing view breaks out of this block with its id still in id, skipping construction;
    // success leaves through the return inside.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.listNationality;
      ListView listNationality = ViewBindings.findChildViewById(rootView, id);
      if (listNationality == null) {
        break missingId;
      }

      id = R.id.searchNationality;
      SearchView searchNationality = ViewBindings.findChildViewById(rootView, id);
      if (searchNationality == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the root handed to bind is not a
      // LinearLayout.
      return new LayoutNationalityDialogBinding((LinearLayout) rootView, closeIcon, listNationality,
          searchNationality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
