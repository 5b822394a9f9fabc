/*
 * Wraps the member-details layout so callers get typed references to its ConstraintLayout root and
 * to thirty-four child views without calling findViewById themselves. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up every child by resource ID in a fixed
 * order and calls the constructor only after all of them are found, so every field of a
 * constructed object is set. If any ID is absent, bind stops at the first miss and throws a
 * NullPointerException naming that ID's resource. Instances hold no state beyond these final view
 * references.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * Implements androidx ViewBinding, whose only method, getRoot, is met by returning rootView.
 */
public final class ActivityMemberDetailsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is the same view bind received, cast to
   * ConstraintLayout, and the parent under which every other field was searched.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as RelativeLayout, not ImageView. bind assigns the generic lookup result to this type,
   * so if the layout gives R.id.imageView5 another view class, a ClassCastException is thrown
   * during bind.
   */
  @NonNull
  public final RelativeLayout imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Filled from R.id.image_view_capture, so the field name and the layout ID are spelled
   * differently; search the layout by the ID, not by the field name.
   */
  @NonNull
  public final ImageView imageViewCapture;

  /**
   * This and each following tv field is a TextView found under an R.id name spelled exactly like
   * the field.
   */
  @NonNull
  public final TextView tvAddressEmail;

  @NonNull
  public final TextView tvAddressLandline;

  @NonNull
  public final TextView tvAddressMobile;

  @NonNull
  public final TextView tvChangeInCoverageStatus;

  @NonNull
  public final TextView tvClaimFlagStatus;

  @NonNull
  public final TextView tvCrnNumber;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDateOfCoverage;

  @NonNull
  public final TextView tvDateOfLoanDisqualification;

  @NonNull
  public final TextView tvDocumentaryComplianceStatus;

  @NonNull
  public final TextView tvForeignHomeAddress;

  @NonNull
  public final TextView tvForeignMailingAddress;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvLatestErId;

  @NonNull
  public final TextView tvLatestErName;

  @NonNull
  public final TextView tvLocalHomeAddress;

  @NonNull
  public final TextView tvLocalMailingAddress;

  @NonNull
  public final TextView tvMemberStatus;

  @NonNull
  public final TextView tvMembershipType;

  @NonNull
  public final TextView tvPriorRegistrant;

  @NonNull
  public final TextView tvRecordLocation;

  @NonNull
  public final TextView tvReportingDate;

  @NonNull
  public final TextView tvReportingId;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSsNumber;

  @NonNull
  public final TextView tvSsNumberIssuanceDate;

  @NonNull
  public final TextView tvSsNumberStatus;

  @NonNull
  public final TextView tvSsNumberWithdrawalReason;

  @NonNull
  public final TextView tvTinNumber;

  @NonNull
  public final TextView tvTransferedTo;

  @NonNull
  public final TextView tvUmidNumber;

  /**
   * Stores the thirty-five references unchanged and checks nothing, so the non-null guarantee
   * holds only for objects built by bind, which verifies each lookup first. The parameter order
   * must match the argument order in bind's return statement, or views land in the wrong fields.
   */
  public ActivityMemberDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageViewCapture, @NonNull TextView tvAddressEmail,
      @NonNull TextView tvAddressLandline, @NonNull TextView tvAddressMobile,
      @NonNull TextView tvChangeInCoverageStatus, @NonNull TextView tvClaimFlagStatus,
      @NonNull TextView tvCrnNumber, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvDateOfCoverage, @NonNull TextView tvDateOfLoanDisqualification,
      @NonNull TextView tvDocumentaryComplianceStatus, @NonNull TextView tvForeignHomeAddress,
      @NonNull TextView tvForeignMailingAddress, @NonNull TextView tvFullName,
      @NonNull TextView tvLatestErId, @NonNull TextView tvLatestErName,
      @NonNull TextView tvLocalHomeAddress, @NonNull TextView tvLocalMailingAddress,
      @NonNull TextView tvMemberStatus, @NonNull TextView tvMembershipType,
      @NonNull TextView tvPriorRegistrant, @NonNull TextView tvRecordLocation,
      @NonNull TextView tvReportingDate, @NonNull TextView tvReportingId, @NonNull TextView tvSex,
      @NonNull TextView tvSsNumber, @NonNull TextView tvSsNumberIssuanceDate,
      @NonNull TextView tvSsNumberStatus, @NonNull TextView tvSsNumberWithdrawalReason,
      @NonNull TextView tvTinNumber, @NonNull TextView tvTransferedTo,
      @NonNull TextView tvUmidNumber) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageViewCapture = imageViewCapture;
    this.tvAddressEmail = tvAddressEmail;
    this.tvAddressLandline = tvAddressLandline;
    this.tvAddressMobile = tvAddressMobile;
    this.tvChangeInCoverageStatus = tvChangeInCoverageStatus;
    this.tvClaimFlagStatus = tvClaimFlagStatus;
    this.tvCrnNumber = tvCrnNumber;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfCoverage = tvDateOfCoverage;
    this.tvDateOfLoanDisqualification = tvDateOfLoanDisqualification;
    this.tvDocumentaryComplianceStatus = tvDocumentaryComplianceStatus;
    this.tvForeignHomeAddress = tvForeignHomeAddress;
    this.tvForeignMailingAddress = tvForeignMailingAddress;
    this.tvFullName = tvFullName;
    this.tvLatestErId = tvLatestErId;
    this.tvLatestErName = tvLatestErName;
    this.tvLocalHomeAddress = tvLocalHomeAddress;
    this.tvLocalMailingAddress = tvLocalMailingAddress;
    this.tvMemberStatus = tvMemberStatus;
    this.tvMembershipType = tvMembershipType;
    this.tvPriorRegistrant = tvPriorRegistrant;
    this.tvRecordLocation = tvRecordLocation;
    this.tvReportingDate = tvReportingDate;
    this.tvReportingId = tvReportingId;
    this.tvSex = tvSex;
    this.tvSsNumber = tvSsNumber;
    this.tvSsNumberIssuanceDate = tvSsNumberIssuanceDate;
    this.tvSsNumberStatus = tvSsNumberStatus;
    this.tvSsNumberWithdrawalReason = tvSsNumberWithdrawalReason;
    this.tvTinNumber = tvTinNumber;
    this.tvTransferedTo = tvTransferedTo;
    this.tvUmidNumber = tvUmidNumber;
  }

  /**
   * Returns the view bind received, so the whole inflated tree hangs from this object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that LayoutInflater returns the inflated root rather than
    // the parent, since bind needs the root itself. A given parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, provided rootView is a ConstraintLayout with all
   * thirty-four IDs below it. Lookups run in field order, and the first missing one decides the
   * error: if both tvFullName and tvSex are absent, the message names tvFullName's resource
   * because its lookup comes earlier.
   */
  @NonNull
  public static ActivityMemberDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's ID.
    int id;
    // The labeled block stands in for nested ifs. Each failed lookup breaks out to the code after
    // the block, and only a full pass reaches the return inside it.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the ID that was
      // not found.
      id = R.id.imageView5;
      RelativeLayout imageView5 = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches below rootView and returns null when no view has this ID; the
      // same check repeats for every child.
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.image_view_capture;
      ImageView imageViewCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCapture == null) {
        break missingId;
      }

      id = R.id.tvAddressEmail;
      TextView tvAddressEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressEmail == null) {
        break missingId;
      }

      id = R.id.tvAddressLandline;
      TextView tvAddressLandline = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLandline == null) {
        break missingId;
      }

      id = R.id.tvAddressMobile;
      TextView tvAddressMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressMobile == null) {
        break missingId;
      }

      id = R.id.tvChangeInCoverageStatus;
      TextView tvChangeInCoverageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeInCoverageStatus == null) {
        break missingId;
      }

      id = R.id.tvClaimFlagStatus;
      TextView tvClaimFlagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimFlagStatus == null) {
        break missingId;
      }

      id = R.id.tvCrnNumber;
      TextView tvCrnNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCrnNumber == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvDateOfCoverage;
      TextView tvDateOfCoverage = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfCoverage == null) {
        break missingId;
      }

      id = R.id.tvDateOfLoanDisqualification;
      TextView tvDateOfLoanDisqualification = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfLoanDisqualification == null) {
        break missingId;
      }

      id = R.id.tvDocumentaryComplianceStatus;
      TextView tvDocumentaryComplianceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentaryComplianceStatus == null) {
        break missingId;
      }

      id = R.id.tvForeignHomeAddress;
      TextView tvForeignHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvForeignHomeAddress == null) {
        break missingId;
      }

      id = R.id.tvForeignMailingAddress;
      TextView tvForeignMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvForeignMailingAddress == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvLatestErId;
      TextView tvLatestErId = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestErId == null) {
        break missingId;
      }

      id = R.id.tvLatestErName;
      TextView tvLatestErName = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestErName == null) {
        break missingId;
      }

      id = R.id.tvLocalHomeAddress;
      TextView tvLocalHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalHomeAddress == null) {
        break missingId;
      }

      id = R.id.tvLocalMailingAddress;
      TextView tvLocalMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalMailingAddress == null) {
        break missingId;
      }

      id = R.id.tvMemberStatus;
      TextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberStatus == null) {
        break missingId;
      }

      id = R.id.tvMembershipType;
      TextView tvMembershipType = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipType == null) {
        break missingId;
      }

      id = R.id.tvPriorRegistrant;
      TextView tvPriorRegistrant = ViewBindings.findChildViewById(rootView, id);
      if (tvPriorRegistrant == null) {
        break missingId;
      }

      id = R.id.tvRecordLocation;
      TextView tvRecordLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordLocation == null) {
        break missingId;
      }

      id = R.id.tvReportingDate;
      TextView tvReportingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportingDate == null) {
        break missingId;
      }

      id = R.id.tvReportingId;
      TextView tvReportingId = ViewBindings.findChildViewById(rootView, id);
      if (tvReportingId == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSsNumber;
      TextView tvSsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumber == null) {
        break missingId;
      }

      id = R.id.tvSsNumberIssuanceDate;
      TextView tvSsNumberIssuanceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberIssuanceDate == null) {
        break missingId;
      }

      id = R.id.tvSsNumberStatus;
      TextView tvSsNumberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberStatus == null) {
        break missingId;
      }

      id = R.id.tvSsNumberWithdrawalReason;
      TextView tvSsNumberWithdrawalReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberWithdrawalReason == null) {
        break missingId;
      }

      id = R.id.tvTinNumber;
      TextView tvTinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTinNumber == null) {
        break missingId;
      }

      id = R.id.tvTransferedTo;
      TextView tvTransferedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferedTo == null) {
        break missingId;
      }

      id = R.id.tvUmidNumber;
      TextView tvUmidNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUmidNumber == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root class
      // throws ClassCastException here, after every child was found.
      return new ActivityMemberDetailsBinding((ConstraintLayout) rootView, imageView5, imageView6,
          imageViewCapture, tvAddressEmail, tvAddressLandline, tvAddressMobile,
          tvChangeInCoverageStatus, tvClaimFlagStatus, tvCrnNumber, tvDateOfBirth, tvDateOfCoverage,
          tvDateOfLoanDisqualification, tvDocumentaryComplianceStatus, tvForeignHomeAddress,
          tvForeignMailingAddress, tvFullName, tvLatestErId, tvLatestErName, tvLocalHomeAddress,
          tvLocalMailingAddress, tvMemberStatus, tvMembershipType, tvPriorRegistrant,
          tvRecordLocation, tvReportingDate, tvReportingId, tvSex, tvSsNumber,
          tvSsNumberIssuanceDate, tvSsNumberStatus, tvSsNumberWithdrawalReason, tvTinNumber,
          tvTransferedTo, tvUmidNumber);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, ending in
    // id/image_view_capture for the imageViewCapture lookup, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers such as inflate need no try block. A
    // broken layout fails at binding time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
