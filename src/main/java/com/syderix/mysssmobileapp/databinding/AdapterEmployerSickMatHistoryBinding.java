/*
 * Wraps the adapter_employer_sick_mat_history card, which has ten text views for amount, claim
 * type, dates, days, member, employer, remark and status. Inflating goes through bind, which
 * resolves every child id in a fixed order. bind returns a fully populated binding or throws as
 * soon as one view is absent. The class keeps only the view references handed to its constructor
 * and leaves filling them to whatever holds the binding.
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

public final class AdapterEmployerSickMatHistoryBinding implements ViewBinding {
  /**
   * Outer card; getRoot returns this same instance.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvApprovedAmount;

  @NonNull
  public final TextView tvClaimType;

  @NonNull
  public final TextView tvConfinementDeliveryDate;

  @NonNull
  public final TextView tvEmployerSsNumber;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvNumberOfDays;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentRefStatus;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSsNum;

  /**
   * Assigns the ten text views unchecked. Any null passed by a caller other than bind is only
   * noticed when that field is used.
   */
  public AdapterEmployerSickMatHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView tvApprovedAmount, @NonNull TextView tvClaimType,
      @NonNull TextView tvConfinementDeliveryDate, @NonNull TextView tvEmployerSsNumber,
      @NonNull TextView tvMemberName, @NonNull TextView tvNumberOfDays,
      @NonNull TextView tvPaymentDate, @NonNull TextView tvPaymentRefStatus,
      @NonNull TextView tvRemark, @NonNull TextView tvSsNum) {
    this.rootView = rootView;
    this.tvApprovedAmount = tvApprovedAmount;
    this.tvClaimType = tvClaimType;
    this.tvConfinementDeliveryDate = tvConfinementDeliveryDate;
    this.tvEmployerSsNumber = tvEmployerSsNumber;
    this.tvMemberName = tvMemberName;
    this.tvNumberOfDays = tvNumberOfDays;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentRefStatus = tvPaymentRefStatus;
    this.tvRemark = tvRemark;
    this.tvSsNum = tvSsNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmployerSickMatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployerSickMatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is a separate step, so the root
    // passed to bind is always the inflated card.
    View root = inflater.inflate(R.layout.adapter_employer_sick_mat_history, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmployerSickMatHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break from this labeled block skips the return, and id keeps the identifier of the first
    // view not found.
    missingId: {
      id = R.id.tvApprovedAmount;
      TextView tvApprovedAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedAmount == null) {
        break missingId;
      }

      id = R.id.tvClaimType;
      TextView tvClaimType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimType == null) {
        break missingId;
      }

      id = R.id.tvConfinementDeliveryDate;
      // Same lookup pattern as the others. Every child is assumed to be a TextView, and any other
      // widget type at one of these ids would throw ClassCastException.
      TextView tvConfinementDeliveryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfinementDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tvEmployerSsNumber;
      TextView tvEmployerSsNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerSsNumber == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvNumberOfDays;
      TextView tvNumberOfDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfDays == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentRefStatus;
      TextView tvPaymentRefStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRefStatus == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSsNum;
      TextView tvSsNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsNum == null) {
        break missingId;
      }

      // Built only after all ten lookups succeed. The root must be a CardView for this cast to
      // pass.
      return new AdapterEmployerSickMatHistoryBinding((CardView) rootView, tvApprovedAmount,
          tvClaimType, tvConfinementDeliveryDate, tvEmployerSsNumber, tvMemberName, tvNumberOfDays,
          tvPaymentDate, tvPaymentRefStatus, tvRemark, tvSsNum);
    }
    // getResourceName gives the package:type/entry form. For example, if tvApprovedAmount is
    // absent, the message ends in id/tvApprovedAmount, even if later views are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
