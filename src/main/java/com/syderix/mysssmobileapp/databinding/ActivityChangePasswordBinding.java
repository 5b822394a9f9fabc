/*
 * Holds direct references to the 21 views of the change-password layout and to its
 * ConstraintLayout root, so callers reach widgets through fields instead of repeated lookups. The
 * inflate overloads build the tree from R.layout.activity_change_password and hand its root to
 * bind. bind looks up each required ID in a fixed order. It then either constructs the binding or
 * throws, naming the first ID it could not find. Every field is final and set once in the
 * constructor, so a binding always reflects the one tree it was bound to; binding another tree
 * needs a new instance.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It must be a ConstraintLayout, because bind casts the view it is
   * given to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  /**
   * Despite the btn prefix, btnBack and btnCancel are typed as plain ImageViews, while btnRight
   * below is an ImageButton; callers get only the methods of those types.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnSavePw;

  @NonNull
  public final LinearLayout dialog;

  /**
   * Each input is bound twice: the TextInputEditText that holds the text, and a separate
   * TextInputLayout field. For example, etNewPw pairs with etNewPwLayout.
   */
  @NonNull
  public final TextInputEditText etConfirmPw;

  @NonNull
  public final TextInputLayout etConfirmPwLayout;

  @NonNull
  public final TextInputEditText etNewPw;

  @NonNull
  public final TextInputLayout etNewPwLayout;

  @NonNull
  public final TextInputEditText etVerifyChangePw;

  /**
   * Here the naming differs from the other pairs: etVerifyPw is the TextInputLayout and
   * etVerifyChangePw is the edit text, so reading text must go through etVerifyChangePw.
   */
  @NonNull
  public final TextInputLayout etVerifyPw;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final RelativeLayout titleBarChangePw;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtButton1;

  /**
   * Three ConstraintLayout sections of the same tree. The binding only holds them; showing or
   * hiding any of them is left to the code that uses this binding.
   */
  @NonNull
  public final ConstraintLayout viewChangePw;

  @NonNull
  public final ConstraintLayout viewDialogSuccess;

  @NonNull
  public final ConstraintLayout viewVerifyPw;

  /**
   * Stores the views exactly as passed and does no lookup or null check itself. bind is the path
   * that guarantees every view was actually found before this runs.
   */
  public ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageView btnBack, @NonNull ImageView btnCancel,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnOkay,
      @NonNull ImageButton btnRight, @NonNull MaterialButton btnSavePw,
      @NonNull LinearLayout dialog, @NonNull TextInputEditText etConfirmPw,
      @NonNull TextInputLayout etConfirmPwLayout, @NonNull TextInputEditText etNewPw,
      @NonNull TextInputLayout etNewPwLayout, @NonNull TextInputEditText etVerifyChangePw,
      @NonNull TextInputLayout etVerifyPw, @NonNull TextView textViewNote,
      @NonNull RelativeLayout titleBarChangePw, @NonNull TextView tvTitle,
      @NonNull TextView txtButton1, @NonNull ConstraintLayout viewChangePw,
      @NonNull ConstraintLayout viewDialogSuccess, @NonNull ConstraintLayout viewVerifyPw) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.btnOkay = btnOkay;
    this.btnRight = btnRight;
    this.btnSavePw = btnSavePw;
    this.dialog = dialog;
    this.etConfirmPw = etConfirmPw;
    this.etConfirmPwLayout = etConfirmPwLayout;
    this.etNewPw = etNewPw;
    this.etNewPwLayout = etNewPwLayout;
    this.etVerifyChangePw = etVerifyChangePw;
    this.etVerifyPw = etVerifyPw;
    this.textViewNote = textViewNote;
    this.titleBarChangePw = titleBarChangePw;
    this.tvTitle = tvTitle;
    this.txtButton1 = txtButton1;
    this.viewChangePw = viewChangePw;
    this.viewDialogSuccess = viewDialogSuccess;
    this.viewVerifyPw = viewVerifyPw;
  }

  /**
   * Returns the same root passed to the constructor, typed as ConstraintLayout so callers can use
   * it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params are not generated from any
   * parent.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than the
    // parent, and that root is what bind needs. A non-null parent still supplies the layout
    // params. Attaching, when requested, is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView. rootView must also be a ConstraintLayout, or the
   * cast in the constructor call throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed, and
    // the error message reports that ID.
    int id;
    // Labeled block: the first missing view breaks out to the throw below, so only one ID is ever
    // reported. If both btn_back and dialog are absent, the message names btn_back, because it is
    // looked up first.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_savePw;
      MaterialButton btnSavePw = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePw == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.et_confirmPw;
      TextInputEditText etConfirmPw = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPw == null) {
        break missingId;
      }

      id = R.id.et_confirmPwLayout;
      TextInputLayout etConfirmPwLayout = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwLayout == null) {
        break missingId;
      }

      id = R.id.et_newPw;
      TextInputEditText etNewPw = ViewBindings.findChildViewById(rootView, id);
      if (etNewPw == null) {
        break missingId;
      }

      id = R.id.et_newPwLayout;
      TextInputLayout etNewPwLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwLayout == null) {
        break missingId;
      }

      id = R.id.et_verifyChangePw;
      TextInputEditText etVerifyChangePw = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyChangePw == null) {
        break missingId;
      }

      id = R.id.et_verifyPw;
      TextInputLayout etVerifyPw = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyPw == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.title_barChangePw;
      RelativeLayout titleBarChangePw = ViewBindings.findChildViewById(rootView, id);
      if (titleBarChangePw == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtButton1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      id = R.id.view_changePw;
      ConstraintLayout viewChangePw = ViewBindings.findChildViewById(rootView, id);
      if (viewChangePw == null) {
        break missingId;
      }

      id = R.id.view_dialogSuccess;
      ConstraintLayout viewDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogSuccess == null) {
        break missingId;
      }

      id = R.id.view_verifyPw;
      ConstraintLayout viewVerifyPw = ViewBindings.findChildViewById(rootView, id);
      if (viewVerifyPw == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null, which keeps the constructor's @NonNull
      // parameters true.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, appbar, btnBack,
          btnCancel, btnContinue, btnOkay, btnRight, btnSavePw, dialog, etConfirmPw,
          etConfirmPwLayout, etNewPw, etNewPwLayout, etVerifyChangePw, etVerifyPw, textViewNote,
          titleBarChangePw, tvTitle, txtButton1, viewChangePw, viewDialogSuccess, viewVerifyPw);
    }
    // Converts the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any needed view fails here as a whole; no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
