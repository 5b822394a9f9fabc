/*
 * Connects the employer disbursement-account layout to typed fields. inflate inflates the layout
 * unattached and may add it to a parent, then passes the root to bind. bind finds the
 * RecyclerView, the bank TextView and the not-found LinearLayout, and keeps them with the
 * ConstraintLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerDisbursementAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final LinearLayout txtNotFound;

  /**
   * Takes the references as given. The non-null guarantee on these fields comes from bind's
   * lookups, not from this constructor.
   */
  public ActivityEmployerDisbursementAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtBank,
      @NonNull LinearLayout txtNotFound) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.txtBank = txtBank;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerDisbursementAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerDisbursementAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's ConstraintLayout root, which
    // bind's cast requires. Attaching here would return parent instead.
    View root = inflater.inflate(R.layout.activity_employer_disbursement_account, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerDisbursementAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The lookups run in the order recyclerView, txtBank, txtNotFound. If several views are
    // missing, only the first in this order appears in the exception.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtBank;
      TextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txtNotFound;
      LinearLayout txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root of another view type fails this cast
      // with a ClassCastException.
      return new ActivityEmployerDisbursementAccountBinding((ConstraintLayout) rootView,
          recyclerView, txtBank, txtNotFound);
    }
    // Turns the int ID left by the failed lookup into a readable name such as
    // "com.syderix.mysssmobileapp:id/txtBank".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
