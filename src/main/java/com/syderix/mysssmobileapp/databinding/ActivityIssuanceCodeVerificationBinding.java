/*
 * Binds the views of the activity_issuance_code_verification layout to typed final fields. Callers
 * either inflate the layout through one of the inflate overloads, both of which end in bind, or
 * call bind on an existing tree. bind checks nine required children one after another and builds
 * the object only when every one is present; otherwise it throws, naming the first absent id.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceCodeVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnVerivyCode;

  @NonNull
  public final TextInputEditText etCode;

  /**
   * Looked up by its own id, separately from etCode; bind checks only that both exist under the
   * root, not how they are nested.
   */
  @NonNull
  public final TextInputLayout lyCode;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, and several share a type (btnBack and btnRight, tvText and tvTitle),
   * so swapping two in a call still compiles but wires a field to the wrong view.
   */
  public ActivityIssuanceCodeVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull MaterialButton btnVerivyCode, @NonNull TextInputEditText etCode,
      @NonNull TextInputLayout lyCode, @NonNull RelativeLayout titleBar, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnVerivyCode = btnVerivyCode;
    this.etCode = etCode;
    this.lyCode = lyCode;
    this.titleBar = titleBar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuanceCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuanceCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so parent is used only to derive layout
    // params. Attaching is done once, by the addView below, which throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_issuance_code_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceCodeVerificationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_verivy_code;
      // findChildViewById returns whatever type the call site expects, so a view with this id that
      // is not a MaterialButton throws ClassCastException on assignment rather than taking the
      // missing-view path.
      MaterialButton btnVerivyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnVerivyCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ly_code;
      TextInputLayout lyCode = ViewBindings.findChildViewById(rootView, id);
      if (lyCode == null) {
        break missingId;
      }

      id = R.id.title_bar;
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

      // Reached only when all nine lookups succeeded; the cast here requires the layout root to be
      // a ConstraintLayout.
      return new ActivityIssuanceCodeVerificationBinding((ConstraintLayout) rootView, appbar,
          btnBack, btnRight, btnVerivyCode, etCode, lyCode, titleBar, tvText, tvTitle);
    }
    // id still holds the last value assigned before the break, e.g. R.id.et_code if etCode was
    // absent, and getResourceName turns that into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
