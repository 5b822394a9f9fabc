/*
 * Gives typed access to the activity_verify_pin_phone_employer layout. Its required views are two
 * dialog buttons, four EditTexts etPin1 to etPin4, ten Buttons pin0 to pin9, the LinearLayouts
 * dialog, lnBackspace, lnEnterPin and lnNumber, the ConstraintLayout viewDialogSuccessUpdatePhone
 * and the TextView txtButton1. It follows the same inflate-then-bind path as
 * ActivityVerifyPinPhoneBinding but checks 22 views instead of 26: it has no lnEnterPinIn or
 * tvTimer, and two fewer EditTexts. The two classes share no type beyond ViewBinding, so code
 * written against one cannot take the other.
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

public final class ActivityVerifyPinPhoneEmployerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancelUpdatePhone;

  @NonNull
  public final MaterialButton btnOkayUpdatePhone;

  @NonNull
  public final LinearLayout dialog;

  /**
   * Only etPin1 to etPin4 exist here; code that goes up to etPin6, as
   * ActivityVerifyPinPhoneBinding allows, has no counterpart in this class.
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
  public final LinearLayout lnBackspace;

  /**
   * Unlike the field of the same name in ActivityVerifyPinPhoneBinding, this is a LinearLayout, so
   * bind throws ClassCastException if the layout declares lnEnterPin as a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout lnEnterPin;

  @NonNull
  public final LinearLayout lnNumber;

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

  @NonNull
  public final TextView txtButton1;

  @NonNull
  public final ConstraintLayout viewDialogSuccessUpdatePhone;

  /**
   * Takes 23 positional arguments in field order; same-typed neighbours such as etPin1 to etPin4
   * can be swapped without a compile error, so the order must match bind's call.
   */
  public ActivityVerifyPinPhoneEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancelUpdatePhone, @NonNull MaterialButton btnOkayUpdatePhone,
      @NonNull LinearLayout dialog, @NonNull EditText etPin1, @NonNull EditText etPin2,
      @NonNull EditText etPin3, @NonNull EditText etPin4, @NonNull LinearLayout lnBackspace,
      @NonNull LinearLayout lnEnterPin, @NonNull LinearLayout lnNumber, @NonNull Button pin0,
      @NonNull Button pin1, @NonNull Button pin2, @NonNull Button pin3, @NonNull Button pin4,
      @NonNull Button pin5, @NonNull Button pin6, @NonNull Button pin7, @NonNull Button pin8,
      @NonNull Button pin9, @NonNull TextView txtButton1,
      @NonNull ConstraintLayout viewDialogSuccessUpdatePhone) {
    this.rootView = rootView;
    this.btnCancelUpdatePhone = btnCancelUpdatePhone;
    this.btnOkayUpdatePhone = btnOkayUpdatePhone;
    this.dialog = dialog;
    this.etPin1 = etPin1;
    this.etPin2 = etPin2;
    this.etPin3 = etPin3;
    this.etPin4 = etPin4;
    this.lnBackspace = lnBackspace;
    this.lnEnterPin = lnEnterPin;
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
    this.txtButton1 = txtButton1;
    this.viewDialogSuccessUpdatePhone = viewDialogSuccessUpdatePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPinPhoneEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPinPhoneEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it below when asked, and a true flag with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_verify_pin_phone_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPinPhoneEmployerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID before the lookup so that, on a null result, the break carries
      // that ID to the message; the order is fixed and matches the constructor.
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

      id = R.id.lnBackspace;
      LinearLayout lnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (lnBackspace == null) {
        break missingId;
      }

      id = R.id.lnEnterPin;
      LinearLayout lnEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (lnEnterPin == null) {
        break missingId;
      }

      id = R.id.lnNumber;
      LinearLayout lnNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnNumber == null) {
        break missingId;
      }

      // Digit buttons are checked from pin0 upward, so when several are missing the lowest number
      // is the one reported.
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

      // Only reached with all 22 views found; the root cast throws ClassCastException when bind is
      // given a root of another type.
      return new ActivityVerifyPinPhoneEmployerBinding((ConstraintLayout) rootView,
          btnCancelUpdatePhone, btnOkayUpdatePhone, dialog, etPin1, etPin2, etPin3, etPin4,
          lnBackspace, lnEnterPin, lnNumber, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8,
          pin9, txtButton1, viewDialogSuccessUpdatePhone);
    }
    // Example: a layout lacking txtButton1 passes the first 20 lookups, then breaks with id equal
    // to R.id.txtButton1, and getResourceName turns that into the full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
