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

/**
 * View binding for the layout {@code res/layout/popup_advertisement_notif.xml}.
 */
public final class PopupAdvertisementNotifBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The close button ID {@code res/layout/popup_advertisement_notif.xml}.
   *
   * @see R.id#btnClose
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * The ads image view ID {@code res/layout/popup_advertisement_notif.xml}.
   *
   * @see R.id#ivAdsImgUrl
   */
  @NonNull
  public final ImageView ivAdsImgUrl;

  /**
   * No checks here. Both image views are trusted to come from the same layout as rootView; bind
   * checks that.
   */
  public PopupAdvertisementNotifBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView ivAdsImgUrl) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivAdsImgUrl = ivAdsImgUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link PopupAdvertisementNotifBinding} for the layout {@code res/layout/popup_advertisement_notif.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdvertisementNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link PopupAdvertisementNotifBinding} for the layout {@code res/layout/popup_advertisement_notif.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdvertisementNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the FrameLayout root and not parent. The root is
    // attached below if requested.
    View root = inflater.inflate(R.layout.popup_advertisement_notif, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link PopupAdvertisementNotifBinding} layout
   * {@code res/layout/popup_advertisement_notif.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdvertisementNotifBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception below names the view that was missing.
    int id;
    missingId: {
      // btnClose is checked before ivAdsImgUrl. If both are missing, only btnClose is reported.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivAdsImgUrl;
      ImageView ivAdsImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsImgUrl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new PopupAdvertisementNotifBinding((FrameLayout) rootView, btnClose, ivAdsImgUrl);
    }
    // Only reached after a break, so id is always a required ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
