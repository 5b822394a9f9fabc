/*
 * Wraps an inflated b_p_r_maternity_claim_item layout, whose root is a ScrollView, and exposes
 * nine TextViews from it as final fields. Both inflate overloads end in bind, and bind can also be
 * applied to a root inflated elsewhere. bind resolves the children one at a time in a fixed order
 * and builds the object only if every lookup succeeds. The first absent view stops the sequence
 * and leads to a NullPointerException that names it. Callers read the fields directly and can rely
 * on none being null.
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

public final class BPRMaternityClaimItemBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root in both places.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final TextView tvClaimType;

  @NonNull
  public final TextView tvEtpDate;

  @NonNull
  public final TextView tvFillingDate;

  @NonNull
  public final TextView tvNoAllocatedLeaveCredits;

  @NonNull
  public final TextView tvNoPregnancy;

  @NonNull
  public final TextView tvPeriodMaternityLeave;

  @NonNull
  public final TextView tvRefNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  public BPRMaternityClaimItemBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView contentView, @NonNull TextView tvClaimType,
      @NonNull TextView tvEtpDate, @NonNull TextView tvFillingDate,
      @NonNull TextView tvNoAllocatedLeaveCredits, @NonNull TextView tvNoPregnancy,
      @NonNull TextView tvPeriodMaternityLeave, @NonNull TextView tvRefNo,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tvClaimType = tvClaimType;
    this.tvEtpDate = tvEtpDate;
    this.tvFillingDate = tvFillingDate;
    this.tvNoAllocatedLeaveCredits = tvNoAllocatedLeaveCredits;
    this.tvNoPregnancy = tvNoPregnancy;
    this.tvPeriodMaternityLeave = tvPeriodMaternityLeave;
    this.tvRefNo = tvRefNo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BPRMaternityClaimItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BPRMaternityClaimItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout params. parent must not be null when
    // attachToParent is true, because it is used by the add below.
    View root = inflater.inflate(R.layout.b_p_r_maternity_claim_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BPRMaternityClaimItemBinding bind(@NonNull View rootView) {
    // A root of any type other than ScrollView fails this cast with ClassCastException before any
    // lookup runs.
    ScrollView contentView = (ScrollView) rootView;

    int id;
    // id is set before each lookup so that a break out of this block leaves it naming the view
    // that failed. For example, if tv_status is absent, seven lookups succeed, the eighth breaks,
    // and the exception reports id/tv_status; tv_title is never searched.
    missingId: {
      id = R.id.tv_claim_type;
      TextView tvClaimType = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimType == null) {
        break missingId;
      }

      id = R.id.tv_etp_date;
      TextView tvEtpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEtpDate == null) {
        break missingId;
      }

      id = R.id.tv_filling_date;
      TextView tvFillingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFillingDate == null) {
        break missingId;
      }

      id = R.id.tv_no_allocated_leave_credits;
      TextView tvNoAllocatedLeaveCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAllocatedLeaveCredits == null) {
        break missingId;
      }

      id = R.id.tv_no_pregnancy;
      TextView tvNoPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPregnancy == null) {
        break missingId;
      }

      id = R.id.tv_period_maternity_leave;
      TextView tvPeriodMaternityLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodMaternityLeave == null) {
        break missingId;
      }

      id = R.id.tv_ref_no;
      TextView tvRefNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRefNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all nine lookups returned a view, so every field passed to the
      // constructor is non-null.
      return new BPRMaternityClaimItemBinding((ScrollView) rootView, contentView, tvClaimType,
          tvEtpDate, tvFillingDate, tvNoAllocatedLeaveCredits, tvNoPregnancy,
          tvPeriodMaternityLeave, tvRefNo, tvStatus, tvTitle);
    }
    // Runs only after a break and reports the first failing ID in lookup order, not every view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
