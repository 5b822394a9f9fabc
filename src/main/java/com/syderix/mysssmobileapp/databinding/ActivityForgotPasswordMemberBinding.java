/*
 * Binds the views of the activity_forgot_password_member layout to typed, final fields so that
 * callers can reach each view without looking it up again. A caller gets an instance from inflate,
 * which inflates the layout and passes its root to bind. bind looks up each required child by id
 * in a fixed order. It either builds a fully filled instance or throws an exception naming the
 * first id it could not find. The root view must be a ConstraintLayout, because bind casts it to
 * one. No field changes after the constructor runs, and the class keeps no other state.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityForgotPasswordMemberBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout. getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field from here down holds the descendant whose R.id matches the field's name. When bind
   * builds the instance, it passes only views it has actually found, so none of these fields is
   * null.
   */
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView btnBack;

  /**
   * Despite the btn prefix, this is a plain ImageView. It is not a Button subclass.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnOkay;

  /**
   * This one is an ImageButton, unlike btnBack and btnCancel, which are ImageViews.
   */
  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnSaveCode;

  @NonNull
  public final MaterialButton btnSavePw;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etConfirmPw;

  @NonNull
  public final TextInputLayout etConfirmPwLayout;

  @NonNull
  public final TextInputLayout etNewCodeLayout;

  @NonNull
  public final TextInputEditText etNewPw;

  @NonNull
  public final TextInputLayout etNewPwLayout;

  /**
   * This is the editable field for the SS number entry. The similarly named etVerifySsNumber field
   * is its TextInputLayout wrapper.
   */
  @NonNull
  public final TextInputEditText etVerifyChangeSsNumber;

  /**
   * Despite the et prefix, this is a TextInputLayout container and not an edit field.
   */
  @NonNull
  public final TextInputLayout etVerifySsNumber;

  @NonNull
  public final TextView textViewNotesa;

  @NonNull
  public final RelativeLayout titleBarChangePw;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxtCode;

  @NonNull
  public final TextView tvTxtContinue;

  @NonNull
  public final TextView tvTxtLeft;

  @NonNull
  public final TextView txtButton1;

  @NonNull
  public final ConstraintLayout viewChangeCode;

  @NonNull
  public final ConstraintLayout viewChangePw;

  @NonNull
  public final ConstraintLayout viewDialogSuccess;

  @NonNull
  public final ConstraintLayout viewTxtLyCode;

  @NonNull
  public final ConstraintLayout viewVerifyPw;

  /**
   * Stores each reference exactly as given and checks nothing. bind is the path that verifies
   * every view exists before it calls this constructor.
   */
  public ActivityForgotPasswordMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageView btnBack, @NonNull ImageView btnCancel,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnOkay,
      @NonNull ImageButton btnRight, @NonNull MaterialButton btnSaveCode,
      @NonNull MaterialButton btnSavePw, @NonNull LinearLayout dialog,
      @NonNull TextInputEditText etCode, @NonNull TextInputEditText etConfirmPw,
      @NonNull TextInputLayout etConfirmPwLayout, @NonNull TextInputLayout etNewCodeLayout,
      @NonNull TextInputEditText etNewPw, @NonNull TextInputLayout etNewPwLayout,
      @NonNull TextInputEditText etVerifyChangeSsNumber, @NonNull TextInputLayout etVerifySsNumber,
      @NonNull TextView textViewNotesa, @NonNull RelativeLayout titleBarChangePw,
      @NonNull TextView tvTitle, @NonNull TextView tvTxtCode, @NonNull TextView tvTxtContinue,
      @NonNull TextView tvTxtLeft, @NonNull TextView txtButton1,
      @NonNull ConstraintLayout viewChangeCode, @NonNull ConstraintLayout viewChangePw,
      @NonNull ConstraintLayout viewDialogSuccess, @NonNull ConstraintLayout viewTxtLyCode,
      @NonNull ConstraintLayout viewVerifyPw) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.btnOkay = btnOkay;
    this.btnRight = btnRight;
    this.btnSaveCode = btnSaveCode;
    this.btnSavePw = btnSavePw;
    this.dialog = dialog;
    this.etCode = etCode;
    this.etConfirmPw = etConfirmPw;
    this.etConfirmPwLayout = etConfirmPwLayout;
    this.etNewCodeLayout = etNewCodeLayout;
    this.etNewPw = etNewPw;
    this.etNewPwLayout = etNewPwLayout;
    this.etVerifyChangeSsNumber = etVerifyChangeSsNumber;
    this.etVerifySsNumber = etVerifySsNumber;
    this.textViewNotesa = textViewNotesa;
    this.titleBarChangePw = titleBarChangePw;
    this.tvTitle = tvTitle;
    this.tvTxtCode = tvTxtCode;
    this.tvTxtContinue = tvTxtContinue;
    this.tvTxtLeft = tvTxtLeft;
    this.txtButton1 = txtButton1;
    this.viewChangeCode = viewChangeCode;
    this.viewChangePw = viewChangePw;
    this.viewDialogSuccess = viewDialogSuccess;
    this.viewTxtLyCode = viewTxtLyCode;
    this.viewVerifyPw = viewVerifyPw;
  }

  /**
   * Satisfies the ViewBinding contract. The host typically passes this view to setContentView or
   * returns it as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. No parent layout params are applied, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityForgotPasswordMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the method calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityForgotPasswordMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach. With attach true,
    // LayoutInflater.inflate returns the parent instead, and bind needs the layout's own root. A
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_forgot_password_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached to the parent before binding. So if bind throws, the partially bound
    // root stays inside the parent.
    return bind(root);
  }

  /**
   * Works both on a root from inflate and on a view the layout already produced.
   * ViewBindings.findChildViewById searches the descendants of rootView for each id.
   */
  @NonNull
  public static ActivityForgotPasswordMemberBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. After a break, it therefore names the view
    // that was missing.
    int id;
    // A labeled block. Any failed lookup breaks out to the error report below, and only a run that
    // completes every lookup reaches the return inside.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnSaveCode;
      MaterialButton btnSaveCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCode == null) {
        break missingId;
      }

      id = R.id.btnSavePw;
      MaterialButton btnSavePw = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePw == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etConfirmPw;
      TextInputEditText etConfirmPw = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPw == null) {
        break missingId;
      }

      id = R.id.etConfirmPwLayout;
      TextInputLayout etConfirmPwLayout = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwLayout == null) {
        break missingId;
      }

      id = R.id.etNewCodeLayout;
      TextInputLayout etNewCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNewCodeLayout == null) {
        break missingId;
      }

      id = R.id.etNewPw;
      TextInputEditText etNewPw = ViewBindings.findChildViewById(rootView, id);
      if (etNewPw == null) {
        break missingId;
      }

      id = R.id.etNewPwLayout;
      TextInputLayout etNewPwLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwLayout == null) {
        break missingId;
      }

      id = R.id.etVerifyChangeSsNumber;
      TextInputEditText etVerifyChangeSsNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyChangeSsNumber == null) {
        break missingId;
      }

      id = R.id.etVerifySsNumber;
      TextInputLayout etVerifySsNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVerifySsNumber == null) {
        break missingId;
      }

      id = R.id.textViewNotesa;
      TextView textViewNotesa = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotesa == null) {
        break missingId;
      }

      id = R.id.titleBarChangePw;
      RelativeLayout titleBarChangePw = ViewBindings.findChildViewById(rootView, id);
      if (titleBarChangePw == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTxtCode;
      TextView tvTxtCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtCode == null) {
        break missingId;
      }

      id = R.id.tvTxtContinue;
      TextView tvTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtContinue == null) {
        break missingId;
      }

      id = R.id.tvTxtLeft;
      TextView tvTxtLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtLeft == null) {
        break missingId;
      }

      id = R.id.txtButton1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      id = R.id.viewChangeCode;
      ConstraintLayout viewChangeCode = ViewBindings.findChildViewById(rootView, id);
      if (viewChangeCode == null) {
        break missingId;
      }

      id = R.id.viewChangePw;
      ConstraintLayout viewChangePw = ViewBindings.findChildViewById(rootView, id);
      if (viewChangePw == null) {
        break missingId;
      }

      id = R.id.viewDialogSuccess;
      ConstraintLayout viewDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogSuccess == null) {
        break missingId;
      }

      id = R.id.viewTxtLyCode;
      ConstraintLayout viewTxtLyCode = ViewBindings.findChildViewById(rootView, id);
      if (viewTxtLyCode == null) {
        break missingId;
      }

      id = R.id.viewVerifyPw;
      ConstraintLayout viewVerifyPw = ViewBindings.findChildViewById(rootView, id);
      if (viewVerifyPw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Binding a view of any other type
      // throws ClassCastException here, after every lookup has succeeded.
      return new ActivityForgotPasswordMemberBinding((ConstraintLayout) rootView, appbar, btnBack,
          btnCancel, btnContinue, btnOkay, btnRight, btnSaveCode, btnSavePw, dialog, etCode,
          etConfirmPw, etConfirmPwLayout, etNewCodeLayout, etNewPw, etNewPwLayout,
          etVerifyChangeSsNumber, etVerifySsNumber, textViewNotesa, titleBarChangePw, tvTitle,
          tvTxtCode, tvTxtContinue, tvTxtLeft, txtButton1, viewChangeCode, viewChangePw,
          viewDialogSuccess, viewTxtLyCode, viewVerifyPw);
    }
    // getResourceName turns the numeric id into the "package:type/entry" form. For example, if the
    // LinearLayout with id dialog is absent, the lookups stop at R.id.dialog, and the message ends
    // with "id/dialog". If id does not resolve to a resource name, getResourceName throws its own
    // exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, whose message names the first absent
    // id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
