/*
 * Binds the PRN payments layout, a LinearLayout root holding a RecyclerView and a no-record
 * TextView. The inflate methods create the root and pass it to bind, which throws a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

public final class ActivityPrnPaymentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPrnPayments;

  @NonNull
  public final TextView txtNoRecord;

  public ActivityPrnPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPrnPayments, @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.rvPrnPayments = rvPrnPayments;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrnPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrnPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_prn_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrnPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // If rv_prn_payments is missing, id still holds it at the break, so the message names it and
    // txt_no_record is not searched.
    missingId: {
      id = R.id.rv_prn_payments;
      RecyclerView rvPrnPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvPrnPayments == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityPrnPaymentsBinding((LinearLayout) rootView, rvPrnPayments, txtNoRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
