/*
 * Wraps the adapter_employer_p_r_n_list_adapter card: a pay button plus paired label and value
 * text views for the period, EC and SS contributions, payment date, PRN and total. The inflate
 * overloads create the view tree and pass it to bind. bind looks up all thirteen children by id in
 * a fixed order. bind builds the instance only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. The binding only holds view references, so the row
 * adapter must set texts and attach the pay listener itself.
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

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class AdapterEmployerPRNListAdapterBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; all thirteen child views are found beneath it.
   */
  @NonNull
  public final CardView rootView;

  /**
   * The only child that is not a TextView. Its lookup is cast to MaterialButton, so the view with
   * this id in the layout must be that type or a subclass.
   */
  @NonNull
  public final MaterialButton btnPay;

  /**
   * Label views such as this one pair with the matching ...Value field. Only the naming ties the
   * two together; nothing in this class links them.
   */
  @NonNull
  public final TextView tvApplicablePeriod;

  @NonNull
  public final TextView tvApplicablePeriodValue;

  @NonNull
  public final TextView tvEcContribution;

  @NonNull
  public final TextView tvEcContributionValue;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentDateValue;

  @NonNull
  public final TextView tvPrn;

  @NonNull
  public final TextView tvPrnValue;

  @NonNull
  public final TextView tvSsContribution;

  @NonNull
  public final TextView tvSsContributionValue;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalValue;

  /**
   * Stores each reference as passed, without null checks. bind is the usual caller and passes only
   * views it has already found.
   */
  public AdapterEmployerPRNListAdapterBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnPay, @NonNull TextView tvApplicablePeriod,
      @NonNull TextView tvApplicablePeriodValue, @NonNull TextView tvEcContribution,
      @NonNull TextView tvEcContributionValue, @NonNull TextView tvPaymentDate,
      @NonNull TextView tvPaymentDateValue, @NonNull TextView tvPrn,
      @NonNull TextView tvPrnValue, @NonNull TextView tvSsContribution,
      @NonNull TextView tvSsContributionValue, @NonNull TextView txtTotal,
      @NonNull TextView txtTotalValue) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.tvApplicablePeriod = tvApplicablePeriod;
    this.tvApplicablePeriodValue = tvApplicablePeriodValue;
    this.tvEcContribution = tvEcContribution;
    this.tvEcContributionValue = tvEcContributionValue;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateValue = tvPaymentDateValue;
    this.tvPrn = tvPrn;
    this.tvPrnValue = tvPrnValue;
    this.tvSsContribution = tvSsContribution;
    this.tvSsContributionValue = tvSsContributionValue;
    this.txtTotal = txtTotal;
    this.txtTotalValue = txtTotalValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmployerPRNListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployerPRNListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done by hand below, so the
    // value passed to bind is always the card itself, not the parent.
    View root = inflater.inflate(R.layout.adapter_employer_p_r_n_list_adapter, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmployerPRNListAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Labeled block: any failed lookup breaks straight past the return, and id is left naming the
    // view that was not found.
    missingId: {
      id = R.id.btnPay;
      // Casts straight from the lookup result. A view with this id that is not a MaterialButton
      // throws ClassCastException rather than the missing-view exception.
      MaterialButton btnPay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.tvApplicablePeriod;
      TextView tvApplicablePeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicablePeriod == null) {
        break missingId;
      }

      id = R.id.tvApplicablePeriodValue;
      TextView tvApplicablePeriodValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicablePeriodValue == null) {
        break missingId;
      }

      id = R.id.tvEcContribution;
      TextView tvEcContribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEcContribution == null) {
        break missingId;
      }

      id = R.id.tvEcContributionValue;
      TextView tvEcContributionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEcContributionValue == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentDateValue;
      TextView tvPaymentDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateValue == null) {
        break missingId;
      }

      id = R.id.tvPrn;
      TextView tvPrn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrn == null) {
        break missingId;
      }

      id = R.id.tvPrnValue;
      TextView tvPrnValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrnValue == null) {
        break missingId;
      }

      id = R.id.tvSsContribution;
      TextView tvSsContribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsContribution == null) {
        break missingId;
      }

      id = R.id.tvSsContributionValue;
      TextView tvSsContributionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsContributionValue == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalValue;
      TextView txtTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null. The root cast still requires the
      // layout's root to be a CardView.
      return new AdapterEmployerPRNListAdapterBinding((CardView) rootView, btnPay,
          tvApplicablePeriod, tvApplicablePeriodValue, tvEcContribution, tvEcContributionValue,
          tvPaymentDate, tvPaymentDateValue, tvPrn, tvPrnValue, tvSsContribution,
          tvSsContributionValue, txtTotal, txtTotalValue);
    }
    // For example, if btnPay is absent, the lookup stops at the first step and the message names
    // id/btnPay. Any later gaps go unreported until that one is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
