/*
 * Binds the views of the item_sub_menu layout: btnSubmenu (a LinearLayout), an image, a
 * RelativeLayout and a text, all under a LinearLayout root. inflate builds the layout and passes
 * its root to bind. bind resolves the four children by id in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemSubMenuBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; bind casts its argument to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSubmenu;

  @NonNull
  public final ImageView imgSubmenu;

  @NonNull
  public final RelativeLayout rlSubmenu;

  @NonNull
  public final TextView txtSubmenu;

  /**
   * Stores the views without any lookup; despite its name, btnSubmenu is typed as a LinearLayout.
   */
  public ItemSubMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSubmenu,
      @NonNull ImageView imgSubmenu, @NonNull RelativeLayout rlSubmenu,
      @NonNull TextView txtSubmenu) {
    this.rootView = rootView;
    this.btnSubmenu = btnSubmenu;
    this.imgSubmenu = imgSubmenu;
    this.rlSubmenu = rlSubmenu;
    this.txtSubmenu = txtSubmenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned View is the item root, and parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.item_sub_menu, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run btnSubmenu, imgSubmenu, rlSubmenu, txtSubmenu. The first null exits with id
    // on that view, and the rest are not looked up.
    missingId: {
      id = R.id.btnSubmenu;
      LinearLayout btnSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmenu == null) {
        break missingId;
      }

      id = R.id.imgSubmenu;
      ImageView imgSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgSubmenu == null) {
        break missingId;
      }

      id = R.id.rlSubmenu;
      RelativeLayout rlSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmenu == null) {
        break missingId;
      }

      id = R.id.txtSubmenu;
      TextView txtSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmenu == null) {
        break missingId;
      }

      // Reached only with all four views present; the cast fails if the layout root is not a
      // LinearLayout.
      return new ItemSubMenuBinding((LinearLayout) rootView, btnSubmenu, imgSubmenu, rlSubmenu,
          txtSubmenu);
    }
    // Resolves the missing id to a readable name, for example "...:id/rlSubmenu", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
