/*
 * Wraps an inflated dialog_check_auth layout with a LinearLayout root and exposes six child views
 * as final fields, among them a password field, its TextInputLayout and two clickable elements.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up the six
 * children in a fixed order, builds the object only when all are found, and otherwise throws
 * naming the first absent one.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class DialogCheckAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as LinearLayout rather than Button, so callers get only View and LinearLayout methods
   * from it.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout llFirstQuestion;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextView tvUsername;

  public DialogCheckAuthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull Button btnProceed,
      @NonNull TextInputEditText etPassword, @NonNull LinearLayout llFirstQuestion,
      @NonNull TextInputLayout tlPassword, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.etPassword = etPassword;
    this.llFirstQuestion = llFirstQuestion;
    this.tlPassword = tlPassword;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds below, so a null parent with attachToParent true fails at the
    // add.
    View root = inflater.inflate(R.layout.dialog_check_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckAuthBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view. For example,
    // if etPassword is absent, btnCancel and btnProceed pass, the third lookup breaks, and the
    // message ends in id/etPassword.
    missingId: {
      id = R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      // A view with this ID that is not a Button throws ClassCastException at this assignment
      // instead of breaking out.
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.llFirstQuestion;
      LinearLayout llFirstQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llFirstQuestion == null) {
        break missingId;
      }

      id = R.id.tlPassword;
      TextInputLayout tlPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlPassword == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws if the root is not a
      // LinearLayout.
      return new DialogCheckAuthBinding((LinearLayout) rootView, btnCancel, btnProceed, etPassword,
          llFirstQuestion, tlPassword, tvUsername);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
