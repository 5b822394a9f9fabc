/*
 * Bundles typed references to the views of one inflated layout: three TextInputEditText fields,
 * three TextInputLayout wrappers, two BaseSearchSpinner widgets and one TextView, all under a
 * FrameLayout root. Both inflate overloads create the layout and hand its root to bind, and bind
 * can also be called on a view that was inflated elsewhere. bind either returns a fully populated
 * instance or throws. Every field is final, so the set of views is fixed once the object is built.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

public final class FragmentApplyEmployerSLBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etEmployerId;

  @NonNull
  public final TextInputEditText etEmployerName;

  @NonNull
  public final TextInputEditText etPaymentMode;

  @NonNull
  public final BaseSearchSpinner spinnerAmount;

  @NonNull
  public final BaseSearchSpinner spinnerBranch;

  @NonNull
  public final TextInputLayout tlEmployer;

  @NonNull
  public final TextInputLayout tlEmployerName;

  @NonNull
  public final TextInputLayout tlPaymentMode;

  @NonNull
  public final TextView txtTnc;

  /**
   * Only stores the references and checks nothing itself, so a caller other than bind has to
   * supply views that really exist.
   */
  public FragmentApplyEmployerSLBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etEmployerId, @NonNull TextInputEditText etEmployerName,
      @NonNull TextInputEditText etPaymentMode, @NonNull BaseSearchSpinner spinnerAmount,
      @NonNull BaseSearchSpinner spinnerBranch, @NonNull TextInputLayout tlEmployer,
      @NonNull TextInputLayout tlEmployerName, @NonNull TextInputLayout tlPaymentMode,
      @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.etEmployerId = etEmployerId;
    this.etEmployerName = etEmployerName;
    this.etPaymentMode = etPaymentMode;
    this.spinnerAmount = spinnerAmount;
    this.spinnerBranch = spinnerBranch;
    this.tlEmployer = tlEmployer;
    this.tlEmployerName = tlEmployerName;
    this.tlPaymentMode = tlPaymentMode;
    this.txtTnc = txtTnc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to derive layout parameters from and the
   * root is never attached.
   */
  @NonNull
  public static FragmentApplyEmployerSLBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyEmployerSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here, even when attachToParent is true, because inflating with
    // attachment would return the parent instead of the layout's root; passing parent still
    // supplies layout parameters, and the next lines do the attaching by hand.
    View root = inflater.inflate(R.layout.fragment_apply_employer_s_l, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyEmployerSLBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, which skips the
    // constructor call and goes to the error path.
    missingId: {
      id = R.id.etEmployerId;
      TextInputEditText etEmployerId = ViewBindings.findChildViewById(rootView, id);
      if (etEmployerId == null) {
        break missingId;
      }

      id = R.id.etEmployerName;
      TextInputEditText etEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (etEmployerName == null) {
        break missingId;
      }

      id = R.id.etPaymentMode;
      TextInputEditText etPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentMode == null) {
        break missingId;
      }

      id = R.id.spinnerAmount;
      BaseSearchSpinner spinnerAmount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAmount == null) {
        break missingId;
      }

      id = R.id.spinnerBranch;
      BaseSearchSpinner spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = R.id.tlEmployer;
      TextInputLayout tlEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tlEmployer == null) {
        break missingId;
      }

      id = R.id.tlEmployerName;
      TextInputLayout tlEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tlEmployerName == null) {
        break missingId;
      }

      id = R.id.tlPaymentMode;
      TextInputLayout tlPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tlPaymentMode == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a FrameLayout fails here
      // with a ClassCastException.
      return new FragmentApplyEmployerSLBinding((FrameLayout) rootView, etEmployerId, etEmployerName,
          etPaymentMode, spinnerAmount, spinnerBranch, tlEmployer, tlEmployerName, tlPaymentMode,
          txtTnc);
    }
    // For example, if etEmployerId and etEmployerName are found but etPaymentMode is not, id still
    // equals R.id.etPaymentMode, so the resource name ends in "id/etPaymentMode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
