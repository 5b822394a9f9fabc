/*
 * Binds the spouse dialog layout, exposing its root LinearLayout and twenty-five child views as
 * typed fields: text inputs with TextInputLayout wrappers, two Spinners, four ImageViews, label
 * and container layouts, a title TextView and one Button. inflate creates the view tree and passes
 * it to bind, which checks each child ID in a fixed order and only then builds the object. The
 * class holds no state beyond these final view references.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class DialogSpouseLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Despite its prefix btnCancel is typed as an ImageView; btnOk is the only Button here.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The three name inputs share the TextInputEditText type, so their order in the constructor and
   * in bind must match field by field; the compiler would accept a swap.
   */
  @NonNull
  public final TextInputEditText etFirstNameSpouse;

  @NonNull
  public final TextInputEditText etLastNameSpouse;

  @NonNull
  public final TextInputEditText etMiddleNameSpouse;

  /**
   * etSpinnerRelation is a Spinner even though its prefix matches the text inputs above, so it
   * offers a selection rather than typed text.
   */
  @NonNull
  public final Spinner etSpinnerRelation;

  @NonNull
  public final Spinner etSpinnerSuffixSpouse;

  /**
   * These three icons are plain ImageViews; this class only looks them up and stores them.
   */
  @NonNull
  public final ImageView iconClearChildren;

  @NonNull
  public final ImageView iconClearDateSpouse;

  @NonNull
  public final ImageView iconSuffixChildren;

  /**
   * lyDateOfBirthSpouse is a RelativeLayout container, unlike the TextInputLayout fields below, so
   * it has no hint or error display of its own.
   */
  @NonNull
  public final RelativeLayout lyDateOfBirthSpouse;

  @NonNull
  public final TextInputLayout lyFirstNameSpouse;

  /**
   * The five lyLabel fields are LinearLayouts whose contents are not bound, so only the containers
   * are reachable through this class.
   */
  @NonNull
  public final LinearLayout lyLabelFirstNameSpouse;

  @NonNull
  public final LinearLayout lyLabelLastName;

  @NonNull
  public final LinearLayout lyLabelMiddleNameSpouse;

  @NonNull
  public final LinearLayout lyLabelRelation;

  @NonNull
  public final LinearLayout lyLabelSuffixSpouse;

  /**
   * The TextInputLayout fields give access to the Material hint and error display around their
   * inputs.
   */
  @NonNull
  public final TextInputLayout lyLastNameSpouse;

  @NonNull
  public final TextInputLayout lyMiddleNameSpouse;

  @NonNull
  public final TextInputLayout lySpinnerRelation;

  @NonNull
  public final RelativeLayout spinnerRelationLayoutSpouse;

  @NonNull
  public final RelativeLayout spinnerSuffixLayoutSpouse;

  /**
   * tlEmploymentDateDraft is a TextInputLayout and tvDateOfBirthSpouse a TextInputEditText; go by
   * these types, not the prefixes, when reading values.
   */
  @NonNull
  public final TextInputLayout tlEmploymentDateDraft;

  @NonNull
  public final TextInputEditText tvDateOfBirthSpouse;

  /**
   * Takes the twenty-five children in the order bind supplies them, which follows the lookup
   * order, and stores them without null checks.
   */
  public DialogSpouseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull Button btnOk, @NonNull TextView dialogTitle, @NonNull TextInputEditText etFirstNameSpouse,
      @NonNull TextInputEditText etLastNameSpouse, @NonNull TextInputEditText etMiddleNameSpouse,
      @NonNull Spinner etSpinnerRelation, @NonNull Spinner etSpinnerSuffixSpouse,
      @NonNull ImageView iconClearChildren, @NonNull ImageView iconClearDateSpouse,
      @NonNull ImageView iconSuffixChildren, @NonNull RelativeLayout lyDateOfBirthSpouse,
      @NonNull TextInputLayout lyFirstNameSpouse, @NonNull LinearLayout lyLabelFirstNameSpouse,
      @NonNull LinearLayout lyLabelLastName, @NonNull LinearLayout lyLabelMiddleNameSpouse,
      @NonNull LinearLayout lyLabelRelation, @NonNull LinearLayout lyLabelSuffixSpouse,
      @NonNull TextInputLayout lyLastNameSpouse, @NonNull TextInputLayout lyMiddleNameSpouse,
      @NonNull TextInputLayout lySpinnerRelation, @NonNull RelativeLayout spinnerRelationLayoutSpouse,
      @NonNull RelativeLayout spinnerSuffixLayoutSpouse,
      @NonNull TextInputLayout tlEmploymentDateDraft, @NonNull TextInputEditText tvDateOfBirthSpouse) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogTitle = dialogTitle;
    this.etFirstNameSpouse = etFirstNameSpouse;
    this.etLastNameSpouse = etLastNameSpouse;
    this.etMiddleNameSpouse = etMiddleNameSpouse;
    this.etSpinnerRelation = etSpinnerRelation;
    this.etSpinnerSuffixSpouse = etSpinnerSuffixSpouse;
    this.iconClearChildren = iconClearChildren;
    this.iconClearDateSpouse = iconClearDateSpouse;
    this.iconSuffixChildren = iconSuffixChildren;
    this.lyDateOfBirthSpouse = lyDateOfBirthSpouse;
    this.lyFirstNameSpouse = lyFirstNameSpouse;
    this.lyLabelFirstNameSpouse = lyLabelFirstNameSpouse;
    this.lyLabelLastName = lyLabelLastName;
    this.lyLabelMiddleNameSpouse = lyLabelMiddleNameSpouse;
    this.lyLabelRelation = lyLabelRelation;
    this.lyLabelSuffixSpouse = lyLabelSuffixSpouse;
    this.lyLastNameSpouse = lyLastNameSpouse;
    this.lyMiddleNameSpouse = lyMiddleNameSpouse;
    this.lySpinnerRelation = lySpinnerRelation;
    this.spinnerRelationLayoutSpouse = spinnerRelationLayoutSpouse;
    this.spinnerSuffixLayoutSpouse = spinnerSuffixLayoutSpouse;
    this.tlEmploymentDateDraft = tlEmploymentDateDraft;
    this.tvDateOfBirthSpouse = tvDateOfBirthSpouse;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View return type that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done once, below, and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_spouse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpouseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the twenty-five lookups, so leaving the block early carries
    // the ID that failed to the throw; the first missing ID in this order is the one reported.
    missingId: {
      // Lookups run in alphabetical order of the ID names, so adding a view means inserting its
      // check, field and constructor argument at matching positions.
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.etFirstNameSpouse;
      TextInputEditText etFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.etLastNameSpouse;
      TextInputEditText etLastNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameSpouse == null) {
        break missingId;
      }

      id = R.id.etMiddleNameSpouse;
      TextInputEditText etMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.etSpinnerRelation;
      Spinner etSpinnerRelation = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerRelation == null) {
        break missingId;
      }

      id = R.id.etSpinnerSuffixSpouse;
      Spinner etSpinnerSuffixSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerSuffixSpouse == null) {
        break missingId;
      }

      id = R.id.iconClearChildren;
      ImageView iconClearChildren = ViewBindings.findChildViewById(rootView, id);
      if (iconClearChildren == null) {
        break missingId;
      }

      id = R.id.iconClearDateSpouse;
      ImageView iconClearDateSpouse = ViewBindings.findChildViewById(rootView, id);
      if (iconClearDateSpouse == null) {
        break missingId;
      }

      id = R.id.iconSuffixChildren;
      ImageView iconSuffixChildren = ViewBindings.findChildViewById(rootView, id);
      if (iconSuffixChildren == null) {
        break missingId;
      }

      id = R.id.lyDateOfBirthSpouse;
      RelativeLayout lyDateOfBirthSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyDateOfBirthSpouse == null) {
        break missingId;
      }

      id = R.id.lyFirstNameSpouse;
      TextInputLayout lyFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.lyLabelFirstNameSpouse;
      LinearLayout lyLabelFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.lyLabelLastName;
      LinearLayout lyLabelLastName = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelLastName == null) {
        break missingId;
      }

      id = R.id.lyLabelMiddleNameSpouse;
      LinearLayout lyLabelMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.lyLabelRelation;
      LinearLayout lyLabelRelation = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelRelation == null) {
        break missingId;
      }

      id = R.id.lyLabelSuffixSpouse;
      LinearLayout lyLabelSuffixSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSuffixSpouse == null) {
        break missingId;
      }

      id = R.id.lyLastNameSpouse;
      TextInputLayout lyLastNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLastNameSpouse == null) {
        break missingId;
      }

      id = R.id.lyMiddleNameSpouse;
      TextInputLayout lyMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.lySpinnerRelation;
      TextInputLayout lySpinnerRelation = ViewBindings.findChildViewById(rootView, id);
      if (lySpinnerRelation == null) {
        break missingId;
      }

      id = R.id.spinnerRelationLayoutSpouse;
      RelativeLayout spinnerRelationLayoutSpouse = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationLayoutSpouse == null) {
        break missingId;
      }

      id = R.id.spinnerSuffixLayoutSpouse;
      RelativeLayout spinnerSuffixLayoutSpouse = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuffixLayoutSpouse == null) {
        break missingId;
      }

      id = R.id.tlEmploymentDateDraft;
      TextInputLayout tlEmploymentDateDraft = ViewBindings.findChildViewById(rootView, id);
      if (tlEmploymentDateDraft == null) {
        break missingId;
      }

      // Last check; e.g. if only tvDateOfBirthSpouse were missing, the twenty-four lookups above
      // would succeed and the exception would name tvDateOfBirthSpouse.
      id = R.id.tvDateOfBirthSpouse;
      TextInputEditText tvDateOfBirthSpouse = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirthSpouse == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a bind call on a view of another type
      // throws ClassCastException here, after all lookups have passed.
      return new DialogSpouseLayoutBinding((LinearLayout) rootView, btnCancel, btnOk, dialogTitle,
          etFirstNameSpouse, etLastNameSpouse, etMiddleNameSpouse, etSpinnerRelation,
          etSpinnerSuffixSpouse, iconClearChildren, iconClearDateSpouse, iconSuffixChildren,
          lyDateOfBirthSpouse, lyFirstNameSpouse, lyLabelFirstNameSpouse, lyLabelLastName,
          lyLabelMiddleNameSpouse, lyLabelRelation, lyLabelSuffixSpouse, lyLastNameSpouse,
          lyMiddleNameSpouse, lySpinnerRelation, spinnerRelationLayoutSpouse,
          spinnerSuffixLayoutSpouse, tlEmploymentDateDraft, tvDateOfBirthSpouse);
    }
    // getResourceName gives the full package:id/name form, so the message identifies the view even
    // though only the integer ID was kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
