/*
 * Binds the activity_sssweb_view layout, which contributes a single WebView under a
 * ConstraintLayout root. inflate builds the tree and calls bind, which looks up that one view and
 * either builds the binding or throws with the missing view's name.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivitySsswebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView dynamicWebView;

  public ActivitySsswebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView dynamicWebView) {
    this.rootView = rootView;
    this.dynamicWebView = dynamicWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsswebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsswebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sssweb_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsswebViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With one lookup the labeled block has a single exit, so a missing WebView is the only case
    // that reaches the resource-name lookup below.
    missingId: {
      id = R.id.dynamicWebView;
      WebView dynamicWebView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicWebView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a ConstraintLayout.
      return new ActivitySsswebViewBinding((ConstraintLayout) rootView, dynamicWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
