/*
 * Binds the sss_base_activity layout: a LinearLayout root with an app bar, title bar, right image
 * and text buttons, back area, progress bar, content area and two titles. The inflate overloads
 * create the tree and delegate to bind. bind checks nine children in a fixed order and builds the
 * binding only when all of them are present. The first missing one ends the search with a
 * NullPointerException carrying its resource name.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class SssBaseActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnRight;

  /**
   * Declared as a TextView although it sits beside the image button btnRight; the layout must hold
   * a TextView, or a subclass of it, under btn_text_right.
   */
  @NonNull
  public final TextView btnTextRight;

  @NonNull
  public final LinearLayout lnBack;

  /**
   * A ProgressBar that is required like the other children; a layout without it cannot be bound at
   * all.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order matches the call in bind; several parameters share a type, so mixing them
   * up would compile but bind the wrong views.
   */
  public SssBaseActivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout appbar,
      @NonNull ImageButton btnRight, @NonNull TextView btnTextRight, @NonNull LinearLayout lnBack,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvSecondTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnRight = btnRight;
    this.btnTextRight = btnTextRight;
    this.lnBack = lnBack;
    this.progressBar = progressBar;
    this.rlContent = rlContent;
    this.titleBar = titleBar;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SssBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SssBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to the addView
    // call and needs a non-null parent.
    View root = inflater.inflate(R.layout.sss_base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SssBaseActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order and each sets id first, so the error message names the
      // earliest missing view; with both appbar and tvTitle absent, only appbar is reported.
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_text_right;
      TextView btnTextRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTextRight == null) {
        break missingId;
      }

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

      // The id names differ in style between children (tv_second_title here, tvTitle below); each
      // must match the layout exactly.
      id = R.id.tv_second_title;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; every other argument has been checked for
      // null by this point.
      return new SssBaseActivityBinding((LinearLayout) rootView, appbar, btnRight, btnTextRight,
          lnBack, progressBar, rlContent, titleBar, tvSecondTitle, tvTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
