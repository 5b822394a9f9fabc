/*
 * Gives typed access to the activity_verify_pin_phone layout. Its required views are
 * btnCancelUpdatePhone as an ImageView, btnOkayUpdatePhone as a MaterialButton, six EditTexts
 * etPin1 to etPin6 and ten Buttons pin0 to pin9. They also include the containers dialog,
 * lnBackspace, lnEnterPin, lnEnterPinIn, lnNumber and viewDialogSuccessUpdatePhone, and the
 * TextViews tvTimer and txtButton1. Inflating goes through inflate, which hands the root to bind;
 * bind resolves all 26 required views by ID and only then calls the constructor. A failed lookup
 * throws before any binding exists, so every field of a binding returned by bind points into the
 * same view tree and none is null.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityVerifyPinPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancelUpdatePhone;

  @NonNull
  public final MaterialButton btnOkayUpdatePhone;

  @NonNull
  public final LinearLayout dialog;

  /**
   * There is no array or list of etPin1 to etPin6, so any code treating them as a sequence has to
   * list the six fields itself.
   */
  @NonNull
  public final EditText etPin1;

  @NonNull
  public final EditText etPin2;

  @NonNull
  public final EditText etPin3;

  @NonNull
  public final EditText etPin4;

  @NonNull
  public final EditText etPin5;

  @NonNull
  public final EditText etPin6;

  @NonNull
  public final LinearLayout lnBackspace;

  /**
   * Typed as ConstraintLayout here, while lnEnterPinIn and the lnEnterPin field in
   * ActivityVerifyPinPhoneEmployerBinding are LinearLayouts; bind casts to this type, so the
   * layout must declare lnEnterPin as a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout lnEnterPin;

  @NonNull
  public final LinearLayout lnEnterPinIn;

  @NonNull
  public final LinearLayout lnNumber;

  /**
   * pin0 to pin9 are ten distinct Button fields; bind looks them up in ascending order, so a
   * missing lower-numbered one is reported first.
   */
  @NonNull
  public final Button pin0;

  @NonNull
  public final Button pin1;

  @NonNull
  public final Button pin2;

  @NonNull
  public final Button pin3;

  @NonNull
  public final Button pin4;

  @NonNull
  public final Button pin5;

  @NonNull
  public final Button pin6;

  @NonNull
  public final Button pin7;

  @NonNull
  public final Button pin8;

  @NonNull
  public final Button pin9;

  /**
   * tvTimer exists only in this binding and not in ActivityVerifyPinPhoneEmployerBinding, so code
   * shared between the two classes cannot reach it through a common type.
   */
  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txtButton1;

  @NonNull
  public final ConstraintLayout viewDialogSuccessUpdatePhone;

  /**
   * Arguments are positional and many share a type, so swapping two EditTexts or two Buttons, such
   * as pin3 and pin4, still compiles but ties each field to the wrong view; bind passes them in
   * declaration order.
   */
  public ActivityVerifyPinPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancelUpdatePhone, @NonNull MaterialButton btnOkayUpdatePhone,
      @NonNull LinearLayout dialog, @NonNull EditText etPin1, @NonNull EditText etPin2,
      @NonNull EditText etPin3, @NonNull EditText etPin4, @NonNull EditText etPin5,
      @NonNull EditText etPin6, @NonNull LinearLayout lnBackspace,
      @NonNull ConstraintLayout lnEnterPin, @NonNull LinearLayout lnEnterPinIn,
      @NonNull LinearLayout lnNumber, @NonNull Button pin0, @NonNull Button pin1,
      @NonNull Button pin2, @NonNull Button pin3, @NonNull Button pin4, @NonNull Button pin5,
      @NonNull Button pin6, @NonNull Button pin7, @NonNull Button pin8, @NonNull Button pin9,
      @NonNull TextView tvTimer, @NonNull TextView txtButton1,
      @NonNull ConstraintLayout viewDialogSuccessUpdatePhone) {
    this.rootView = rootView;
    this.btnCancelUpdatePhone = btnCancelUpdatePhone;
    this.btnOkayUpdatePhone = btnOkayUpdatePhone;
    this.dialog = dialog;
    this.etPin1 = etPin1;
    this.etPin2 = etPin2;
    this.etPin3 = etPin3;
    this.etPin4 = etPin4;
    this.etPin5 = etPin5;
    this.etPin6 = etPin6;
    this.lnBackspace = lnBackspace;
    this.lnEnterPin = lnEnterPin;
    this.lnEnterPinIn = lnEnterPinIn;
    this.lnNumber = lnNumber;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.tvTimer = tvTimer;
    this.txtButton1 = txtButton1;
    this.viewDialogSuccessUpdatePhone = viewDialogSuccessUpdatePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPinPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPinPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so attaching happens only through addView below; with
    // attachToParent true the parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_pin_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPinPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and id is set before each
      // one so that a null result leaves the failing ID behind for the message.
      id = R.id.btnCancelUpdatePhone;
      ImageView btnCancelUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpdatePhone == null) {
        break missingId;
      }

      id = R.id.btnOkayUpdatePhone;
      MaterialButton btnOkayUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnOkayUpdatePhone == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.etPin1;
      EditText etPin1 = ViewBindings.findChildViewById(rootView, id);
      if (etPin1 == null) {
        break missingId;
      }

      id = R.id.etPin2;
      EditText etPin2 = ViewBindings.findChildViewById(rootView, id);
      if (etPin2 == null) {
        break missingId;
      }

      id = R.id.etPin3;
      EditText etPin3 = ViewBindings.findChildViewById(rootView, id);
      if (etPin3 == null) {
        break missingId;
      }

      id = R.id.etPin4;
      EditText etPin4 = ViewBindings.findChildViewById(rootView, id);
      if (etPin4 == null) {
        break missingId;
      }

      id = R.id.etPin5;
      EditText etPin5 = ViewBindings.findChildViewById(rootView, id);
      if (etPin5 == null) {
        break missingId;
      }

      id = R.id.etPin6;
      EditText etPin6 = ViewBindings.findChildViewById(rootView, id);
      if (etPin6 == null) {
        break missingId;
      }

      id = R.id.lnBackspace;
      LinearLayout lnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (lnBackspace == null) {
        break missingId;
      }

      id = R.id.lnEnterPin;
      // A view with this ID of any type other than ConstraintLayout fails with ClassCastException
      // at this assignment, not at the null check.
      ConstraintLayout lnEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (lnEnterPin == null) {
        break missingId;
      }

      id = R.id.lnEnterPinIn;
      LinearLayout lnEnterPinIn = ViewBindings.findChildViewById(rootView, id);
      if (lnEnterPinIn == null) {
        break missingId;
      }

      id = R.id.lnNumber;
      LinearLayout lnNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnNumber == null) {
        break missingId;
      }

      id = R.id.pin0;
      Button pin0 = ViewBindings.findChildViewById(rootView, id);
      if (pin0 == null) {
        break missingId;
      }

      id = R.id.pin1;
      Button pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin2;
      Button pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin3;
      Button pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin4;
      Button pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin5;
      Button pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin6;
      Button pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.pin7;
      Button pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.pin8;
      Button pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.pin9;
      Button pin9 = ViewBindings.findChildViewById(rootView, id);
      if (pin9 == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.txtButton1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      id = R.id.viewDialogSuccessUpdatePhone;
      ConstraintLayout viewDialogSuccessUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogSuccessUpdatePhone == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the root cast throws ClassCastException if bind
      // was handed a root that is not a ConstraintLayout.
      return new ActivityVerifyPinPhoneBinding((ConstraintLayout) rootView, btnCancelUpdatePhone,
          btnOkayUpdatePhone, dialog, etPin1, etPin2, etPin3, etPin4, etPin5, etPin6, lnBackspace,
          lnEnterPin, lnEnterPinIn, lnNumber, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8,
          pin9, tvTimer, txtButton1, viewDialogSuccessUpdatePhone);
    }
    // Example: if etPin3 and pin7 are both absent, the block exits at etPin3, which is checked
    // first, so the message names etPin3 and pin7 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
