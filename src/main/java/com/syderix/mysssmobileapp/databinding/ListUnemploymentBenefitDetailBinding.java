/*
 * Gives typed access to the twenty-six views under the LinearLayout root of the
 * list_unemployment_benefit_detail layout: twenty TextViews and six nested LinearLayouts. Either
 * inflate overload builds the tree from that layout and hands the root to bind. bind resolves
 * every child in one fixed order and either returns the finished binding or throws, naming the
 * first id it could not resolve. All twenty-six children are required, so a layout lacking even
 * one of them cannot be bound. Once constructed, the binding only carries these final references,
 * and every screen change goes through the views themselves.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ListUnemploymentBenefitDetailBinding implements ViewBinding {
  /**
   * The same view that getRoot returns; its type fixes the binding to a layout whose top element
   * is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names are camel case while several resource ids are snake case, as with acct_no for this
   * field. The lookup in bind uses the resource id.
   */
  @NonNull
  public final TextView acctNo;

  @NonNull
  public final TextView amscTot;

  @NonNull
  public final TextView benType;

  @NonNull
  public final TextView denialDesc;

  @NonNull
  public final TextView disbAcct;

  @NonNull
  public final TextView erBussName;

  @NonNull
  public final TextView filingDt;

  /**
   * First of the six LinearLayout fields, all prefixed ly; they are containers rather than text
   * and must be of that type in the layout.
   */
  @NonNull
  public final LinearLayout lyApprove;

  @NonNull
  public final LinearLayout lyDateSeparation;

  @NonNull
  public final LinearLayout lyDenialReason;

  @NonNull
  public final LinearLayout lyDisbAcct;

  @NonNull
  public final LinearLayout lyPreferredOffice;

  @NonNull
  public final LinearLayout lyRemarks;

  /**
   * From here the remaining fields are TextViews again, ending with ubDeduct.
   */
  @NonNull
  public final TextView mpMspName;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView offnam;

  @NonNull
  public final TextView paymentDt;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView preferredOffice;

  @NonNull
  public final TextView reasonDesc;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView separatnDt;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView transNo;

  @NonNull
  public final TextView ubAmount;

  @NonNull
  public final TextView ubDeduct;

  /**
   * Accepts all twenty-six views positionally, so the argument order must match the parameter list
   * exactly. Two TextViews swapped here would compile but bind the wrong views. bind passes them
   * in the declared order.
   */
  public ListUnemploymentBenefitDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acctNo, @NonNull TextView amscTot, @NonNull TextView benType,
      @NonNull TextView denialDesc, @NonNull TextView disbAcct, @NonNull TextView erBussName,
      @NonNull TextView filingDt, @NonNull LinearLayout lyApprove,
      @NonNull LinearLayout lyDateSeparation, @NonNull LinearLayout lyDenialReason,
      @NonNull LinearLayout lyDisbAcct, @NonNull LinearLayout lyPreferredOffice,
      @NonNull LinearLayout lyRemarks, @NonNull TextView mpMspName, @NonNull TextView netAmount,
      @NonNull TextView offnam, @NonNull TextView paymentDt, @NonNull TextView paymentType,
      @NonNull TextView preferredOffice, @NonNull TextView reasonDesc, @NonNull TextView remarks,
      @NonNull TextView separatnDt, @NonNull TextView status, @NonNull TextView transNo,
      @NonNull TextView ubAmount, @NonNull TextView ubDeduct) {
    this.rootView = rootView;
    this.acctNo = acctNo;
    this.amscTot = amscTot;
    this.benType = benType;
    this.denialDesc = denialDesc;
    this.disbAcct = disbAcct;
    this.erBussName = erBussName;
    this.filingDt = filingDt;
    this.lyApprove = lyApprove;
    this.lyDateSeparation = lyDateSeparation;
    this.lyDenialReason = lyDenialReason;
    this.lyDisbAcct = lyDisbAcct;
    this.lyPreferredOffice = lyPreferredOffice;
    this.lyRemarks = lyRemarks;
    this.mpMspName = mpMspName;
    this.netAmount = netAmount;
    this.offnam = offnam;
    this.paymentDt = paymentDt;
    this.paymentType = paymentType;
    this.preferredOffice = preferredOffice;
    this.reasonDesc = reasonDesc;
    this.remarks = remarks;
    this.separatnDt = separatnDt;
    this.status = status;
    this.transNo = transNo;
    this.ubAmount = ubAmount;
    this.ubDeduct = ubDeduct;
  }

  /**
   * Returns the LinearLayout root to satisfy ViewBinding; callers add this view to the screen or
   * list.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout params are not built from
   * any container.
   */
  @NonNull
  public static ListUnemploymentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attachment is always false there. Attaching is done
   * separately by addView, so a true attachToParent with a null parent fails on that call.
   */
  @NonNull
  public static ListUnemploymentBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_unemployment_benefit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets each of the twenty-six checks leave by one break to a shared throw
   * instead of repeating the error code. Only the first absent id is reported. For example, if
   * acct_no, amsc_tot and ben_type resolve but denial_desc does not, the fourth lookup breaks with
   * id equal to R.id.denial_desc. Later ids such as ub_deduct are then never checked, even if they
   * are absent too.
   */
  @NonNull
  public static ListUnemploymentBenefitDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.acct_no;
      TextView acctNo = ViewBindings.findChildViewById(rootView, id);
      if (acctNo == null) {
        break missingId;
      }

      id = R.id.amsc_tot;
      TextView amscTot = ViewBindings.findChildViewById(rootView, id);
      if (amscTot == null) {
        break missingId;
      }

      id = R.id.ben_type;
      TextView benType = ViewBindings.findChildViewById(rootView, id);
      if (benType == null) {
        break missingId;
      }

      id = R.id.denial_desc;
      TextView denialDesc = ViewBindings.findChildViewById(rootView, id);
      if (denialDesc == null) {
        break missingId;
      }

      id = R.id.disb_acct;
      TextView disbAcct = ViewBindings.findChildViewById(rootView, id);
      if (disbAcct == null) {
        break missingId;
      }

      id = R.id.er_buss_name;
      TextView erBussName = ViewBindings.findChildViewById(rootView, id);
      if (erBussName == null) {
        break missingId;
      }

      id = R.id.filing_dt;
      TextView filingDt = ViewBindings.findChildViewById(rootView, id);
      if (filingDt == null) {
        break missingId;
      }

      // The next six lookups expect LinearLayouts. The generic result is cast to the variable's
      // type, so a view of another type under one of these ids throws ClassCastException, not the
      // missing-view exception.
      id = R.id.lyApprove;
      LinearLayout lyApprove = ViewBindings.findChildViewById(rootView, id);
      if (lyApprove == null) {
        break missingId;
      }

      id = R.id.lyDateSeparation;
      LinearLayout lyDateSeparation = ViewBindings.findChildViewById(rootView, id);
      if (lyDateSeparation == null) {
        break missingId;
      }

      id = R.id.lyDenialReason;
      LinearLayout lyDenialReason = ViewBindings.findChildViewById(rootView, id);
      if (lyDenialReason == null) {
        break missingId;
      }

      id = R.id.lyDisbAcct;
      LinearLayout lyDisbAcct = ViewBindings.findChildViewById(rootView, id);
      if (lyDisbAcct == null) {
        break missingId;
      }

      id = R.id.lyPreferredOffice;
      LinearLayout lyPreferredOffice = ViewBindings.findChildViewById(rootView, id);
      if (lyPreferredOffice == null) {
        break missingId;
      }

      id = R.id.lyRemarks;
      LinearLayout lyRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lyRemarks == null) {
        break missingId;
      }

      // The TextView lookups resume here and continue to the end in the same order as the fields.
      id = R.id.mp_msp_name;
      TextView mpMspName = ViewBindings.findChildViewById(rootView, id);
      if (mpMspName == null) {
        break missingId;
      }

      id = R.id.net_amount;
      TextView netAmount = ViewBindings.findChildViewById(rootView, id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.offnam;
      TextView offnam = ViewBindings.findChildViewById(rootView, id);
      if (offnam == null) {
        break missingId;
      }

      id = R.id.payment_dt;
      TextView paymentDt = ViewBindings.findChildViewById(rootView, id);
      if (paymentDt == null) {
        break missingId;
      }

      id = R.id.payment_type;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.preferredOffice;
      TextView preferredOffice = ViewBindings.findChildViewById(rootView, id);
      if (preferredOffice == null) {
        break missingId;
      }

      id = R.id.reason_desc;
      TextView reasonDesc = ViewBindings.findChildViewById(rootView, id);
      if (reasonDesc == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.separatn_dt;
      TextView separatnDt = ViewBindings.findChildViewById(rootView, id);
      if (separatnDt == null) {
        break missingId;
      }

      // The resource id status and the field status share a name; the lookup still goes through
      // R.id.status.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.trans_no;
      TextView transNo = ViewBindings.findChildViewById(rootView, id);
      if (transNo == null) {
        break missingId;
      }

      id = R.id.ub_amount;
      TextView ubAmount = ViewBindings.findChildViewById(rootView, id);
      if (ubAmount == null) {
        break missingId;
      }

      id = R.id.ub_deduct;
      TextView ubDeduct = ViewBindings.findChildViewById(rootView, id);
      if (ubDeduct == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The root must be a LinearLayout or
      // this cast throws.
      return new ListUnemploymentBenefitDetailBinding((LinearLayout) rootView, acctNo, amscTot,
          benType, denialDesc, disbAcct, erBussName, filingDt, lyApprove, lyDateSeparation,
          lyDenialReason, lyDisbAcct, lyPreferredOffice, lyRemarks, mpMspName, netAmount, offnam,
          paymentDt, paymentType, preferredOffice, reasonDesc, remarks, separatnDt, status, transNo,
          ubAmount, ubDeduct);
    }
    // Runs only after a break, when id holds the first failed lookup, and turns it into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
