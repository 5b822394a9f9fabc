/*
 * Gives typed access to the twenty child views of the activity_employer_daemactivity layout under
 * a ConstraintLayout root. Either inflate overload creates the tree and passes its root to bind.
 * bind looks each child up by id in field order and returns a binding only when all twenty are
 * found. Otherwise it throws NullPointerException naming the first absent id. The fields are final
 * and set once in the constructor, so one binding always refers to one inflated tree.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

public final class ActivityEmployerDaemactivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEnroll;

  @NonNull
  public final EditText etConfirmNumber;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etSelectPesonet;

  @NonNull
  public final LinearLayout llConfirmNumber;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llParticipantName;

  @NonNull
  public final LinearLayout llReminderDbrCashLhuillier;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbWallet;

  /**
   * rbBank and rbWallet are looked up on their own; bind does not check that they sit inside this
   * group.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final BaseSearchSpinner spinnerPesonetBank;

  @NonNull
  public final BaseSearchSpinner spinnerPesonetWallet;

  /**
   * Typed as plain View, so only View methods are available without a cast, and bind accepts any
   * view class under this id.
   */
  @NonNull
  public final View titleUnderline;

  @NonNull
  public final TextView tvConfirmNumber;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtWarningLhuillier;

  /**
   * Arguments are positional, and many share a type: five TextViews, four LinearLayouts, three
   * EditTexts, and two each of RadioButton, MaterialButton and BaseSearchSpinner. Swapping two of the same
   * type still compiles but binds the wrong view.
   */
  public ActivityEmployerDaemactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnEnroll,
      @NonNull EditText etConfirmNumber, @NonNull EditText etNumber,
      @NonNull EditText etSelectPesonet,
      @NonNull LinearLayout llConfirmNumber, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llParticipantName, @NonNull LinearLayout llReminderDbrCashLhuillier,
      @NonNull RadioButton rbBank, @NonNull RadioButton rbWallet, @NonNull RadioGroup rgType,
      @NonNull BaseSearchSpinner spinnerPesonetBank,
      @NonNull BaseSearchSpinner spinnerPesonetWallet, @NonNull View titleUnderline,
      @NonNull TextView tvConfirmNumber, @NonNull TextView tvNumber, @NonNull TextView tvOption,
      @NonNull TextView tvTitle, @NonNull TextView txtWarningLhuillier) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnroll = btnEnroll;
    this.etConfirmNumber = etConfirmNumber;
    this.etNumber = etNumber;
    this.etSelectPesonet = etSelectPesonet;
    this.llConfirmNumber = llConfirmNumber;
    this.llNumber = llNumber;
    this.llParticipantName = llParticipantName;
    this.llReminderDbrCashLhuillier = llReminderDbrCashLhuillier;
    this.rbBank = rbBank;
    this.rbWallet = rbWallet;
    this.rgType = rgType;
    this.spinnerPesonetBank = spinnerPesonetBank;
    this.spinnerPesonetWallet = spinnerPesonetWallet;
    this.titleUnderline = titleUnderline;
    this.tvConfirmNumber = tvConfirmNumber;
    this.tvNumber = tvNumber;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
    this.txtWarningLhuillier = txtWarningLhuillier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerDaemactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and has no parent to take
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerDaemactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when the caller asked to attach, so the returned View is always
    // the layout's root rather than parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_employer_daemactivity, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerDaemactivityBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it holds the id that failed. For
    // example, if only rgType is absent, the first eleven lookups succeed and the message names
    // com.syderix.mysssmobileapp:id/rgType.
    int id;
    missingId: {
      // A failure stops the remaining lookups, so a layout missing several ids reports only the
      // first, and each run of bind reveals at most one.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnroll;
      MaterialButton btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.etConfirmNumber;
      EditText etConfirmNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNumber == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etSelectPesonet;
      EditText etSelectPesonet = ViewBindings.findChildViewById(rootView, id);
      if (etSelectPesonet == null) {
        break missingId;
      }

      id = R.id.llConfirmNumber;
      LinearLayout llConfirmNumber = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmNumber == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.llParticipantName;
      LinearLayout llParticipantName = ViewBindings.findChildViewById(rootView, id);
      if (llParticipantName == null) {
        break missingId;
      }

      id = R.id.ll_reminder_dbr_cash_lhuillier;
      LinearLayout llReminderDbrCashLhuillier = ViewBindings.findChildViewById(rootView, id);
      if (llReminderDbrCashLhuillier == null) {
        break missingId;
      }

      id = R.id.rbBank;
      RadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rbWallet;
      RadioButton rbWallet = ViewBindings.findChildViewById(rootView, id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rgType;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      // Both spinner ids are required; a layout variant that omits either one makes bind throw
      // before any later view is checked.
      id = R.id.spinner_pesonet_bank;
      BaseSearchSpinner spinnerPesonetBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPesonetBank == null) {
        break missingId;
      }

      id = R.id.spinner_pesonet_wallet;
      BaseSearchSpinner spinnerPesonetWallet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPesonetWallet == null) {
        break missingId;
      }

      // The generic lookup is cast to whatever type the result is assigned to. Here any view class
      // passes, while the typed lookups above throw ClassCastException if the view under their id
      // has another class.
      id = R.id.titleUnderline;
      View titleUnderline = ViewBindings.findChildViewById(rootView, id);
      if (titleUnderline == null) {
        break missingId;
      }

      id = R.id.tvConfirmNumber;
      TextView tvConfirmNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNumber == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means none of the twenty ids
      // was missing.
      id = R.id.txt_warning_lhuillier;
      TextView txtWarningLhuillier = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningLhuillier == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, and it runs only after all twenty children were found.
      return new ActivityEmployerDaemactivityBinding((ConstraintLayout) rootView, btnCancel,
          btnEnroll, etConfirmNumber, etNumber, etSelectPesonet, llConfirmNumber, llNumber, llParticipantName,
          llReminderDbrCashLhuillier, rbBank, rbWallet, rgType, spinnerPesonetBank,
          spinnerPesonetWallet, titleUnderline, tvConfirmNumber, tvNumber, tvOption, tvTitle,
          txtWarningLhuillier);
    }
    // getResourceName turns the numeric id into package:type/name form, so the message gives a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
