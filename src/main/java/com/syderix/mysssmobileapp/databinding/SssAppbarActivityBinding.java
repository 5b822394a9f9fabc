/*
 * Binds the sss_appbar_activity layout: a LinearLayout root holding a title bar with right button,
 * back area, content area, title and subtitle. Callers either inflate through the overloads or
 * pass an existing view to bind. bind looks up all six children in a fixed order and returns a
 * binding only when every one is found. Otherwise it throws for the first child that is missing.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class SssAppbarActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout lnBack;

  /**
   * The content container inside the layout, taken from the tree like every other child rather
   * than created here.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the already-found views in the same order bind passes them; swapping two same-typed
   * arguments, such as the two RelativeLayouts, would compile but bind the wrong views.
   */
  public SssAppbarActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnRight,
      @NonNull LinearLayout lnBack, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.lnBack = lnBack;
    this.rlContent = rlContent;
    this.titleBar = titleBar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SssAppbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SssAppbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under the control of the attachToParent
    // flag; if that flag is true, the parent must not be null.
    View root = inflater.inflate(R.layout.sss_appbar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SssAppbarActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; if
      // btn_right is missing, the message names btn_right and none of the later five views is
      // searched.
      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ln_back;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // title_bar and rl_content are both RelativeLayouts, so only their ids tell them apart.
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; all six children are non-null at
      // this point.
      return new SssAppbarActivityBinding((LinearLayout) rootView, btnRight, lnBack, rlContent,
          titleBar, tvSubtitle, tvTitle);
    }
    // Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
