/*
 * Maps the bottom-menu login item layout to an ImageView and a TextView under a LinearLayout root.
 * bind finds img_bottom_menu_login and then tv_bottom_menu_login. If either is missing, it throws
 * a NullPointerException with that id's resource name. If the first is missing, the second is
 * never looked up.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemBottomMenuLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBottomMenuLogin;

  @NonNull
  public final TextView tvBottomMenuLogin;

  public ItemBottomMenuLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBottomMenuLogin, @NonNull TextView tvBottomMenuLogin) {
    this.rootView = rootView;
    this.imgBottomMenuLogin = imgBottomMenuLogin;
    this.tvBottomMenuLogin = tvBottomMenuLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent give layout params without being changed.
    // The add below happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bottom_menu_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuLoginBinding bind(@NonNull View rootView) {
    int id;
    // id always matches the lookup being tried, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.img_bottom_menu_login;
      ImageView imgBottomMenuLogin = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomMenuLogin == null) {
        break missingId;
      }

      id = R.id.tv_bottom_menu_login;
      TextView tvBottomMenuLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMenuLogin == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemBottomMenuLoginBinding((LinearLayout) rootView, imgBottomMenuLogin,
          tvBottomMenuLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
