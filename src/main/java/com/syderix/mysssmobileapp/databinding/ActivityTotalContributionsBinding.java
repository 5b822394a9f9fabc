/*
 * Binds the activity_total_contributions layout to 22 required child views under a
 * ConstraintLayout root: three cd-prefixed containers, two plain divider views, two title texts,
 * twelve monthly contribution texts, tvShowYear and two total texts. inflate produces the view
 * tree and hands it to bind, which looks up each child in a fixed order and builds the binding
 * only when every lookup succeeds. Otherwise it throws, naming the first id it could not find. The
 * class sets no text itself; it only holds the references.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ActivityTotalContributionsBinding implements ViewBinding {
  /**
   * The inflated layout root, reached through getRoot. bind casts the given view to
   * ConstraintLayout, so that is the type the layout root must have.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field has the type bind asks for: CardView here, MaterialCardView for
   * cdTotalContributions, and only LinearLayout for cdSelectYear. A view with a matching id but
   * another class makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final CardView cdRecord;

  @NonNull
  public final LinearLayout cdSelectYear;

  @NonNull
  public final MaterialCardView cdTotalContributions;

  /**
   * Declared as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineContribution;

  @NonNull
  public final TextView titleChoose;

  @NonNull
  public final TextView titleContribution;

  /**
   * The twelve month fields are in alphabetical order of their names (Apr, Augs, Dec, Feb, Jan,
   * and so on), not calendar order. This order matches the constructor parameters and the order in
   * which bind checks them.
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

  @NonNull
  public final TextView tvTotalContributions;

  /**
   * All 22 views are passed by position and most share the type TextView. Swapping two arguments
   * still compiles but wires a month to the wrong text view, so the call in bind must keep exactly
   * this order.
   */
  public ActivityTotalContributionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cdRecord, @NonNull LinearLayout cdSelectYear,
      @NonNull MaterialCardView cdTotalContributions, @NonNull View line,
      @NonNull View lineContribution, @NonNull TextView titleChoose,
      @NonNull TextView titleContribution, @NonNull TextView tvContributionApr,
      @NonNull TextView tvContributionAugs, @NonNull TextView tvContributionDec,
      @NonNull TextView tvContributionFeb, @NonNull TextView tvContributionJan,
      @NonNull TextView tvContributionJul, @NonNull TextView tvContributionJun,
      @NonNull TextView tvContributionMarc, @NonNull TextView tvContributionMay,
      @NonNull TextView tvContributionNov, @NonNull TextView tvContributionOct,
      @NonNull TextView tvContributionSept, @NonNull TextView tvShowYear,
      @NonNull TextView tvTitleTotalContributions, @NonNull TextView tvTotalContributions) {
    this.rootView = rootView;
    this.cdRecord = cdRecord;
    this.cdSelectYear = cdSelectYear;
    this.cdTotalContributions = cdTotalContributions;
    this.line = line;
    this.lineContribution = lineContribution;
    this.titleChoose = titleChoose;
    this.titleContribution = titleContribution;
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
    this.tvTotalContributions = tvTotalContributions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalContributionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalContributionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, which bind needs, and
    // not the parent. The root is then attached by hand when asked; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_total_contributions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalContributionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow field order, not screen order. If tv_contribution_jan and
      // tv_contribution_feb are both absent, feb is checked first and is the one reported.
      id = R.id.cd_record;
      CardView cdRecord = ViewBindings.findChildViewById(rootView, id);
      if (cdRecord == null) {
        break missingId;
      }

      id = R.id.cd_select_year;
      LinearLayout cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.cd_total_contributions;
      MaterialCardView cdTotalContributions = ViewBindings.findChildViewById(rootView, id);
      if (cdTotalContributions == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_contribution;
      View lineContribution = ViewBindings.findChildViewById(rootView, id);
      if (lineContribution == null) {
        break missingId;
      }

      id = R.id.title_choose;
      TextView titleChoose = ViewBindings.findChildViewById(rootView, id);
      if (titleChoose == null) {
        break missingId;
      }

      id = R.id.title_contribution;
      TextView titleContribution = ViewBindings.findChildViewById(rootView, id);
      if (titleContribution == null) {
        break missingId;
      }

      id = R.id.tv_contribution_apr;
      TextView tvContributionApr = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionApr == null) {
        break missingId;
      }

      id = R.id.tv_contribution_augs;
      TextView tvContributionAugs = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionAugs == null) {
        break missingId;
      }

      id = R.id.tv_contribution_dec;
      TextView tvContributionDec = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionDec == null) {
        break missingId;
      }

      id = R.id.tv_contribution_feb;
      TextView tvContributionFeb = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionFeb == null) {
        break missingId;
      }

      id = R.id.tv_contribution_jan;
      TextView tvContributionJan = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJan == null) {
        break missingId;
      }

      id = R.id.tv_contribution_jul;
      TextView tvContributionJul = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJul == null) {
        break missingId;
      }

      id = R.id.tv_contribution_jun;
      TextView tvContributionJun = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionJun == null) {
        break missingId;
      }

      id = R.id.tv_contribution_marc;
      TextView tvContributionMarc = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionMarc == null) {
        break missingId;
      }

      id = R.id.tv_contribution_may;
      TextView tvContributionMay = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionMay == null) {
        break missingId;
      }

      id = R.id.tv_contribution_nov;
      TextView tvContributionNov = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionNov == null) {
        break missingId;
      }

      id = R.id.tv_contribution_oct;
      TextView tvContributionOct = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionOct == null) {
        break missingId;
      }

      id = R.id.tv_contribution_sept;
      TextView tvContributionSept = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionSept == null) {
        break missingId;
      }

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

      id = R.id.tv_total_contributions;
      TextView tvTotalContributions = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalContributions == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null. The cast of rootView can still fail
      // with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTotalContributionsBinding((ConstraintLayout) rootView, cdRecord,
          cdSelectYear, cdTotalContributions, line, lineContribution, titleChoose,
          titleContribution, tvContributionApr, tvContributionAugs, tvContributionDec,
          tvContributionFeb, tvContributionJan, tvContributionJul, tvContributionJun,
          tvContributionMarc, tvContributionMay, tvContributionNov, tvContributionOct,
          tvContributionSept, tvShowYear, tvTitleTotalContributions, tvTotalContributions);
    }
    // The name has the form "package:type/entry", for example
    // "com.syderix.mysssmobileapp:id/tv_show_year". An id unknown to the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing id; once that view is added, bind may stop at the
    // next missing one further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
