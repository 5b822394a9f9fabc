/*
 * Binds the sss_full_activity layout: a LinearLayout root with an app bar, left and right buttons,
 * back area, progress bar, content area and title bar. The root is also exposed a second time as
 * llParentView. The inflate overloads create the tree and pass it to bind. bind searches eight
 * children in a fixed order and throws for the first one missing.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class SssFullActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageButton btnRight;

  /**
   * Holds the same object as rootView; bind passes the cast root into both fields, so changes made
   * through either reference affect the same view.
   */
  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final LinearLayout lnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * rootView and llParentView receive the same instance from bind, but the constructor itself does
   * not enforce this.
   */
  public SssFullActivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout appbar,
      @NonNull ImageView btnLeft, @NonNull ImageButton btnRight,
      @NonNull LinearLayout llParentView, @NonNull LinearLayout lnBack,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.llParentView = llParentView;
    this.lnBack = lnBack;
    this.progressBar = progressBar;
    this.rlContent = rlContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SssFullActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SssFullActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.sss_full_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SssFullActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each search so that a break leaves the failing id behind; if appbar
      // is missing, the error names appbar and the later lookups do not run.
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // btn_left must be an ImageView or a subclass of it, while btn_right below must be an
      // ImageButton.
      id = R.id.btn_left;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // The root layout itself is the parent view.
      LinearLayout llParentView = (LinearLayout) rootView;

      id = R.id.ln_back;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast root fills both the root slot and the llParentView slot.
      return new SssFullActivityBinding(llParentView, appbar, btnLeft, btnRight,
          llParentView, lnBack, progressBar, rlContent, titleBar);
    }
    // Only reached through a break, so only the first missing view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
