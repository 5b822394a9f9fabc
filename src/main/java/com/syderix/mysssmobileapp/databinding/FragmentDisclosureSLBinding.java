/*
 * Binds a ConstraintLayout-rooted layout holding a PDFView, a CheckBox, two MaterialButtons, two
 * LinearLayouts and a TextView. The inflate overloads inflate the layout and route its root into
 * bind. bind resolves all seven children in order and either builds the instance or throws, naming
 * the first id it could not find. This binding only exposes the views and does not configure them.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;
import com.ymg.pdf.viewer.PDFView;

/**
 * The PDFView type comes from the com.ymg.pdf.viewer library, so the layout's pdfView element has
 * to be that class or a subclass for the lookup to assign.
 */
public final class FragmentDisclosureSLBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView txtTnc;

  /**
   * Stores the references unchecked; the constructor trusts its caller to pass views that exist.
   */
  public FragmentDisclosureSLBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnNext, @NonNull CheckBox checkAgreement,
      @NonNull LinearLayout llAgreement, @NonNull PDFView pdfView, @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.checkAgreement = checkAgreement;
    this.llAgreement = llAgreement;
    this.pdfView = pdfView;
    this.txtTnc = txtTnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclosureSLBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the inflated root has no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclosureSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused at inflation and done afterwards, so bind always casts the layout's
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_disclosure_s_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclosureSLBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // actionButton is looked up first, so if it is missing, that is what the error names, even
    // when the buttons or other views are also absent.
    missingId: {
      id = R.id.actionButton;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The buttons and the LinearLayouts are separate lookups, so each must be found under the
      // root on its own.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkAgreement;
      CheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.llAgreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      // A view with this id that is not a PDFView makes the typed assignment fail at runtime, not
      // return null.
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // Executes only when all seven lookups succeeded; the cast requires a ConstraintLayout root.
      return new FragmentDisclosureSLBinding((ConstraintLayout) rootView, actionButton, btnCancel,
          btnNext, checkAgreement, llAgreement, pdfView, txtTnc);
    }
    // For example, if every view through llAgreement is found but pdfView is not, id equals
    // R.id.pdfView, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind never hand back a partially populated
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
