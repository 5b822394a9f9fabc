/*
 * Gives typed access to the views of one inflated layout: inflate builds the view tree from the
 * activity_maternity_benefit_reinbursement layout and hands its root to bind. bind finds eleven
 * child views by ID and passes them, with the root, to the constructor. The resulting object keeps
 * the root ConstraintLayout and those eleven views in final fields, so callers reach widgets
 * through fields instead of repeated lookups. bind can also be called directly on a view tree
 * inflated elsewhere, as long as that tree holds every required ID.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityMaternityBenefitReinbursementBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it was given, so this is that
   * same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText dateDischarge;

  @NonNull
  public final TextInputLayout etDateSickness;

  @NonNull
  public final TextInputLayout etDischargeDate;

  @NonNull
  public final TextInputEditText etNoPregnancies;

  @NonNull
  public final TextInputEditText etSSNumber;

  @NonNull
  public final TextInputEditText etSelectDate;

  @NonNull
  public final LinearLayout llAvail;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final TextInputLayout tlDate;

  @NonNull
  public final TextInputLayout tlNoPregnancies;

  /**
   * The constructor checks none of its arguments. bind supplies views already confirmed non-null,
   * so a direct caller must give the same guarantee itself.
   */
  public ActivityMaternityBenefitReinbursementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull TextInputEditText dateDischarge,
      @NonNull TextInputLayout etDateSickness, @NonNull TextInputLayout etDischargeDate,
      @NonNull TextInputEditText etNoPregnancies, @NonNull TextInputEditText etSSNumber,
      @NonNull TextInputEditText etSelectDate, @NonNull LinearLayout llAvail,
      @NonNull TextView tagTypeLoan, @NonNull TextInputLayout tlDate,
      @NonNull TextInputLayout tlNoPregnancies) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.dateDischarge = dateDischarge;
    this.etDateSickness = etDateSickness;
    this.etDischargeDate = etDischargeDate;
    this.etNoPregnancies = etNoPregnancies;
    this.etSSNumber = etSSNumber;
    this.etSelectDate = etSelectDate;
    this.llAvail = llAvail;
    this.tagTypeLoan = tagTypeLoan;
    this.tlDate = tlDate;
    this.tlNoPregnancies = tlNoPregnancies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaternityBenefitReinbursementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a container and left unattached, and
    // attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaternityBenefitReinbursementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // given parent still supplies the root's layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_maternity_benefit_reinbursement, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaternityBenefitReinbursementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below.
    // id is left holding the ID that failed.
    missingId: {
      id = R.id.btnProceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.date_discharge;
      TextInputEditText dateDischarge = ViewBindings.findChildViewById(rootView, id);
      if (dateDischarge == null) {
        break missingId;
      }

      id = R.id.et_date_sickness;
      TextInputLayout etDateSickness = ViewBindings.findChildViewById(rootView, id);
      if (etDateSickness == null) {
        break missingId;
      }

      id = R.id.et_discharge_date;
      TextInputLayout etDischargeDate = ViewBindings.findChildViewById(rootView, id);
      if (etDischargeDate == null) {
        break missingId;
      }

      id = R.id.et_no_pregnancies;
      TextInputEditText etNoPregnancies = ViewBindings.findChildViewById(rootView, id);
      if (etNoPregnancies == null) {
        break missingId;
      }

      id = R.id.etSSNumber;
      TextInputEditText etSSNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSSNumber == null) {
        break missingId;
      }

      id = R.id.etSelectDate;
      TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDate == null) {
        break missingId;
      }

      id = R.id.llAvail;
      LinearLayout llAvail = ViewBindings.findChildViewById(rootView, id);
      if (llAvail == null) {
        break missingId;
      }

      id = R.id.tag_type_loan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.tlDate;
      TextInputLayout tlDate = ViewBindings.findChildViewById(rootView, id);
      if (tlDate == null) {
        break missingId;
      }

      id = R.id.tlNoPregnancies;
      TextInputLayout tlNoPregnancies = ViewBindings.findChildViewById(rootView, id);
      if (tlNoPregnancies == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type would raise
      // ClassCastException even after every lookup passed.
      return new ActivityMaternityBenefitReinbursementBinding((ConstraintLayout) rootView,
          btnProceed, dateDischarge, etDateSickness, etDischargeDate, etNoPregnancies, etSSNumber,
          etSelectDate, llAvail, tagTypeLoan, tlDate, tlNoPregnancies);
    }
    // getResourceName returns the "package:type/entry" form. For example, a missing btnProceed
    // gives "com.syderix.mysssmobileapp:id/btnProceed".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every successful bind yields fully populated
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
