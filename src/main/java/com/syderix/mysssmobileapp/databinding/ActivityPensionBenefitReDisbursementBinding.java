/*
 * Gives typed access to the views of the pension benefit re-disbursement layout: a year selector,
 * labels, a RecyclerView, a RelativeLayout and a no-record TextView. The inflate methods produce a
 * root and hand it to bind, which looks up seven child views in order and stops at the first one
 * it cannot find. The root LinearLayout is used twice, once as rootView and once as
 * scroolViewPension, so both fields point at the same object.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

public final class ActivityPensionBenefitReDisbursementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cdSelectYear;

  @NonNull
  public final LinearLayout labelPensiaon;

  @NonNull
  public final RecyclerView recyclerViewRedisb;

  /**
   * Despite the rv prefix this is a RelativeLayout, not a RecyclerView; recyclerViewRedisb is the
   * list.
   */
  @NonNull
  public final RelativeLayout rvPensionHistory;

  @NonNull
  public final LinearLayout scroolViewPension;

  @NonNull
  public final TextView tvShowYear;

  @NonNull
  public final TextView tvTitleTotalContributions;

  @NonNull
  public final TextView txtNoRecord;

  public ActivityPensionBenefitReDisbursementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cdSelectYear, @NonNull LinearLayout labelPensiaon,
      @NonNull RecyclerView recyclerViewRedisb, @NonNull RelativeLayout rvPensionHistory,
      @NonNull LinearLayout scroolViewPension, @NonNull TextView tvShowYear,
      @NonNull TextView tvTitleTotalContributions, @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.cdSelectYear = cdSelectYear;
    this.labelPensiaon = labelPensiaon;
    this.recyclerViewRedisb = recyclerViewRedisb;
    this.rvPensionHistory = rvPensionHistory;
    this.scroolViewPension = scroolViewPension;
    this.tvShowYear = tvShowYear;
    this.tvTitleTotalContributions = tvTitleTotalContributions;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionBenefitReDisbursementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no parent LayoutParams and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionBenefitReDisbursementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout root that bind
    // expects. Attaching happens only through addView below, which throws a NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pension_benefit_re_disbursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionBenefitReDisbursementBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view. If
    // rv_pension_history is absent, for example, the error names it and no later lookup runs.
    missingId: {
      id = R.id.cd_select_year;
      LinearLayout cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.label_pensiaon;
      LinearLayout labelPensiaon = ViewBindings.findChildViewById(rootView, id);
      if (labelPensiaon == null) {
        break missingId;
      }

      id = R.id.recyclerViewRedisb;
      RecyclerView recyclerViewRedisb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRedisb == null) {
        break missingId;
      }

      id = R.id.rv_pension_history;
      RelativeLayout rvPensionHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPensionHistory == null) {
        break missingId;
      }

      // The root view itself carries this id
      LinearLayout scroolViewPension = (LinearLayout) rootView;

      // scroolViewPension came from the cast above without any null check, so a failure can only
      // come from the seven child lookups. If the root is not a LinearLayout, the cast throws
      // ClassCastException before tv_show_year is searched.
      id = R.id.tv_show_year;
      TextView tvShowYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYear == null) {
        break missingId;
      }

      id = R.id.tv_title_total_contributions;
      TextView tvTitleTotalContributions = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTotalContributions == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // scroolViewPension is passed as both the rootView and the scroolViewPension argument, so
      // getRoot() and the scroolViewPension field return the same view.
      return new ActivityPensionBenefitReDisbursementBinding(scroolViewPension, cdSelectYear,
          labelPensiaon, recyclerViewRedisb, rvPensionHistory, scroolViewPension, tvShowYear,
          tvTitleTotalContributions, txtNoRecord);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
