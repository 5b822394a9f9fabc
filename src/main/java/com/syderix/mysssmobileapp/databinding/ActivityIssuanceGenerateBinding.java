/*
 * Exposes the views of the activity_issuance_generate layout as typed final fields. Both inflate
 * overloads end in bind, with the shorter one passing a null parent and no attachment, and bind
 * can also wrap a tree that already exists. bind resolves fourteen required children in a fixed
 * order and constructs the object only if all are found; otherwise it throws for the first missing
 * id.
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

public final class ActivityIssuanceGenerateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnGenerate;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final TextInputEditText etPreferedUserId;

  /**
   * A TextView, unlike the other et fields here, which are TextInputEditText, so getText on it
   * returns a CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView etSsNumReg;

  @NonNull
  public final TextInputEditText etUnitCm;

  @NonNull
  public final TextInputEditText etUnitKg;

  /**
   * The three TextInputLayout fields are looked up by their own ids, independently of the matching
   * edit fields; bind checks that each one exists, not how they are nested.
   */
  @NonNull
  public final TextInputLayout lyUnitCm;

  @NonNull
  public final TextInputLayout lyUnitKg;

  @NonNull
  public final TextInputLayout lyUserId;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fifteen positional parameters with repeated types, including three TextInputEditText and three
   * TextInputLayout, so the order in bind's call must match this list exactly, or fields receive
   * the wrong views with no compile error.
   */
  public ActivityIssuanceGenerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnGenerate, @NonNull ImageButton btnRight,
      @NonNull TextInputEditText etPreferedUserId, @NonNull TextView etSsNumReg,
      @NonNull TextInputEditText etUnitCm, @NonNull TextInputEditText etUnitKg,
      @NonNull TextInputLayout lyUnitCm, @NonNull TextInputLayout lyUnitKg,
      @NonNull TextInputLayout lyUserId, @NonNull RelativeLayout titleBar, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnGenerate = btnGenerate;
    this.btnRight = btnRight;
    this.etPreferedUserId = etPreferedUserId;
    this.etSsNumReg = etSsNumReg;
    this.etUnitCm = etUnitCm;
    this.etUnitKg = etUnitKg;
    this.lyUnitCm = lyUnitCm;
    this.lyUnitKg = lyUnitKg;
    this.lyUserId = lyUserId;
    this.titleBar = titleBar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflated root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static ActivityIssuanceGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuanceGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. The explicit
    // addView below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_issuance_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceGenerateBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    // Lookups stop at the first failure, so with both et_unit_kg and ly_unit_kg missing, only
    // et_unit_kg is reported; once that one is restored, the next bind reports ly_unit_kg.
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

      id = R.id.btn_generate;
      MaterialButton btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.et_prefered_user_id;
      TextInputEditText etPreferedUserId = ViewBindings.findChildViewById(rootView, id);
      if (etPreferedUserId == null) {
        break missingId;
      }

      id = R.id.et_ss_num_reg;
      // The call site's type makes the returned view be cast to TextView, so a view under this id
      // that is not a TextView throws ClassCastException rather than the missing-view error.
      TextView etSsNumReg = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumReg == null) {
        break missingId;
      }

      id = R.id.et_unit_cm;
      TextInputEditText etUnitCm = ViewBindings.findChildViewById(rootView, id);
      if (etUnitCm == null) {
        break missingId;
      }

      id = R.id.et_unit_kg;
      TextInputEditText etUnitKg = ViewBindings.findChildViewById(rootView, id);
      if (etUnitKg == null) {
        break missingId;
      }

      id = R.id.ly_unit_cm;
      TextInputLayout lyUnitCm = ViewBindings.findChildViewById(rootView, id);
      if (lyUnitCm == null) {
        break missingId;
      }

      id = R.id.ly_unit_kg;
      TextInputLayout lyUnitKg = ViewBindings.findChildViewById(rootView, id);
      if (lyUnitKg == null) {
        break missingId;
      }

      id = R.id.ly_user_id;
      TextInputLayout lyUserId = ViewBindings.findChildViewById(rootView, id);
      if (lyUserId == null) {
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

      // Reached only when all fourteen lookups found a view; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityIssuanceGenerateBinding((ConstraintLayout) rootView, appbar, btnBack,
          btnGenerate, btnRight, etPreferedUserId, etSsNumReg, etUnitCm, etUnitKg, lyUnitCm,
          lyUnitKg, lyUserId, titleBar, tvText, tvTitle);
    }
    // id is the value set just before the failing lookup, e.g. R.id.et_prefered_user_id, and
    // getResourceName expands it to the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
