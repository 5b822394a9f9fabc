/*
 * Inflates or wraps activity_login and exposes its ConstraintLayout root and nine required child
 * views: a MaterialButton, a CheckBox, an ImageView, two TextInputEditText fields, three
 * LinearLayouts and a RecyclerView. Both inflate overloads end in bind, which looks the children
 * up in a fixed order and constructs the binding only when every one is present. The first missing
 * view ends the lookups with a NullPointerException naming its id, and a root that is not a
 * ConstraintLayout fails the cast.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.syderix.mysssmobileapp.R;

/**
 * Binding for activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox cbEmployer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserId;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llBiometric;

  @NonNull
  public final LinearLayout lnTextSss;

  /**
   * Filled from R.id.rv_menu_bottom, so search the layout by that snake-case id, not by this field
   * name.
   */
  @NonNull
  public final RecyclerView rvMenuBottom;

  /**
   * bind passes the views in this parameter order; etPassword and etUserId share a type, as do
   * llAds, llBiometric and lnTextSss, so swapping those arguments would compile yet bind the wrong
   * views.
   */
  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin,
      @NonNull CheckBox cbEmployer,
      @NonNull ImageView closeButton,
      @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserId,
      @NonNull LinearLayout llAds,
      @NonNull LinearLayout llBiometric,
      @NonNull LinearLayout lnTextSss,
      @NonNull RecyclerView rvMenuBottom) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbEmployer = cbEmployer;
    this.closeButton = closeButton;
    this.etPassword = etPassword;
    this.etUserId = etUserId;
    this.llAds = llAds;
    this.llBiometric = llBiometric;
    this.lnTextSss = lnTextSss;
    this.rvMenuBottom = rvMenuBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step, and only on
    // request, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine steps writes its id before searching, so a break leaves id naming the first
    // view not found, and later lookups never run.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbEmployer;
      CheckBox cbEmployer = ViewBindings.findChildViewById(rootView, id);
      if (cbEmployer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The password field is looked up before etUserId, so if both are missing the error names
      // etPassword.
      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserId;
      TextInputEditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.llBiometric;
      LinearLayout llBiometric = ViewBindings.findChildViewById(rootView, id);
      if (llBiometric == null) {
        break missingId;
      }

      id = R.id.lnTextSss;
      LinearLayout lnTextSss = ViewBindings.findChildViewById(rootView, id);
      if (lnTextSss == null) {
        break missingId;
      }

      id = R.id.rv_menu_bottom;
      RecyclerView rvMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuBottom == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, cbEmployer, closeButton, etPassword, etUserId, llAds, llBiometric, lnTextSss, rvMenuBottom);
    }
    // Example: if llBiometric is missing, id holds R.id.llBiometric, lnTextSss and rv_menu_bottom
    // are not searched, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
