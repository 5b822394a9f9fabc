/*
 * Inflates the activity_pension_benefit_history layout, whose root is a ScrollView, and binds
 * nineteen views. These are the root, a CardView, a LinearLayout, a RelativeLayout, twelve
 * per-month TextViews and two more TextViews. Both inflate overloads end in bind, which looks up
 * seventeen children in a fixed order and throws naming the first child it cannot find. bind
 * reuses the root for scroolViewPension, so in any instance it returns, rootView and
 * scroolViewPension hold the same ScrollView.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityPensionBenefitHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView, so a layout whose root is
   * another class fails with ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final CardView cdRecord;

  @NonNull
  public final LinearLayout cdSelectYear;

  /**
   * Typed as RelativeLayout, so the view under R.id.rvPensionHistory must be that class, or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvPensionHistory;

  /**
   * Not a child: bind fills this field with the root view itself, so changes made through it and
   * through rootView affect the same ScrollView.
   */
  @NonNull
  public final ScrollView scroolViewPension;

  /**
   * First of twelve per-month TextViews, Jan through Dec under the names given here. Each has its
   * own id and must be present for bind to succeed.
   */
  @NonNull
  public final TextView tvContributionApr;

  @NonNull
  public final TextView tvContributionAugs;

  @NonNull
  public final TextView tvContributionDec;

  @NonNull
  public final TextView tvContributionFeb;

  @NonNull
  public final TextView tvContributionJan;

  @NonNull
  public final TextView tvContributionJul;

  @NonNull
  public final TextView tvContributionJun;

  @NonNull
  public final TextView tvContributionMarc;

  @NonNull
  public final TextView tvContributionMay;

  @NonNull
  public final TextView tvContributionNov;

  @NonNull
  public final TextView tvContributionOct;

  @NonNull
  public final TextView tvContributionSept;

  @NonNull
  public final TextView tvShowYear;

  @NonNull
  public final TextView tvTitleTotalContributions;

  /**
   * Takes nineteen positional views, fourteen of them TextViews of one type, so swapping two month
   * arguments compiles but binds the wrong views. bind passes them in field order.
   */
  public ActivityPensionBenefitHistoryBinding(@NonNull ScrollView rootView,
      @NonNull CardView cdRecord, @NonNull LinearLayout cdSelectYear,
      @NonNull RelativeLayout rvPensionHistory, @NonNull ScrollView scroolViewPension,
      @NonNull TextView tvContributionApr, @NonNull TextView tvContributionAugs,
      @NonNull TextView tvContributionDec, @NonNull TextView tvContributionFeb,
      @NonNull TextView tvContributionJan, @NonNull TextView tvContributionJul,
      @NonNull TextView tvContributionJun, @NonNull TextView tvContributionMarc,
      @NonNull TextView tvContributionMay, @NonNull TextView tvContributionNov,
      @NonNull TextView tvContributionOct, @NonNull TextView tvContributionSept,
      @NonNull TextView tvShowYear, @NonNull TextView tvTitleTotalContributions) {
    this.rootView = rootView;
    this.cdRecord = cdRecord;
    this.cdSelectYear = cdSelectYear;
    this.rvPensionHistory = rvPensionHistory;
    this.scroolViewPension = scroolViewPension;
    this.tvContributionApr = tvContributionApr;
    this.tvContributionAugs = tvContributionAugs;
    this.tvContributionDec = tvContributionDec;
    this.tvContributionFeb = tvContributionFeb;
    this.tvContributionJan = tvContributionJan;
    this.tvContributionJul = tvContributionJul;
    this.tvContributionJun = tvContributionJun;
    this.tvContributionMarc = tvContributionMarc;
    this.tvContributionMay = tvContributionMay;
    this.tvContributionNov = tvContributionNov;
    this.tvContributionOct = tvContributionOct;
    this.tvContributionSept = tvContributionSept;
    this.tvShowYear = tvShowYear;
    this.tvTitleTotalContributions = tvTitleTotalContributions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionBenefitHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build LayoutParams from and nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionBenefitHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for it without attaching.
    // root therefore stays the layout's own ScrollView rather than becoming parent, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_pension_benefit_history, parent, false);
    // When attachToParent is true, a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionBenefitHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    // The labeled block is the only way to the throw below: every null lookup breaks out with id
    // already set to the view that was missing.
    missingId: {
      id = R.id.cdRecord;
      CardView cdRecord = ViewBindings.findChildViewById(rootView, id);
      if (cdRecord == null) {
        break missingId;
      }

      id = R.id.cdSelectYear;
      LinearLayout cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.rvPensionHistory;
      RelativeLayout rvPensionHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPensionHistory == null) {
        break missingId;
      }

      // No lookup and no id change here. findChildViewById searches only the root's descendants,
      // so the root ScrollView is reused directly and can never be the missing view. This cast
      // also makes a root that is not a ScrollView fail here, after the first three lookups
      // succeed.
      ScrollView scroolViewPension = (ScrollView) rootView;

      // The month lookups run in alphabetical order of their names (Apr, Augs, Dec and so on
      // through Sept), not calendar order. That order decides which month the exception names when
      // several are absent.
      id = R.id.tvContributionApr;
      TextView tvContributionApr = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionApr == null) {
        break missingId;
      }

      id = R.id.tvContributionAugs;
      TextView tvContributionAugs = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionAugs == null) {
        break missingId;
      }

      id = R.id.tvContributionDec;
      TextView tvContributionDec = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionDec == null) {
        break missingId;
      }

      id = R.id.tvContributionFeb;
      TextView tvContributionFeb = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionFeb == null) {
        break missingId;
      }

      id = R.id.tvContributionJan;
      TextView tvContributionJan = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJan == null) {
        break missingId;
      }

      id = R.id.tvContributionJul;
      TextView tvContributionJul = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJul == null) {
        break missingId;
      }

      id = R.id.tvContributionJun;
      TextView tvContributionJun = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJun == null) {
        break missingId;
      }

      id = R.id.tvContributionMarc;
      TextView tvContributionMarc = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionMarc == null) {
        break missingId;
      }

      id = R.id.tvContributionMay;
      TextView tvContributionMay = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionMay == null) {
        break missingId;
      }

      id = R.id.tvContributionNov;
      TextView tvContributionNov = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionNov == null) {
        break missingId;
      }

      id = R.id.tvContributionOct;
      TextView tvContributionOct = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionOct == null) {
        break missingId;
      }

      id = R.id.tvContributionSept;
      TextView tvContributionSept = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionSept == null) {
        break missingId;
      }

      // tvShowYear and tvTitleTotalContributions are resolved last, so they are reported only if
      // all twelve months were found.
      id = R.id.tvShowYear;
      TextView tvShowYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYear == null) {
        break missingId;
      }

      id = R.id.tvTitleTotalContributions;
      TextView tvTitleTotalContributions = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTotalContributions == null) {
        break missingId;
      }

      // rootView is cast to ScrollView a second time for the root field, matching the earlier cast
      // that filled scroolViewPension.
      return new ActivityPensionBenefitHistoryBinding((ScrollView) rootView, cdRecord, cdSelectYear,
          rvPensionHistory, scroolViewPension, tvContributionApr, tvContributionAugs,
          tvContributionDec, tvContributionFeb, tvContributionJan, tvContributionJul,
          tvContributionJun, tvContributionMarc, tvContributionMay, tvContributionNov,
          tvContributionOct, tvContributionSept, tvShowYear, tvTitleTotalContributions);
    }
    // getResourceName turns the failing integer id into its full resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
