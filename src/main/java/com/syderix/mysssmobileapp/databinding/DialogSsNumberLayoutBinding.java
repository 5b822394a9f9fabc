/*
 * Wraps the dialog_ss_number_layout layout, whose root is a LinearLayout, in an object that holds
 * a typed reference to each required child view. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up eleven child ids in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it. As a result, a binding object only exists when every field
 * points at a real view.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class DialogSsNumberLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextInputEditText etEcAmountQuery;

  @NonNull
  public final TextInputEditText etSsAmountQuery;

  @NonNull
  public final TextInputEditText etSsNumberQuery;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextInputLayout tlEcAmountQuery;

  @NonNull
  public final TextInputLayout tlEmploymentDateDraft;

  @NonNull
  public final TextInputLayout tlSsAmountQuery;

  @NonNull
  public final TextInputLayout tlSsNumberQuery;

  /**
   * Despite its tv prefix this field is a TextInputEditText, so the view found under this id in
   * bind must be of that type or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvEmploymentDateDraft;

  /**
   * Stores the given views without checking them; bind is the path that guarantees none is null,
   * so code calling this constructor directly takes on that check.
   */
  public DialogSsNumberLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextInputEditText etEcAmountQuery,
      @NonNull TextInputEditText etSsAmountQuery, @NonNull TextInputEditText etSsNumberQuery,
      @NonNull Spinner spinnerStatus, @NonNull TextInputLayout tlEcAmountQuery,
      @NonNull TextInputLayout tlEmploymentDateDraft, @NonNull TextInputLayout tlSsAmountQuery,
      @NonNull TextInputLayout tlSsNumberQuery, @NonNull TextInputEditText tvEmploymentDateDraft) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etEcAmountQuery = etEcAmountQuery;
    this.etSsAmountQuery = etSsAmountQuery;
    this.etSsNumberQuery = etSsNumberQuery;
    this.spinnerStatus = spinnerStatus;
    this.tlEcAmountQuery = tlEcAmountQuery;
    this.tlEmploymentDateDraft = tlEmploymentDateDraft;
    this.tlSsAmountQuery = tlSsAmountQuery;
    this.tlSsNumberQuery = tlSsNumberQuery;
    this.tvEmploymentDateDraft = tvEmploymentDateDraft;
  }

  /**
   * Returns the LinearLayout the layout was inflated into; this is the view to add to a parent or
   * window, while the children are reached through the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSsNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSsNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent while still returning the layout's own root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_ss_number_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it here;
    // adding by hand keeps the object given to bind the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the required ids, such as a root inflated elsewhere;
   * the root itself must be a LinearLayout because of the cast at the end.
   */
  @NonNull
  public static DialogSsNumberLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block, skipping
    // the return; e.g. if btnCancel and btnOk are found but et_ec_amount_query is not, id still
    // holds R.id.et_ec_amount_query when control reaches the throw.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_ec_amount_query;
      TextInputEditText etEcAmountQuery = ViewBindings.findChildViewById(rootView, id);
      if (etEcAmountQuery == null) {
        break missingId;
      }

      id = R.id.et_ss_amount_query;
      TextInputEditText etSsAmountQuery = ViewBindings.findChildViewById(rootView, id);
      if (etSsAmountQuery == null) {
        break missingId;
      }

      id = R.id.et_ss_number_query;
      TextInputEditText etSsNumberQuery = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberQuery == null) {
        break missingId;
      }

      id = R.id.spinner_status;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      id = R.id.tl_ec_amount_query;
      TextInputLayout tlEcAmountQuery = ViewBindings.findChildViewById(rootView, id);
      if (tlEcAmountQuery == null) {
        break missingId;
      }

      id = R.id.tlEmploymentDateDraft;
      TextInputLayout tlEmploymentDateDraft = ViewBindings.findChildViewById(rootView, id);
      if (tlEmploymentDateDraft == null) {
        break missingId;
      }

      id = R.id.tl_ss_amount_query;
      TextInputLayout tlSsAmountQuery = ViewBindings.findChildViewById(rootView, id);
      if (tlSsAmountQuery == null) {
        break missingId;
      }

      id = R.id.tl_ss_number_query;
      TextInputLayout tlSsNumberQuery = ViewBindings.findChildViewById(rootView, id);
      if (tlSsNumberQuery == null) {
        break missingId;
      }

      id = R.id.tvEmploymentDateDraft;
      TextInputEditText tvEmploymentDateDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentDateDraft == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogSsNumberLayoutBinding((LinearLayout) rootView, btnCancel, btnOk,
          etEcAmountQuery, etSsAmountQuery, etSsNumberQuery, spinnerStatus, tlEcAmountQuery,
          tlEmploymentDateDraft, tlSsAmountQuery, tlSsNumberQuery, tvEmploymentDateDraft);
    }
    // getResourceName yields the full name in package:type/entry form, for example
    // com.syderix.mysssmobileapp:id/btnOk, so the message says exactly which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means the method never hands back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
