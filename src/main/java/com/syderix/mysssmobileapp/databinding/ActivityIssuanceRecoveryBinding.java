/*
 * Binds the activity_issuance_recovery layout to nine typed view fields plus its ConstraintLayout
 * root. The one-argument inflate delegates to the three-argument form. That form inflates without
 * attaching, adds the view to parent only on request, and passes it to bind. bind resolves the ids
 * one by one and throws a NullPointerException naming the first absent id. All fields are final
 * and set once in the constructor.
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
import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceRecoveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * etTransCodeNumber and etTransactionNumber share a type and sit next to each other in the
   * constructor, so swapping them in a direct constructor call compiles without complaint; bind
   * passes each by its own id.
   */
  @NonNull
  public final TextInputEditText etTransCodeNumber;

  @NonNull
  public final TextInputEditText etTransactionNumber;

  /**
   * Bound to R.id.textView, which is a separate id from tvText; both are TextViews and both must
   * exist in the layout.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the references exactly as passed; the lookups and null checks happen in bind beforehand,
   * not here.
   */
  public ActivityIssuanceRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etTransCodeNumber,
      @NonNull TextInputEditText etTransactionNumber, @NonNull TextView textView,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnSubmit = btnSubmit;
    this.etTransCodeNumber = etTransCodeNumber;
    this.etTransactionNumber = etTransactionNumber;
    this.textView = textView;
    this.titleBar = titleBar;
    this.tvText = tvText;
  }

  /**
   * Returns the same ConstraintLayout on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuanceRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only supplies layout params during inflation; the view joins it only when
   * attachToParent is true, and that case needs parent to be non-null.
   */
  @NonNull
  public static ActivityIssuanceRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_issuance_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceRecoveryBinding bind(@NonNull View rootView) {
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

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etTransCodeNumber;
      TextInputEditText etTransCodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTransCodeNumber == null) {
        break missingId;
      }

      id = R.id.etTransactionNumber;
      TextInputEditText etTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionNumber == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // Runs only after all nine lookups returned non-null views; the cast expects a
      // ConstraintLayout root and throws ClassCastException for any other root type.
      return new ActivityIssuanceRecoveryBinding((ConstraintLayout) rootView, appbar, btnBack,
          btnRight, btnSubmit, etTransCodeNumber, etTransactionNumber, textView, titleBar, tvText);
    }
    // Example: a layout without btnSubmit stops at the fourth check, so the message names
    // id/btnSubmit and the ids after it go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
