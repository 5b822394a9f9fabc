/*
 * Binds the item_ub_eligibility layout, a CardView holding five TextViews, into one object whose
 * public final fields give direct access to those views. Callers either inflate the layout through
 * an inflate overload, which ends in bind, or hand an already inflated root straight to bind. bind
 * looks up each child by id in a fixed order and then either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemUbEligibilityBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to CardView; getRoot returns it unchanged.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView txtFlDate;

  @NonNull
  public final TextView txtRefNumber;

  @NonNull
  public final TextView txtSeparationDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusAsOf;

  public ItemUbEligibilityBinding(@NonNull CardView rootView, @NonNull TextView txtFlDate,
      @NonNull TextView txtRefNumber, @NonNull TextView txtSeparationDate,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusAsOf) {
    this.rootView = rootView;
    this.txtFlDate = txtFlDate;
    this.txtRefNumber = txtRefNumber;
    this.txtSeparationDate = txtSeparationDate;
    this.txtStatus = txtStatus;
    this.txtStatusAsOf = txtStatusAsOf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUbEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached view with no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUbEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new layout root rather than the
    // parent, and bind searches that root; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_ub_eligibility, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUbEligibilityBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed; success returns
    // inside the block, so code after it runs only on such a break.
    missingId: {
      // The id is spelled txtFLDate while the field is txtFlDate, so a missing view is reported
      // under the id's spelling, e.g. "com.syderix.mysssmobileapp:id/txtFLDate".
      id = R.id.txtFLDate;
      TextView txtFlDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFlDate == null) {
        break missingId;
      }

      id = R.id.txtRefNumber;
      TextView txtRefNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRefNumber == null) {
        break missingId;
      }

      id = R.id.txtSeparationDate;
      TextView txtSeparationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSeparationDate == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusAsOf;
      TextView txtStatusAsOf = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusAsOf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a CardView, for
      // example a view inflated from another layout.
      return new ItemUbEligibilityBinding((CardView) rootView, txtFlDate, txtRefNumber,
          txtSeparationDate, txtStatus, txtStatusAsOf);
    }
    // getResourceName turns the int id into package:type/name form, such as
    // com.syderix.mysssmobileapp:id/txtRefNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
