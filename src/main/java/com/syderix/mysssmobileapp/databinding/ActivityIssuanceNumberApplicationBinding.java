/*
 * Holds typed references to the views of the activity_issuance_number_application layout, so
 * callers read fields instead of searching the view tree themselves. Both inflate overloads
 * inflate the layout and pass the resulting view to bind. bind looks up every required id below
 * that root in a fixed order, then either builds the object through the constructor or throws on
 * the first id it cannot find. Once built, the object does not change: every field is final and
 * set once in the constructor, and getRoot hands back the same root view on each call.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

/**
 * Implements ViewBinding so code that only knows the interface can still reach the layout root
 * through getRoot; the thirty fields are the root plus the 29 views that bind requires.
 */
public final class ActivityIssuanceNumberApplicationBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout; each other field's view
   * was found somewhere below it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  /**
   * Found by R.id.btn_back; the field name is the camel-case form of that snake_case id, as with
   * btnRight, iconClear, iconSuffix and registrantHas.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnRecovery;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final TextInputEditText etEmailAddress;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final ImageView iconClear;

  @NonNull
  public final ImageView iconSuffix;

  @NonNull
  public final TextInputLayout lyEmailAddress;

  @NonNull
  public final TextInputLayout lyFirstName;

  @NonNull
  public final LinearLayout lyLabelFirstName;

  @NonNull
  public final LinearLayout lyLabelLastName;

  @NonNull
  public final LinearLayout lyLabelMiddleName;

  @NonNull
  public final LinearLayout lyLabelSuffix;

  @NonNull
  public final TextInputLayout lyLastName;

  @NonNull
  public final TextInputLayout lyMiddleName;

  @NonNull
  public final TextInputLayout lyRegisterHas;

  @NonNull
  public final Spinner registrantHas;

  @NonNull
  public final TextInputEditText selectDateBirth;

  @NonNull
  public final RelativeLayout spinnerRegistrantLayout;

  @NonNull
  public final RelativeLayout spinnerSuffixLayout;

  @NonNull
  public final Spinner suffix;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextInputLayout tlDateBirth;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  public ActivityIssuanceNumberApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnRecovery, @NonNull ImageButton btnRight,
      @NonNull TextInputEditText etEmailAddress, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMiddleName,
      @NonNull ImageView iconClear, @NonNull ImageView iconSuffix,
      @NonNull TextInputLayout lyEmailAddress, @NonNull TextInputLayout lyFirstName,
      @NonNull LinearLayout lyLabelFirstName, @NonNull LinearLayout lyLabelLastName,
      @NonNull LinearLayout lyLabelMiddleName, @NonNull LinearLayout lyLabelSuffix,
      @NonNull TextInputLayout lyLastName, @NonNull TextInputLayout lyMiddleName,
      @NonNull TextInputLayout lyRegisterHas, @NonNull Spinner registrantHas,
      @NonNull TextInputEditText selectDateBirth,
      @NonNull RelativeLayout spinnerRegistrantLayout, @NonNull RelativeLayout spinnerSuffixLayout,
      @NonNull Spinner suffix, @NonNull RelativeLayout titleBar,
      @NonNull TextInputLayout tlDateBirth, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnRecovery = btnRecovery;
    this.btnRight = btnRight;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.iconClear = iconClear;
    this.iconSuffix = iconSuffix;
    this.lyEmailAddress = lyEmailAddress;
    this.lyFirstName = lyFirstName;
    this.lyLabelFirstName = lyLabelFirstName;
    this.lyLabelLastName = lyLabelLastName;
    this.lyLabelMiddleName = lyLabelMiddleName;
    this.lyLabelSuffix = lyLabelSuffix;
    this.lyLastName = lyLastName;
    this.lyMiddleName = lyMiddleName;
    this.lyRegisterHas = lyRegisterHas;
    this.registrantHas = registrantHas;
    this.selectDateBirth = selectDateBirth;
    this.spinnerRegistrantLayout = spinnerRegistrantLayout;
    this.spinnerSuffixLayout = spinnerSuffixLayout;
    this.suffix = suffix;
    this.titleBar = titleBar;
    this.tlDateBirth = tlDateBirth;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout's own root
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_* attributes
   * get no parent to turn them into LayoutParams.
   */
  @NonNull
  public static ActivityIssuanceNumberApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lends its LayoutParams type to the inflated root even when nothing is
   * attached; attachToParent true needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityIssuanceNumberApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make inflate return parent instead of the new
    // view, and bind would then search and cast the wrong tree.
    View root = inflater.inflate(R.layout.activity_issuance_number_application, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view whichever
    // way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing id surfaces from inflate as the same
    // NullPointerException that bind throws.
    return bind(root);
  }

  /**
   * Checks the ids in the order the fields are declared and keeps the one being checked in id, so
   * the code after the labelled block can report it. Example: if R.id.btnNext is absent, the
   * appbar and btn_back checks pass, the third fails, and the exception names the btnNext id; ids
   * after it are never checked, so only the first gap is reported.
   */
  @NonNull
  public static ActivityIssuanceNumberApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below rootView and returns null when the id is not there, so
      // the null check after each lookup is the only guard before the constructor call.
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Ids mix snake_case such as btn_back with camel case such as btnNext; each lookup uses the
      // exact R.id name, so renaming an id in the layout without changing its reference here stops
      // bind from compiling.
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnRecovery;
      MaterialButton btnRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnRecovery == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      TextInputEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMiddleName;
      TextInputEditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.icon_clear;
      ImageView iconClear = ViewBindings.findChildViewById(rootView, id);
      if (iconClear == null) {
        break missingId;
      }

      id = R.id.icon_suffix;
      ImageView iconSuffix = ViewBindings.findChildViewById(rootView, id);
      if (iconSuffix == null) {
        break missingId;
      }

      id = R.id.lyEmailAddress;
      TextInputLayout lyEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (lyEmailAddress == null) {
        break missingId;
      }

      id = R.id.lyFirstName;
      TextInputLayout lyFirstName = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstName == null) {
        break missingId;
      }

      id = R.id.lyLabelFirstName;
      LinearLayout lyLabelFirstName = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelFirstName == null) {
        break missingId;
      }

      id = R.id.lyLabelLastName;
      LinearLayout lyLabelLastName = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelLastName == null) {
        break missingId;
      }

      id = R.id.lyLabelMiddleName;
      LinearLayout lyLabelMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMiddleName == null) {
        break missingId;
      }

      id = R.id.lyLabelSuffix;
      LinearLayout lyLabelSuffix = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSuffix == null) {
        break missingId;
      }

      id = R.id.lyLastName;
      TextInputLayout lyLastName = ViewBindings.findChildViewById(rootView, id);
      if (lyLastName == null) {
        break missingId;
      }

      id = R.id.lyMiddleName;
      TextInputLayout lyMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddleName == null) {
        break missingId;
      }

      id = R.id.lyRegisterHas;
      TextInputLayout lyRegisterHas = ViewBindings.findChildViewById(rootView, id);
      if (lyRegisterHas == null) {
        break missingId;
      }

      id = R.id.registrant_has;
      // The result is typed by this assignment, so a view of another class under registrant_has
      // fails with ClassCastException here rather than with the missing-view message.
      Spinner registrantHas = ViewBindings.findChildViewById(rootView, id);
      if (registrantHas == null) {
        break missingId;
      }

      id = R.id.selectDateBirth;
      TextInputEditText selectDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (selectDateBirth == null) {
        break missingId;
      }

      id = R.id.spinnerRegistrantLayout;
      RelativeLayout spinnerRegistrantLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegistrantLayout == null) {
        break missingId;
      }

      id = R.id.spinnerSuffixLayout;
      RelativeLayout spinnerSuffixLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuffixLayout == null) {
        break missingId;
      }

      id = R.id.suffix;
      Spinner suffix = ViewBindings.findChildViewById(rootView, id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tlDateBirth;
      TextInputLayout tlDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (tlDateBirth == null) {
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

      // Reached only when all 29 lookups returned views; the cast needs the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException escapes instead of the missing-view
      // message.
      return new ActivityIssuanceNumberApplicationBinding((ConstraintLayout) rootView, appbar,
          btnBack, btnNext, btnRecovery, btnRight, etEmailAddress, etFirstName, etLastName,
          etMiddleName, iconClear, iconSuffix, lyEmailAddress, lyFirstName, lyLabelFirstName,
          lyLabelLastName, lyLabelMiddleName, lyLabelSuffix, lyLastName, lyMiddleName,
          lyRegisterHas, registrantHas, selectDateBirth, spinnerRegistrantLayout,
          spinnerSuffixLayout, suffix, titleBar, tlDateBirth, tvText, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in a readable name such as id/tvTitle rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built object reaches the caller; a layout that lacks any required view fails at
    // bind time instead of when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
