package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/popup_ads.xml}.
 */
public final class PopupAdsBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The close button image view ID {@code res/layout/popup_ads.xml}.
   *
   * @see R.id#closeButton
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * The dot indicator container linear layout ID {@code res/layout/popup_ads.xml}.
   *
   * @see R.id#dotIndicatorContainer
   */
  @NonNull
  public final LinearLayout dotIndicatorContainer;

  /**
   * The pop up ads view pager ID {@code res/layout/popup_ads.xml}.
   *
   * @see R.id#viewPagerPopup
   */
  @NonNull
  public final ViewPager2 viewPagerPopup;

  /**
   * Stores the views as given. Only bind checks that they sit under the same FrameLayout root.
   */
  public PopupAdsBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton,
      @NonNull LinearLayout dotIndicatorContainer, @NonNull ViewPager2 viewPagerPopup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dotIndicatorContainer = dotIndicatorContainer;
    this.viewPagerPopup = viewPagerPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link PopupAdsBinding} for the layout {@code res/layout/popup_ads.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link PopupAdsBinding} for the layout {@code res/layout/popup_ads.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the FrameLayout itself. Parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.popup_ads, parent, false);
    // A null parent with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link PopupAdsBinding} layout {@code res/layout/popup_ads.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static PopupAdsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, reused by the exception after a break.
    int id;
    missingId: {
      // Lookups run close button, dot container, then pager. Only the first missing view is
      // reported.
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dotIndicatorContainer;
      LinearLayout dotIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorContainer == null) {
        break missingId;
      }

      // A view under this ID that is not a ViewPager2 throws ClassCastException at the assignment
      // rather than returning null.
      id = R.id.viewPagerPopup;
      ViewPager2 viewPagerPopup = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPopup == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new PopupAdsBinding((FrameLayout) rootView, closeButton, dotIndicatorContainer,
          viewPagerPopup);
    }
    // Reports the missing child by resource name, for example "...:id/viewPagerPopup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
