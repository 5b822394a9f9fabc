/*
 * Gives typed access to the three LinearLayout rows of the pension benefit menu layout, so callers
 * need no per-view lookups. Either inflate method builds the view tree and passes its root to
 * bind, or a caller passes an already inflated root to bind directly. bind checks each row in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityPensionBenefitMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnAnnualConfirmation;

  @NonNull
  public final LinearLayout lnPaymentHistory;

  @NonNull
  public final LinearLayout lnRedisbursementHistory;

  public ActivityPensionBenefitMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnAnnualConfirmation, @NonNull LinearLayout lnPaymentHistory,
      @NonNull LinearLayout lnRedisbursementHistory) {
    this.rootView = rootView;
    this.lnAnnualConfirmation = lnAnnualConfirmation;
    this.lnPaymentHistory = lnPaymentHistory;
    this.lnRedisbursementHistory = lnRedisbursementHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionBenefitMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent LayoutParams, and
    // the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionBenefitMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the layout root rather than the parent. The
    // view is added below only when asked, and parent still supplies LayoutParams. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pension_benefit_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionBenefitMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // ln_payment_history is absent, the message names it and ln_redisbursement_history is never
    // searched.
    missingId: {
      id = R.id.ln_annual_confirmation;
      LinearLayout lnAnnualConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (lnAnnualConfirmation == null) {
        break missingId;
      }

      id = R.id.ln_payment_history;
      LinearLayout lnPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (lnPaymentHistory == null) {
        break missingId;
      }

      id = R.id.ln_redisbursement_history;
      LinearLayout lnRedisbursementHistory = ViewBindings.findChildViewById(rootView, id);
      if (lnRedisbursementHistory == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityPensionBenefitMenuBinding((LinearLayout) rootView, lnAnnualConfirmation,
          lnPaymentHistory, lnRedisbursementHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
