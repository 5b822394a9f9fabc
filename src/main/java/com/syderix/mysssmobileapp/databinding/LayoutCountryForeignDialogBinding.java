/*
 * Binds the layout_country_foreign_dialog layout into one object exposing its close ImageView, its
 * ListView and its appcompat SearchView, all under a LinearLayout root. The inflate overloads
 * build the view tree and hand its root to bind. bind looks up each child by id, in the order the
 * fields are declared, and throws on the first one that is absent. The closeIcon id is shared with
 * the other dialog layouts, while the list and search ids are specific to this one.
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

public final class LayoutCountryForeignDialogBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ListView listCountryForeign;

  @NonNull
  public final SearchView searchCountryForeign;

  public LayoutCountryForeignDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ListView listCountryForeign,
      @NonNull SearchView searchCountryForeign) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.listCountryForeign = listCountryForeign;
    this.searchCountryForeign = searchCountryForeign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryForeignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryForeignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater hands back the layout root, not the parent, and
    // bind searches that root.
    View root = inflater.inflate(R.layout.layout_country_foreign_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryForeignDialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // On the first null lookup the break leaves id at the failed resource, which the code after
    // the block names in its message.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.listCountryForeign;
      ListView listCountryForeign = ViewBindings.findChildViewById(rootView, id);
      if (listCountryForeign == null) {
        break missingId;
      }

      id = R.id.searchCountryForeign;
      SearchView searchCountryForeign = ViewBindings.findChildViewById(rootView, id);
      if (searchCountryForeign == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutCountryForeignDialogBinding((LinearLayout) rootView, closeIcon,
          listCountryForeign, searchCountryForeign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
