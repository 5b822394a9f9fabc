/*
 * Wraps an inflated b_p_r_maternity_benefit_computation layout and gives callers its ScrollView
 * root and five TextViews as final fields, so no further lookups are needed. The inflate overloads
 * inflate the layout and pass the root to bind. bind can also be called directly on a view that is
 * already inflated. bind looks up each child by ID in a fixed order and builds the object only
 * when all five are found; otherwise it throws. The fields never change after construction.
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

public final class BPRMaternityBenefitComputationBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final TextView tvAmountMaternityBenefit;

  @NonNull
  public final TextView tvCompensableNumDays;

  @NonNull
  public final TextView tvDailyMatAllowance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMonthlySalaryCredit;

  public BPRMaternityBenefitComputationBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView contentView, @NonNull TextView tvAmountMaternityBenefit,
      @NonNull TextView tvCompensableNumDays, @NonNull TextView tvDailyMatAllowance,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalMonthlySalaryCredit) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tvAmountMaternityBenefit = tvAmountMaternityBenefit;
    this.tvCompensableNumDays = tvCompensableNumDays;
    this.tvDailyMatAllowance = tvDailyMatAllowance;
    this.tvTitle = tvTitle;
    this.tvTotalMonthlySalaryCredit = tvTotalMonthlySalaryCredit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BPRMaternityBenefitComputationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes only take effect once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BPRMaternityBenefitComputationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies layout params and the add
    // happens below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.b_p_r_maternity_benefit_computation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BPRMaternityBenefitComputationBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root is not a ScrollView.
    ScrollView contentView = (ScrollView) rootView;

    int id;
    // Each step stores the ID before its lookup, so after a break, id holds the first view that
    // was not found. For example, if tv_daily_mat_allowance is absent, the first two lookups pass,
    // the third breaks, and the message ends in id/tv_daily_mat_allowance.
    missingId: {
      id = R.id.tv_amount_maternity_benefit;
      TextView tvAmountMaternityBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountMaternityBenefit == null) {
        break missingId;
      }

      id = R.id.tv_compensable_num_days;
      TextView tvCompensableNumDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensableNumDays == null) {
        break missingId;
      }

      id = R.id.tv_daily_mat_allowance;
      TextView tvDailyMatAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMatAllowance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_monthly_salary_credit;
      TextView tvTotalMonthlySalaryCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMonthlySalaryCredit == null) {
        break missingId;
      }

      return new BPRMaternityBenefitComputationBinding((ScrollView) rootView, contentView,
          tvAmountMaternityBenefit, tvCompensableNumDays, tvDailyMatAllowance, tvTitle,
          tvTotalMonthlySalaryCredit);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
