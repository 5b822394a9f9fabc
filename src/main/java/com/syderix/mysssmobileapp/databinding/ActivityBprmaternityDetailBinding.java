/*
 * Binds the maternity detail layout: a ScrollView root, a LinearLayout, and three included
 * sub-layouts that each get their own binding object. Both inflate overloads route through bind,
 * which finds each child under the root in a fixed order and wraps included ones with their own
 * bind. It stops at the first child that is missing. The holder keeps the root and the four
 * children for the screen to fill.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityBprmaternityDetailBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * This is the binding of an included layout rather than a raw view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final BPRMaternityBenefitComputationBinding llBprBenefitComputation;

  @NonNull
  public final BPRMaternityClaimItemBinding llBprMaternityClaim;

  @NonNull
  public final BPRMaternityPayeeInformationBinding llBprPayeeInformatin;

  @NonNull
  public final LinearLayout llDetail;

  public ActivityBprmaternityDetailBinding(@NonNull ScrollView rootView,
      @NonNull BPRMaternityBenefitComputationBinding llBprBenefitComputation,
      @NonNull BPRMaternityClaimItemBinding llBprMaternityClaim,
      @NonNull BPRMaternityPayeeInformationBinding llBprPayeeInformatin,
      @NonNull LinearLayout llDetail) {
    this.rootView = rootView;
    this.llBprBenefitComputation = llBprBenefitComputation;
    this.llBprMaternityClaim = llBprMaternityClaim;
    this.llBprPayeeInformatin = llBprPayeeInformatin;
    this.llDetail = llDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBprmaternityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBprmaternityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_bprmaternity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBprmaternityDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.ll_bpr_benefit_computation;
      View llBprBenefitComputation = ViewBindings.findChildViewById(rootView, id);
      if (llBprBenefitComputation == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so any failure from this nested bind surfaces
      // here before the later IDs in this method are checked.
      BPRMaternityBenefitComputationBinding binding_llBprBenefitComputation = BPRMaternityBenefitComputationBinding.bind(llBprBenefitComputation);

      id = R.id.ll_bpr_maternity_claim;
      View llBprMaternityClaim = ViewBindings.findChildViewById(rootView, id);
      if (llBprMaternityClaim == null) {
        break missingId;
      }
      BPRMaternityClaimItemBinding binding_llBprMaternityClaim = BPRMaternityClaimItemBinding.bind(llBprMaternityClaim);

      id = R.id.ll_bpr_payee_informatin;
      View llBprPayeeInformatin = ViewBindings.findChildViewById(rootView, id);
      if (llBprPayeeInformatin == null) {
        break missingId;
      }
      BPRMaternityPayeeInformationBinding binding_llBprPayeeInformatin = BPRMaternityPayeeInformationBinding.bind(llBprPayeeInformatin);

      // This is the ID checked last. If only ll_detail is missing, id still holds R.id.ll_detail
      // when the break lands, so the message names it.
      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      return new ActivityBprmaternityDetailBinding((ScrollView) rootView,
          binding_llBprBenefitComputation, binding_llBprMaternityClaim,
          binding_llBprPayeeInformatin, llDetail);
    }
    // getResourceName gives the full name of the failing ID, in package:type/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
