/*
 * Wraps the adapter_maternity_notification card and its six text views for application, caregiver,
 * allocated days, expected date, filing date and transaction number. Inflating always ends in
 * bind. bind resolves each child by id and builds the instance only when all six are present. bind
 * throws if any is absent, naming the first one missing. The binding holds only the references and
 * keeps no other state.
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

public final class AdapterMaternityNotificationBinding implements ViewBinding {
  /**
   * Card root; getRoot hands back this same reference.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvAppFilled;

  @NonNull
  public final TextView tvCareGiver;

  @NonNull
  public final TextView tvDayAllocate;

  @NonNull
  public final TextView tvExpectedDate;

  @NonNull
  public final TextView tvFillingDate;

  @NonNull
  public final TextView tvTransactionNumber;

  public AdapterMaternityNotificationBinding(@NonNull CardView rootView,
      @NonNull TextView tvAppFilled, @NonNull TextView tvCareGiver, @NonNull TextView tvDayAllocate,
      @NonNull TextView tvExpectedDate, @NonNull TextView tvFillingDate,
      @NonNull TextView tvTransactionNumber) {
    this.rootView = rootView;
    this.tvAppFilled = tvAppFilled;
    this.tvCareGiver = tvCareGiver;
    this.tvDayAllocate = tvDayAllocate;
    this.tvExpectedDate = tvExpectedDate;
    this.tvFillingDate = tvFillingDate;
    this.tvTransactionNumber = tvTransactionNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMaternityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without parent layout params, for callers that attach the root later
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMaternityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching is done below. bind therefore receives
    // the card root and not the parent.
    View root = inflater.inflate(R.layout.adapter_maternity_notification, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMaternityNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Any failed lookup breaks out of this labeled block, leaving id set to that view's id for the
    // message built afterwards.
    missingId: {
      id = R.id.tvAppFilled;
      TextView tvAppFilled = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppFilled == null) {
        break missingId;
      }

      id = R.id.tvCareGiver;
      TextView tvCareGiver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCareGiver == null) {
        break missingId;
      }

      id = R.id.tvDayAllocate;
      TextView tvDayAllocate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayAllocate == null) {
        break missingId;
      }

      id = R.id.tvExpectedDate;
      TextView tvExpectedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedDate == null) {
        break missingId;
      }

      id = R.id.tvFillingDate;
      TextView tvFillingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFillingDate == null) {
        break missingId;
      }

      id = R.id.tvTransactionNumber;
      TextView tvTransactionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumber == null) {
        break missingId;
      }

      // The root cast to CardView happens only after all six children are found.
      return new AdapterMaternityNotificationBinding((CardView) rootView, tvAppFilled, tvCareGiver,
          tvDayAllocate, tvExpectedDate, tvFillingDate, tvTransactionNumber);
    }
    // Names only the first absent view. For example, if both tvCareGiver and tvTransactionNumber
    // are missing, the message ends in id/tvCareGiver.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
