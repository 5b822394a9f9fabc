/*
 * Binds the activity_ssswhite_base_app_bar_view layout, whose LinearLayout root holds an
 * ImageButton, a LinearLayout, two RelativeLayouts and two TextViews. inflate produces the tree
 * and calls bind. bind finds the six children by id and passes them with the cast root to the
 * constructor; a missing child stops construction with an exception.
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

public final class ActivitySsswhiteBaseAppBarViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout lnBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores its arguments unchecked, so only bind ensures each view exists under rootView.
   */
  public ActivitySsswhiteBaseAppBarViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRight, @NonNull LinearLayout lnBack,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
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
  public static ActivitySsswhiteBaseAppBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout parameters on the root element are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsswhiteBaseAppBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself; attaching separately keeps
    // bind's argument the layout root even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ssswhite_base_app_bar_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsswhiteBaseAppBarViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves id at the failed lookup. If btnRight, lnBack, rlContent and titleBar are
    // present but tvSubtitle is absent, the fifth check breaks out and the message names
    // tvSubtitle, leaving tvTitle unsearched.
    missingId: {
      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.lnBack;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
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

      // The cast assumes a LinearLayout root element and throws ClassCastException otherwise.
      return new ActivitySsswhiteBaseAppBarViewBinding((LinearLayout) rootView, btnRight, lnBack,
          rlContent, titleBar, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
