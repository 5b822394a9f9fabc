/*
 * Wraps the views of the disbursement account enrollment layout so callers read them as typed
 * fields instead of looking them up by id. The inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child in a fixed order and either returns a filled
 * binding or throws NullPointerException naming the first id not found. The fields are final and
 * hold the very view objects bind found, so one binding stays tied to one tree.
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

public final class ActivityDisbursementAccEnrollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final LinearLayout txtNotFound;

  public ActivityDisbursementAccEnrollBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDisbursementAccEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisbursementAccEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params to the new root
    // while leaving it detached, so root is the inflated view itself and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_disbursement_acc_enroll, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisbursementAccEnrollBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so the error names the first missing view in lookup
    // order. For example, it reports "com.syderix.mysssmobileapp:id/txt_bank" when recyclerView is
    // present.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      TextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_not_found;
      LinearLayout txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      return new ActivityDisbursementAccEnrollBinding((ConstraintLayout) rootView, recyclerView,
          txtBank, txtNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
