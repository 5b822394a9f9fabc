/*
 * Maps the activity_unemployment_benefits layout onto eleven final view fields: a proceed button,
 * four spinners, four RelativeLayouts, and a TextInputEditText with a TextInputLayout. inflate
 * builds the tree from the layout, and bind resolves each id against the root in a fixed order,
 * building the binding only if all eleven exist. The first absent id ends the lookups and is
 * reported in a NullPointerException; a view of the wrong class ends them with ClassCastException.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivityUnemploymentBenefitsBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts to ConstraintLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final RelativeLayout rlEmployer;

  @NonNull
  public final RelativeLayout rlEmployment;

  @NonNull
  public final RelativeLayout rlOffice;

  /**
   * Typed as TextInputEditText, so the view with id select_date must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TextInputEditText selectDate;

  @NonNull
  public final Spinner spinnerDisbursement;

  @NonNull
  public final Spinner spinnerEmployer;

  @NonNull
  public final Spinner spinnerEmployment;

  /**
   * Although named like the spinners, this field is a RelativeLayout, and bind looks it up as one.
   */
  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final Spinner spinnerOffice;

  @NonNull
  public final TextInputLayout tlDateEmployment;

  /**
   * RelativeLayout and Spinner parameters come in runs of the same type. The compiler cannot catch
   * two of them swapped, so bind must pass them in exactly this order.
   */
  public ActivityUnemploymentBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull RelativeLayout rlEmployer,
      @NonNull RelativeLayout rlEmployment, @NonNull RelativeLayout rlOffice,
      @NonNull TextInputEditText selectDate, @NonNull Spinner spinnerDisbursement,
      @NonNull Spinner spinnerEmployer, @NonNull Spinner spinnerEmployment,
      @NonNull RelativeLayout spinnerLayout, @NonNull Spinner spinnerOffice,
      @NonNull TextInputLayout tlDateEmployment) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.rlEmployer = rlEmployer;
    this.rlEmployment = rlEmployment;
    this.rlOffice = rlOffice;
    this.selectDate = selectDate;
    this.spinnerDisbursement = spinnerDisbursement;
    this.spinnerEmployer = spinnerEmployer;
    this.spinnerEmployment = spinnerEmployment;
    this.spinnerLayout = spinnerLayout;
    this.spinnerOffice = spinnerOffice;
    this.tlDateEmployment = tlDateEmployment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnemploymentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached and skips generating LayoutParams for the root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnemploymentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs; addView
    // attaches it when asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_unemployment_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnemploymentBenefitsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids mix camelCase (btnProceed, spinnerOffice) and snake_case (select_date,
      // tl_date_employment), while every field name is camelCase. Renaming an id in the layout
      // breaks the matching R.id reference here.
      id = R.id.btnProceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.rlEmployer;
      RelativeLayout rlEmployer = ViewBindings.findChildViewById(rootView, id);
      if (rlEmployer == null) {
        break missingId;
      }

      id = R.id.rlEmployment;
      RelativeLayout rlEmployment = ViewBindings.findChildViewById(rootView, id);
      if (rlEmployment == null) {
        break missingId;
      }

      id = R.id.rlOffice;
      RelativeLayout rlOffice = ViewBindings.findChildViewById(rootView, id);
      if (rlOffice == null) {
        break missingId;
      }

      // select_date is checked before tl_date_employment, so if the layout lacks both, the message
      // names select_date.
      id = R.id.select_date;
      TextInputEditText selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.spinnerDisbursement;
      Spinner spinnerDisbursement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisbursement == null) {
        break missingId;
      }

      id = R.id.spinnerEmployer;
      Spinner spinnerEmployer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmployer == null) {
        break missingId;
      }

      id = R.id.spinnerEmployment;
      Spinner spinnerEmployment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmployment == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      RelativeLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.spinnerOffice;
      Spinner spinnerOffice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOffice == null) {
        break missingId;
      }

      id = R.id.tl_date_employment;
      TextInputLayout tlDateEmployment = ViewBindings.findChildViewById(rootView, id);
      if (tlDateEmployment == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the root cast can still throw
      // ClassCastException for a non-ConstraintLayout root.
      return new ActivityUnemploymentBenefitsBinding((ConstraintLayout) rootView, btnProceed,
          rlEmployer, rlEmployment, rlOffice, selectDate, spinnerDisbursement, spinnerEmployer,
          spinnerEmployment, spinnerLayout, spinnerOffice, tlDateEmployment);
    }
    // Example: with the office spinner absent, the message is Missing required view with ID:
    // com.syderix.mysssmobileapp:id/spinnerOffice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
