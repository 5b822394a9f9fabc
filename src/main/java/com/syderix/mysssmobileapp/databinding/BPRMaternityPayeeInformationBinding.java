/*
 * Wraps an inflated b_p_r_maternity_payee_information layout and exposes its ScrollView root and
 * six TextViews as final fields. The two inflate methods inflate the layout and hand the root to
 * bind, which is also usable on an existing root. bind checks the children in a fixed order and
 * builds the object only when all are present. Otherwise it throws a NullPointerException carrying
 * the resource name of the first view it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class BPRMaternityPayeeInformationBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Holds the same instance as rootView, because bind uses the single cast root for both
   * arguments.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final TextView tvAmountMatBenefitApproved;

  @NonNull
  public final TextView tvAmountReimbursementClaim;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreferredDisbursementAcc;

  @NonNull
  public final TextView tvTitle;

  public BPRMaternityPayeeInformationBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView contentView, @NonNull TextView tvAmountMatBenefitApproved,
      @NonNull TextView tvAmountReimbursementClaim, @NonNull TextView tvIdNumber,
      @NonNull TextView tvName, @NonNull TextView tvPreferredDisbursementAcc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tvAmountMatBenefitApproved = tvAmountMatBenefitApproved;
    this.tvAmountReimbursementClaim = tvAmountReimbursementClaim;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
    this.tvPreferredDisbursementAcc = tvPreferredDisbursementAcc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BPRMaternityPayeeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BPRMaternityPayeeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when the caller asked for it, and adds the view manually
    // below. A null parent combined with attachToParent true would fail at the add.
    View root = inflater.inflate(R.layout.b_p_r_maternity_payee_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BPRMaternityPayeeInformationBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated root is not a ScrollView.
    ScrollView contentView = (ScrollView) rootView;

    int id;
    // Every lookup assigns id first, so a break leaves id pointing at the view that failed. For
    // example, if tv_name is absent, the first three lookups pass, the fourth breaks, and the
    // message ends in id/tv_name.
    missingId: {
      id = R.id.tv_amount_mat_benefit_approved;
      TextView tvAmountMatBenefitApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountMatBenefitApproved == null) {
        break missingId;
      }

      id = R.id.tv_amount_reimbursement_claim;
      TextView tvAmountReimbursementClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountReimbursementClaim == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextView tvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_preferred_disbursement_acc;
      TextView tvPreferredDisbursementAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferredDisbursementAcc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all six lookups found a view.
      return new BPRMaternityPayeeInformationBinding((ScrollView) rootView, contentView,
          tvAmountMatBenefitApproved, tvAmountReimbursementClaim, tvIdNumber, tvName,
          tvPreferredDisbursementAcc, tvTitle);
    }
    // Converts the failing numeric ID into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
