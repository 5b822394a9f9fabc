/*
 * Binds the nineteen child views of the activity_daemactivity layout, plus its ConstraintLayout
 * root, into public final fields. The two inflate methods create the layout from the inflater and
 * pass its root to bind. bind fetches every child by ID in declaration order, and the constructor
 * stores the results. Any missing ID stops bind with an exception naming that ID. getRoot gives
 * back the same root for display.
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

public final class ActivityDaemactivityBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; the remaining fields are all views
   * found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEnroll;

  /**
   * The two input fields are typed as EditText, so their current text can be read straight from
   * the binding without any further lookup.
   */
  @NonNull
  public final EditText etConfirmNumber;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final LinearLayout llConfirmNumber;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llParticipantName;

  @NonNull
  public final LinearLayout llReminderDbrCashLhuillier;

  /**
   * Both radio buttons and their group are bound individually; the binding holds no link between
   * them beyond what the layout itself defines.
   */
  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RadioGroup rgType;

  /**
   * The pair of BaseSearchSpinner fields are both mandatory in bind, so the layout must declare
   * both IDs.
   */
  @NonNull
  public final BaseSearchSpinner spinnerPesonetBank;

  @NonNull
  public final BaseSearchSpinner spinnerPesonetWallet;

  /**
   * Typed only as View, so any view type with the title_underline ID satisfies the lookup.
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

  /**
   * The last required TextView; because bind checks views in declaration order, a layout missing
   * this one and an earlier view reports only the earlier one.
   */
  @NonNull
  public final TextView txtWarningLhuillier;

  public ActivityDaemactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnEnroll,
      @NonNull EditText etConfirmNumber, @NonNull EditText etNumber,
      @NonNull LinearLayout llConfirmNumber, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llParticipantName,
      @NonNull LinearLayout llReminderDbrCashLhuillier, @NonNull RadioButton rbBank,
      @NonNull RadioButton rbWallet, @NonNull RadioGroup rgType,
      @NonNull BaseSearchSpinner spinnerPesonetBank, @NonNull BaseSearchSpinner spinnerPesonetWallet,
      @NonNull View titleUnderline, @NonNull TextView tvConfirmNumber, @NonNull TextView tvNumber,
      @NonNull TextView tvOption, @NonNull TextView tvTitle, @NonNull TextView txtWarningLhuillier) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnroll = btnEnroll;
    this.etConfirmNumber = etConfirmNumber;
    this.etNumber = etNumber;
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

  /**
   * Returns the stored root unchanged, narrowing the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; without a parent the root element's layout_ attributes are
   * not applied until some container adds the view.
   */
  @NonNull
  public static ActivityDaemactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout's root, not the parent,
   * which is what bind expects; attaching is then done by hand. Asking to attach while passing a
   * null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivityDaemactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daemactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaemactivityBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, skipping the
    // return. id is set before each lookup, so it always holds the ID that failed. Example: if
    // rbWallet is absent, id equals R.id.rbWallet when the break occurs.
    missingId: {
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

      id = R.id.llReminderDbrCashLhuillier;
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

      id = R.id.spinnerPesonetBank;
      BaseSearchSpinner spinnerPesonetBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPesonetBank == null) {
        break missingId;
      }

      id = R.id.spinnerPesonetWallet;
      BaseSearchSpinner spinnerPesonetWallet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPesonetWallet == null) {
        break missingId;
      }

      // The layout ID is title_underline, while the variable uses the camelCase name
      // titleUnderline.
      id = R.id.title_underline;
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

      id = R.id.txtWarningLhuillier;
      TextView txtWarningLhuillier = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningLhuillier == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeeded; the root must be a ConstraintLayout or
      // this cast throws a ClassCastException.
      return new ActivityDaemactivityBinding((ConstraintLayout) rootView, btnCancel, btnEnroll,
          etConfirmNumber, etNumber, llConfirmNumber, llNumber, llParticipantName,
          llReminderDbrCashLhuillier, rbBank, rbWallet, rgType, spinnerPesonetBank,
          spinnerPesonetWallet, titleUnderline, tvConfirmNumber, tvNumber, tvOption, tvTitle,
          txtWarningLhuillier);
    }
    // getResourceName yields the package:type/entry form of the ID, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
