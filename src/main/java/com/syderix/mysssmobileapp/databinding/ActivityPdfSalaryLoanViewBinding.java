/*
 * Inflates the activity_pdf_salary_loan_view layout and binds its ConstraintLayout root, a
 * LinearLayout, two MaterialButtons and a PDFView. Both inflate overloads end in bind, which looks
 * up the four children in order. It throws naming the first one it cannot find, so a bound
 * instance holds all five views.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;
import com.ymg.pdf.viewer.PDFView;

public final class ActivityPdfSalaryLoanViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.action_button. Several ids in this layout are snake_case while the fields are
   * camelCase, so renaming an id means changing the id reference in bind as well as the field.
   */
  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final PDFView pdfView;

  public ActivityPdfSalaryLoanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnNext, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfSalaryLoanViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfSalaryLoanViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since otherwise addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_pdf_salary_loan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfSalaryLoanViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    // Lookups run action_button, btn_cancel, btn_next, then pdfView. When several views are
    // missing, only the first in that order appears in the exception.
    missingId: {
      id = R.id.action_button;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The arguments follow field order. The two MaterialButtons share a type, so swapping them
      // would compile yet bind the wrong buttons.
      return new ActivityPdfSalaryLoanViewBinding((ConstraintLayout) rootView, actionButton,
          btnCancel, btnNext, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
