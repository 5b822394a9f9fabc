/*
 * Binds a layout whose LinearLayout root holds three included sections. Each section is stored as
 * its own binding object rather than as a raw view. bind finds each section's root view by id and
 * passes it to the matching binding class's bind, and the three results go into the constructor.
 * The inflate overloads inflate the layout and then go through the same bind path.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class FragmentBPRMaternityClaimBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding, so callers reach the section's views through this object rather than
   * through a plain View.
   */
  @NonNull
  public final BPRMaternityBenefitComputationBinding llBprBenefitComputation;

  @NonNull
  public final BPRMaternityClaimItemBinding llBprMaternityClaim;

  @NonNull
  public final BPRMaternityPayeeInformationBinding llBprPayeeInformatin;

  public FragmentBPRMaternityClaimBinding(@NonNull LinearLayout rootView,
      @NonNull BPRMaternityBenefitComputationBinding llBprBenefitComputation,
      @NonNull BPRMaternityClaimItemBinding llBprMaternityClaim,
      @NonNull BPRMaternityPayeeInformationBinding llBprPayeeInformatin) {
    this.rootView = rootView;
    this.llBprBenefitComputation = llBprBenefitComputation;
    this.llBprMaternityClaim = llBprMaternityClaim;
    this.llBprPayeeInformatin = llBprPayeeInformatin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBPRMaternityClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBPRMaternityClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following lines so that bind always gets this layout's root, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_b_p_r_maternity_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBPRMaternityClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this block carries the id of the last section looked up, and that id feeds the
    // error message below.
    missingId: {
      id = R.id.llBprBenefitComputation;
      View llBprBenefitComputation = ViewBindings.findChildViewById(rootView, id);
      if (llBprBenefitComputation == null) {
        break missingId;
      }
      // The section's view is converted to its own binding immediately, before the next section is
      // looked up, so the conversions happen in the same order as the lookups.
      BPRMaternityBenefitComputationBinding binding_llBprBenefitComputation = BPRMaternityBenefitComputationBinding.bind(llBprBenefitComputation);

      id = R.id.llBprMaternityClaim;
      View llBprMaternityClaim = ViewBindings.findChildViewById(rootView, id);
      if (llBprMaternityClaim == null) {
        break missingId;
      }
      BPRMaternityClaimItemBinding binding_llBprMaternityClaim = BPRMaternityClaimItemBinding.bind(llBprMaternityClaim);

      // The id and field keep the spelling llBprPayeeInformatin; renaming one without the other
      // breaks the lookup.
      id = R.id.llBprPayeeInformatin;
      View llBprPayeeInformatin = ViewBindings.findChildViewById(rootView, id);
      if (llBprPayeeInformatin == null) {
        break missingId;
      }
      BPRMaternityPayeeInformationBinding binding_llBprPayeeInformatin = BPRMaternityPayeeInformationBinding.bind(llBprPayeeInformatin);

      // Reached only when all three sections were found and converted; a root that is not a
      // LinearLayout throws ClassCastException at this cast.
      return new FragmentBPRMaternityClaimBinding((LinearLayout) rootView,
          binding_llBprBenefitComputation, binding_llBprMaternityClaim, binding_llBprPayeeInformatin);
    }
    // For example, if llBprBenefitComputation is found but llBprMaternityClaim is not, id equals
    // R.id.llBprMaternityClaim and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
