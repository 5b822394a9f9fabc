/*
 * Binds the view_calamity_loan_history_detail layout: a LinearLayout root holding thirteen
 * required TextViews. Two groups of those views carry loan values and account or employer values.
 * Callers inflate through the overloads or pass an existing view to bind. bind looks up each
 * TextView in a fixed order and builds the binding only when all thirteen are present. The first
 * missing id stops the search with a NullPointerException carrying that id's resource name.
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

public final class ViewCalamityLoanHistoryDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every field below is a TextView and final; each is set once by the constructor and is non-null
   * whenever the binding came from bind.
   */
  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvAccType;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationFilledAt;

  @NonNull
  public final TextView tvCertEmployerId;

  @NonNull
  public final TextView tvCertEmployerName;

  /**
   * The odd spelling is part of both the field name and the layout id; renaming one without the
   * other breaks the R.id reference in bind.
   */
  @NonNull
  public final TextView tvFirstMontlyAmortizationt;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvLoanDate;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvMontlyAmortizationt;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvVoucherNumber;

  /**
   * All thirteen TextView parameters share one type, so their order must match the call in bind
   * exactly; a swapped pair would compile and silently show values in the wrong views.
   */
  public ViewCalamityLoanHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccNumber, @NonNull TextView tvAccType,
      @NonNull TextView tvApplicationDate, @NonNull TextView tvApplicationFilledAt,
      @NonNull TextView tvCertEmployerId, @NonNull TextView tvCertEmployerName,
      @NonNull TextView tvFirstMontlyAmortizationt, @NonNull TextView tvLoanAmount,
      @NonNull TextView tvLoanDate, @NonNull TextView tvLoanType,
      @NonNull TextView tvMontlyAmortizationt, @NonNull TextView tvNetAmount,
      @NonNull TextView tvVoucherNumber) {
    this.rootView = rootView;
    this.tvAccNumber = tvAccNumber;
    this.tvAccType = tvAccType;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationFilledAt = tvApplicationFilledAt;
    this.tvCertEmployerId = tvCertEmployerId;
    this.tvCertEmployerName = tvCertEmployerName;
    this.tvFirstMontlyAmortizationt = tvFirstMontlyAmortizationt;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanDate = tvLoanDate;
    this.tvLoanType = tvLoanType;
    this.tvMontlyAmortizationt = tvMontlyAmortizationt;
    this.tvNetAmount = tvNetAmount;
    this.tvVoucherNumber = tvVoucherNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalamityLoanHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalamityLoanHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView attaches afterwards when
    // requested, so a true attachToParent with a null parent would throw there.
    View root = inflater.inflate(R.layout.view_calamity_loan_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalamityLoanHistoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each step sets id before its search, so a break leaves id pointing at the failed view; if
      // tvAccNumber and tvVoucherNumber were both missing, only tvAccNumber would be reported,
      // because the search stops at the first failure.
      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvAccType;
      TextView tvAccType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccType == null) {
        break missingId;
      }

      id = R.id.tvApplicationDate;
      TextView tvApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tvApplicationFilledAt;
      TextView tvApplicationFilledAt = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationFilledAt == null) {
        break missingId;
      }

      id = R.id.tvCertEmployerId;
      TextView tvCertEmployerId = ViewBindings.findChildViewById(rootView, id);
      if (tvCertEmployerId == null) {
        break missingId;
      }

      id = R.id.tvCertEmployerName;
      TextView tvCertEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertEmployerName == null) {
        break missingId;
      }

      // This id keeps the same spelling as the field, and the layout must declare it that way too.
      id = R.id.tvFirstMontlyAmortizationt;
      TextView tvFirstMontlyAmortizationt = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstMontlyAmortizationt == null) {
        break missingId;
      }

      id = R.id.tvLoanAmount;
      TextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvLoanDate;
      TextView tvLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDate == null) {
        break missingId;
      }

      id = R.id.tvLoanType;
      TextView tvLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanType == null) {
        break missingId;
      }

      // A second amortization view with the same unusual spelling; it is looked up separately from
      // the first and is just as required.
      id = R.id.tvMontlyAmortizationt;
      TextView tvMontlyAmortizationt = ViewBindings.findChildViewById(rootView, id);
      if (tvMontlyAmortizationt == null) {
        break missingId;
      }

      id = R.id.tvNetAmount;
      TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      id = R.id.tvVoucherNumber;
      TextView tvVoucherNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherNumber == null) {
        break missingId;
      }

      // The arguments follow the constructor's order exactly; the root must be a LinearLayout for
      // the cast to succeed.
      return new ViewCalamityLoanHistoryDetailBinding((LinearLayout) rootView, tvAccNumber,
          tvAccType, tvApplicationDate, tvApplicationFilledAt, tvCertEmployerId, tvCertEmployerName,
          tvFirstMontlyAmortizationt, tvLoanAmount, tvLoanDate, tvLoanType, tvMontlyAmortizationt,
          tvNetAmount, tvVoucherNumber);
    }
    // Reached only when some lookup returned null; the message names that one view, even if
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
