/*
 * Binds the activity_issuance_number_document_type layout, whose root is a LinearLayout, to eight
 * final view fields, among them a WebView. Both inflate overloads inflate the layout and hand the
 * root to bind. bind checks each id below the root in declaration order and throws on the first
 * one it cannot find, so callers get either a fully filled object or none.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceNumberDocumentTypeBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots in the other bindings here; bind
   * casts to this type, so changing the layout's root element means changing this type too.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout labelHistory;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Looked up like the other views; this class applies no WebView settings and loads nothing, so
   * that is left to whoever holds the binding.
   */
  @NonNull
  public final WebView webView;

  public ActivityIssuanceNumberDocumentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull LinearLayout labelHistory, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvText, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.labelHistory = labelHistory;
    this.titleBar = titleBar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuanceNumberDocumentTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the add is done here through
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static ActivityIssuanceNumberDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_issuance_number_document_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceNumberDocumentTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.labelHistory;
      LinearLayout labelHistory = ViewBindings.findChildViewById(rootView, id);
      if (labelHistory == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last check; id was set just before the lookup, so a missing webView id makes the
      // message below name R.id.webView.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type raises
      // ClassCastException instead of the missing-view message.
      return new ActivityIssuanceNumberDocumentTypeBinding((LinearLayout) rootView, appbar, btnBack,
          btnRight, labelHistory, titleBar, tvText, tvTitle, webView);
    }
    // Example: without labelHistory the checks stop at the fourth id, the message ends in
    // id/labelHistory, and titleBar, tvText, tvTitle and webView go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
