/*
 * Maps the views of the activity_issuance_guidelines layout to typed final fields. Both inflate
 * overloads create the tree from that layout and pass its root to bind. bind finds nine required
 * children in order and builds the object, throwing for the first one it cannot find. After
 * construction the fields are fixed, so a different tree needs a new binding.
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
import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceGuidelinesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final TextView etDocType;

  @NonNull
  public final TextView instructionTextView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * With four TextView and two ImageButton parameters, reordering arguments still compiles but
   * binds fields to the wrong views, so bind's call must follow this order.
   */
  public ActivityIssuanceGuidelinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull MaterialButton btnStart, @NonNull TextView etDocType,
      @NonNull TextView instructionTextView, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnStart = btnStart;
    this.etDocType = etDocType;
    this.instructionTextView = instructionTextView;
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
  public static ActivityIssuanceGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuanceGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because it gets false, and parent only supplies layout params.
    // The addView below attaches when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_issuance_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceGuidelinesBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    // A break from any check below jumps past the return to the throw, carrying the id of the
    // failed lookup; e.g. a missing instruction_text_view leaves id at R.id.instruction_text_view.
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

      id = R.id.btn_start;
      // The found view is cast to MaterialButton on assignment, so a view of another class under
      // btn_start throws ClassCastException, not the missing-view error.
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.et_doc_type;
      TextView etDocType = ViewBindings.findChildViewById(rootView, id);
      if (etDocType == null) {
        break missingId;
      }

      id = R.id.instruction_text_view;
      TextView instructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionTextView == null) {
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

      // The root is cast to ConstraintLayout only after every child was found, so a wrong root
      // type surfaces only once all the lookups succeed.
      return new ActivityIssuanceGuidelinesBinding((ConstraintLayout) rootView, appbar, btnBack,
          btnRight, btnStart, etDocType, instructionTextView, titleBar, tvText, tvTitle);
    }
    // getResourceName gives the full resource name of the failing id, which the exception message
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
