/*
 * Connects the review-screen layout to typed fields. inflate builds a view tree from
 * R.layout.fragment_review_member_s_l, and bind looks up fourteen child views by id, then hands
 * them and the root to the constructor. Every lookup must succeed. The first id that is not found
 * stops the search and raises a NullPointerException naming that id, so a caller gets either an
 * object with every field set or no object at all. The object only holds references, and its
 * fields are final once it is built.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class FragmentReviewMemberSLBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to FrameLayout and stores that
   * same object here.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final TextView tvAdvamceInterest;

  @NonNull
  public final TextView tvAgreementLbl;

  @NonNull
  public final TextView tvAgreementList;

  @NonNull
  public final TextView tvBalanceLoan;

  @NonNull
  public final TextView tvDisbursementAccount;

  @NonNull
  public final TextView tvLess;

  @NonNull
  public final TextView tvLoanableAmount;

  @NonNull
  public final TextView tvNetLoan;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView txtTnc;

  /**
   * Only stores the references it is given, with no lookup or null check of its own. bind is the
   * path that first confirms each view exists.
   */
  public FragmentReviewMemberSLBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnNext, @NonNull CheckBox checkAgreement,
      @NonNull TextView tvAdvamceInterest, @NonNull TextView tvAgreementLbl,
      @NonNull TextView tvAgreementList, @NonNull TextView tvBalanceLoan,
      @NonNull TextView tvDisbursementAccount, @NonNull TextView tvLess,
      @NonNull TextView tvLoanableAmount, @NonNull TextView tvNetLoan,
      @NonNull TextView tvServiceFee, @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.checkAgreement = checkAgreement;
    this.tvAdvamceInterest = tvAdvamceInterest;
    this.tvAgreementLbl = tvAgreementLbl;
    this.tvAgreementList = tvAgreementList;
    this.tvBalanceLoan = tvBalanceLoan;
    this.tvDisbursementAccount = tvDisbursementAccount;
    this.tvLess = tvLess;
    this.tvLoanableAmount = tvLoanableAmount;
    this.tvNetLoan = tvNetLoan;
    this.tvServiceFee = tvServiceFee;
    this.txtTnc = txtTnc;
  }

  /**
   * Returns the stored FrameLayout, which is the top of the tree whose children fill the other
   * fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentReviewMemberSLBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewMemberSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still build layout params
    // for the root from the parent while this method keeps control of adding it.
    View root = inflater.inflate(R.layout.fragment_review_member_s_l, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing id fails here even after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReviewMemberSLBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error. Lookups
    // run in field order: if btn_cancel were absent, the search would stop there and btn_next and
    // the later ids would never be looked up. The label and the String below share a name, which
    // Java allows because labels and variables are separate namespaces.
    missingId: {
      id = R.id.action_button;
      // findChildViewById searches the views below rootView and returns null when none of them has
      // this id.
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.tv_advamce_interest;
      TextView tvAdvamceInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvamceInterest == null) {
        break missingId;
      }

      id = R.id.tv_agreement_lbl;
      TextView tvAgreementLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementLbl == null) {
        break missingId;
      }

      id = R.id.tv_agreement_list;
      TextView tvAgreementList = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementList == null) {
        break missingId;
      }

      id = R.id.tv_balance_loan;
      TextView tvBalanceLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLoan == null) {
        break missingId;
      }

      id = R.id.tv_disbursement_account;
      TextView tvDisbursementAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDisbursementAccount == null) {
        break missingId;
      }

      id = R.id.tv_less;
      TextView tvLess = ViewBindings.findChildViewById(rootView, id);
      if (tvLess == null) {
        break missingId;
      }

      id = R.id.tv_loanable_amount;
      TextView tvLoanableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanableAmount == null) {
        break missingId;
      }

      id = R.id.tv_net_loan;
      TextView tvNetLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvNetLoan == null) {
        break missingId;
      }

      id = R.id.tv_service_fee;
      TextView tvServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee == null) {
        break missingId;
      }

      id = R.id.txt_tnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout, even when
      // every child was found.
      return new FragmentReviewMemberSLBinding((FrameLayout) rootView, actionButton, btnCancel,
          btnNext, checkAgreement, tvAdvamceInterest, tvAgreementLbl, tvAgreementList,
          tvBalanceLoan, tvDisbursementAccount, tvLess, tvLoanableAmount, tvNetLoan, tvServiceFee,
          txtTnc);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
