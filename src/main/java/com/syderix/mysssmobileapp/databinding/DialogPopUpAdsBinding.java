/*
 * Binds the pop-up ads dialog layout, exposing its root FrameLayout, the closeButton ImageView and
 * the ivPopup ImageView as typed fields. inflate inflates the layout and hands it to bind, which
 * resolves the two images in order and throws before construction if either is absent.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class DialogPopUpAdsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView ivPopup;

  public DialogPopUpAdsBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton,
      @NonNull ImageView ivPopup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ivPopup = ivPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopUpAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopUpAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the root is never added
    // twice; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pop_up_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopUpAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivPopup;
      ImageView ivPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivPopup == null) {
        break missingId;
      }

      // The cast assumes the root of dialog_pop_up_ads is a FrameLayout; a view of another type
      // passed to bind makes this throw ClassCastException.
      return new DialogPopUpAdsBinding((FrameLayout) rootView, closeButton, ivPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
