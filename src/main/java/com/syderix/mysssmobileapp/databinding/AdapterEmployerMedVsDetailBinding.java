/*
 * Wraps the adapter_employer_med_vs_detail layout: one CardView root and eleven text views. The
 * text views cover claim, member, employer, filing and status fields. The inflate overloads create
 * the view tree and route it through bind. bind resolves every child id in a fixed order and only
 * then calls the constructor. A caller therefore gets either a complete binding or an exception
 * naming the first absent view. The instance only holds references and keeps no other state, so
 * filling the text views is left to the caller.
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

public final class AdapterEmployerMedVsDetailBinding implements ViewBinding {
  /**
   * The same object getRoot returns; the text views below sit inside it.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvBranchSequence;

  @NonNull
  public final TextView tvClaimBranch;

  @NonNull
  public final TextView tvClaimNo;

  @NonNull
  public final TextView tvClaimType;

  @NonNull
  public final TextView tvClaimYear;

  @NonNull
  public final TextView tvEmployerSsNumber;

  @NonNull
  public final TextView tvFillingDate;

  @NonNull
  public final TextView tvMedFillingMonth;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvSsNum;

  @NonNull
  public final TextView tvStatus;

  public AdapterEmployerMedVsDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvBranchSequence, @NonNull TextView tvClaimBranch,
      @NonNull TextView tvClaimNo, @NonNull TextView tvClaimType, @NonNull TextView tvClaimYear,
      @NonNull TextView tvEmployerSsNumber, @NonNull TextView tvFillingDate,
      @NonNull TextView tvMedFillingMonth, @NonNull TextView tvMemberName,
      @NonNull TextView tvSsNum, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvBranchSequence = tvBranchSequence;
    this.tvClaimBranch = tvClaimBranch;
    this.tvClaimNo = tvClaimNo;
    this.tvClaimType = tvClaimType;
    this.tvClaimYear = tvClaimYear;
    this.tvEmployerSsNumber = tvEmployerSsNumber;
    this.tvFillingDate = tvFillingDate;
    this.tvMedFillingMonth = tvMedFillingMonth;
    this.tvMemberName = tvMemberName;
    this.tvSsNum = tvSsNum;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmployerMedVsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params, such as for a caller that
    // attaches it later itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployerMedVsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching happens
    // separately below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_employer_med_vs_detail, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked for attachment; parent must then be non-null or this
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmployerMedVsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that lookup's id,
    // so the code after the block knows which view was absent. Reaching the return inside means
    // all eleven lookups succeeded.
    missingId: {
      id = R.id.tvBranchSequence;
      TextView tvBranchSequence = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchSequence == null) {
        break missingId;
      }

      id = R.id.tvClaimBranch;
      TextView tvClaimBranch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimBranch == null) {
        break missingId;
      }

      id = R.id.tvClaimNo;
      TextView tvClaimNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimNo == null) {
        break missingId;
      }

      id = R.id.tvClaimType;
      TextView tvClaimType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimType == null) {
        break missingId;
      }

      id = R.id.tvClaimYear;
      TextView tvClaimYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaimYear == null) {
        break missingId;
      }

      id = R.id.tvEmployerSsNumber;
      TextView tvEmployerSsNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerSsNumber == null) {
        break missingId;
      }

      id = R.id.tvFillingDate;
      TextView tvFillingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFillingDate == null) {
        break missingId;
      }

      id = R.id.tvMedFillingMonth;
      TextView tvMedFillingMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedFillingMonth == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvSsNum;
      TextView tvSsNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsNum == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a CardView throws
      // ClassCastException even when all ids resolve.
      return new AdapterEmployerMedVsDetailBinding((CardView) rootView, tvBranchSequence,
          tvClaimBranch, tvClaimNo, tvClaimType, tvClaimYear, tvEmployerSsNumber, tvFillingDate,
          tvMedFillingMonth, tvMemberName, tvSsNum, tvStatus);
    }
    // getResourceName returns the package:type/entry form. For example, if only tvStatus is
    // absent, the message ends in id/tvStatus. If tvClaimNo is absent too, only tvClaimNo is
    // named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
