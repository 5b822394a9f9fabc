/*
 * Inflates the activity_pension_benefit_annual_confirmation layout, whose root is a CardView, and
 * binds five TextViews under it. Both inflate overloads lead to bind, which finds each TextView in
 * a fixed order. It then either builds the instance or throws, naming the first id it cannot
 * resolve. The fields are final, so a binding never switches to another view tree.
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

public final class ActivityPensionBenefitAnnualConfirmationBinding implements ViewBinding {
  /**
   * A CardView rather than a ConstraintLayout, and getRoot narrows its return type to match. bind
   * casts the incoming view to CardView and throws ClassCastException if the layout root is
   * another class.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvApplicationFiledThrough;

  @NonNull
  public final TextView tvComplianceDate;

  @NonNull
  public final TextView tvDateEncoded;

  @NonNull
  public final TextView tvModeCompliance;

  @NonNull
  public final TextView tvRecommendation;

  /**
   * All five TextView parameters share one type, so passing them in another order compiles but
   * binds the wrong views. bind passes them in field order.
   */
  public ActivityPensionBenefitAnnualConfirmationBinding(@NonNull CardView rootView,
      @NonNull TextView tvApplicationFiledThrough, @NonNull TextView tvComplianceDate,
      @NonNull TextView tvDateEncoded, @NonNull TextView tvModeCompliance,
      @NonNull TextView tvRecommendation) {
    this.rootView = rootView;
    this.tvApplicationFiledThrough = tvApplicationFiledThrough;
    this.tvComplianceDate = tvComplianceDate;
    this.tvDateEncoded = tvDateEncoded;
    this.tvModeCompliance = tvModeCompliance;
    this.tvRecommendation = tvRecommendation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionBenefitAnnualConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionBenefitAnnualConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false builds LayoutParams for parent without attaching the root.
    // The manual addView then keeps root as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_pension_benefit_annual_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionBenefitAnnualConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    // Each lookup searches under rootView. id is set first, so a break leaves it on the view that
    // was null.
    missingId: {
      id = R.id.tvApplicationFiledThrough;
      TextView tvApplicationFiledThrough = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationFiledThrough == null) {
        break missingId;
      }

      id = R.id.tvComplianceDate;
      TextView tvComplianceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvComplianceDate == null) {
        break missingId;
      }

      id = R.id.tvDateEncoded;
      TextView tvDateEncoded = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEncoded == null) {
        break missingId;
      }

      id = R.id.tvModeCompliance;
      TextView tvModeCompliance = ViewBindings.findChildViewById(rootView, id);
      if (tvModeCompliance == null) {
        break missingId;
      }

      id = R.id.tvRecommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      return new ActivityPensionBenefitAnnualConfirmationBinding((CardView) rootView,
          tvApplicationFiledThrough, tvComplianceDate, tvDateEncoded, tvModeCompliance,
          tvRecommendation);
    }
    // getResourceName converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
