/*
 * Inflates or wraps activity_feedback and exposes its LinearLayout root and one required WebView
 * held as dynamicWebView. Both inflate overloads end in bind, which returns a binding only when
 * the view with id dynamicWebView exists and otherwise throws a NullPointerException naming that
 * id.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

// Binding for activity_feedback: its LinearLayout root and the views the screen uses.
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebView dynamicWebView;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull WebView dynamicWebView) {
    this.rootView = rootView;
    this.dynamicWebView = dynamicWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches by addView only if asked; a null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to R.id.dynamicWebView, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.dynamicWebView;
      WebView dynamicWebView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicWebView == null) {
        break missingId;
      }
      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ActivityFeedbackBinding((LinearLayout) rootView, dynamicWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
