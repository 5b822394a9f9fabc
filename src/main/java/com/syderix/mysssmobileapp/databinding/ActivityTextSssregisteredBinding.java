/*
 * Holds typed references to the views of the activity_text_sssregistered layout, so screen code
 * can reach them as fields instead of looking each one up by id. Control enters through one of the
 * inflate methods, which build the view tree and pass its root to bind, or directly through bind
 * when a tree already exists. bind resolves every required child id in a fixed order, stops at the
 * first one it cannot find and throws. Otherwise it hands all found views to the constructor. The
 * resulting object never changes: each field is final and set once, and getRoot returns the same
 * root view that bind received.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

/**
 * Field order, constructor parameter order and the lookup order in bind all follow the same
 * sequence. Adding a view means adding it in all three places. The constructor call in bind must
 * match the parameter list position by position, because many neighbours share a type and a swap
 * between two of them would still compile.
 */
public final class ActivityTextSssregisteredBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the root it is given to RelativeLayout, so the layout's
   * top element must be that type or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout appbar;

  /**
   * The three backdrop views are held as plain View, so bind accepts any view class under these
   * ids. Code that needs more than View methods on them must cast.
   */
  @NonNull
  public final View bgTransparentViewDialogHelpFeedback;

  @NonNull
  public final View bgTransparentViewDialogInquiryStatus;

  @NonNull
  public final View bgTransparentViewDialogPin;

  /**
   * Declared as ImageView, not a button type; click listeners attach through the View methods that
   * ImageView inherits.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnOkHelp;

  /**
   * The four MaterialButton fields and the four dialog containers further down are found
   * independently by id. Nothing in this class links a button to a container.
   */
  @NonNull
  public final MaterialButton btnOkSmsBranchLocatorStatus;

  @NonNull
  public final MaterialButton btnOkSmsInquiryStatus;

  @NonNull
  public final MaterialButton btnOkSmsResetPin;

  @NonNull
  public final ImageButton btnRight;

  /**
   * Each TextInputEditText here is paired with a field of the same name plus Layout. In the
   * Material library the TextInputLayout carries the hint and error display, while the text itself
   * is read from the edit text.
   */
  @NonNull
  public final TextInputEditText etBranchLocatorDialog;

  @NonNull
  public final TextInputLayout etBranchLocatorDialogLayout;

  @NonNull
  public final TextInputEditText etPinDialog;

  @NonNull
  public final TextInputLayout etPinDialogLayout;

  @NonNull
  public final TextInputEditText etSsNumberDialog;

  @NonNull
  public final TextInputLayout etSsNumberDialogLayout;

  @NonNull
  public final TextInputEditText etSsNumberPinDialog;

  @NonNull
  public final TextInputLayout etSsNumberPinDialogLayout;

  @NonNull
  public final ImageView ivDateOfBirthPin;

  @NonNull
  public final LinearLayout lnBranchLocator;

  @NonNull
  public final LinearLayout lnClaimStatus;

  @NonNull
  public final LinearLayout lnContributionInquiry;

  @NonNull
  public final LinearLayout lnDateOfBirthLayoutPin;

  /**
   * Despite the ln prefix, these four dialog containers are RelativeLayout, and bind looks them up
   * with that type.
   */
  @NonNull
  public final RelativeLayout lnDialogBranchLocatorStatus;

  @NonNull
  public final RelativeLayout lnDialogHelpFeedback;

  @NonNull
  public final RelativeLayout lnDialogInquiryStatus;

  @NonNull
  public final RelativeLayout lnDialogResetPin;

  @NonNull
  public final LinearLayout lnFeedback;

  @NonNull
  public final LinearLayout lnHelp;

  @NonNull
  public final LinearLayout lnLoanStatus;

  @NonNull
  public final LinearLayout lnPrnInquiry;

  @NonNull
  public final LinearLayout lnRequirements;

  @NonNull
  public final LinearLayout lnResetPin;

  @NonNull
  public final LinearLayout lnSecondContent;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Each lnX row above has a tvX label with the same suffix. bind finds them separately through
   * the whole tree, though, so the binding does not require a label to sit inside its row.
   */
  @NonNull
  public final TextView tvBranchLocator;

  @NonNull
  public final TextView tvClaimStatus;

  @NonNull
  public final TextView tvContributionInquiry;

  /**
   * Typed as EditText even though its name starts with tv like the label fields, so it accepts
   * input; getText and setText behave as on any edit text.
   */
  @NonNull
  public final EditText tvDateOfBirthPin;

  @NonNull
  public final TextView tvDescDialogBranchLocator;

  @NonNull
  public final TextView tvDescDialogHelp;

  @NonNull
  public final TextView tvDescDialogInquiry;

  @NonNull
  public final TextView tvDescDialogResetPin;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvPrnInquiry;

  @NonNull
  public final TextView tvRequirements;

  @NonNull
  public final TextView tvResetPin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDialogBranchLocator;

  @NonNull
  public final TextView tvTitleDialogHelp;

  @NonNull
  public final TextView tvTitleDialogInquiry;

  @NonNull
  public final TextView tvTitleDialogResetPin;

  /**
   * Only stores references and performs no null or type checks itself. Callers other than bind
   * must supply views that honour the NonNull annotations. The first parameter is named rootView
   * but lands in the rootLayout field.
   */
  public ActivityTextSssregisteredBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull View bgTransparentViewDialogHelpFeedback,
      @NonNull View bgTransparentViewDialogInquiryStatus, @NonNull View bgTransparentViewDialogPin,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnOkHelp,
      @NonNull MaterialButton btnOkSmsBranchLocatorStatus,
      @NonNull MaterialButton btnOkSmsInquiryStatus, @NonNull MaterialButton btnOkSmsResetPin,
      @NonNull ImageButton btnRight, @NonNull TextInputEditText etBranchLocatorDialog,
      @NonNull TextInputLayout etBranchLocatorDialogLayout,
      @NonNull TextInputEditText etPinDialog, @NonNull TextInputLayout etPinDialogLayout,
      @NonNull TextInputEditText etSsNumberDialog,
      @NonNull TextInputLayout etSsNumberDialogLayout,
      @NonNull TextInputEditText etSsNumberPinDialog,
      @NonNull TextInputLayout etSsNumberPinDialogLayout, @NonNull ImageView ivDateOfBirthPin,
      @NonNull LinearLayout lnBranchLocator, @NonNull LinearLayout lnClaimStatus,
      @NonNull LinearLayout lnContributionInquiry,
      @NonNull LinearLayout lnDateOfBirthLayoutPin,
      @NonNull RelativeLayout lnDialogBranchLocatorStatus,
      @NonNull RelativeLayout lnDialogHelpFeedback,
      @NonNull RelativeLayout lnDialogInquiryStatus, @NonNull RelativeLayout lnDialogResetPin,
      @NonNull LinearLayout lnFeedback, @NonNull LinearLayout lnHelp,
      @NonNull LinearLayout lnLoanStatus, @NonNull LinearLayout lnPrnInquiry,
      @NonNull LinearLayout lnRequirements, @NonNull LinearLayout lnResetPin,
      @NonNull LinearLayout lnSecondContent, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvBranchLocator, @NonNull TextView tvClaimStatus,
      @NonNull TextView tvContributionInquiry, @NonNull EditText tvDateOfBirthPin,
      @NonNull TextView tvDescDialogBranchLocator, @NonNull TextView tvDescDialogHelp,
      @NonNull TextView tvDescDialogInquiry, @NonNull TextView tvDescDialogResetPin,
      @NonNull TextView tvFeedback, @NonNull TextView tvHelp, @NonNull TextView tvLoanStatus,
      @NonNull TextView tvPrnInquiry, @NonNull TextView tvRequirements,
      @NonNull TextView tvResetPin, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDialogBranchLocator, @NonNull TextView tvTitleDialogHelp,
      @NonNull TextView tvTitleDialogInquiry, @NonNull TextView tvTitleDialogResetPin) {
    this.rootLayout = rootView;
    this.appbar = appbar;
    this.bgTransparentViewDialogHelpFeedback = bgTransparentViewDialogHelpFeedback;
    this.bgTransparentViewDialogInquiryStatus = bgTransparentViewDialogInquiryStatus;
    this.bgTransparentViewDialogPin = bgTransparentViewDialogPin;
    this.btnBack = btnBack;
    this.btnOkHelp = btnOkHelp;
    this.btnOkSmsBranchLocatorStatus = btnOkSmsBranchLocatorStatus;
    this.btnOkSmsInquiryStatus = btnOkSmsInquiryStatus;
    this.btnOkSmsResetPin = btnOkSmsResetPin;
    this.btnRight = btnRight;
    this.etBranchLocatorDialog = etBranchLocatorDialog;
    this.etBranchLocatorDialogLayout = etBranchLocatorDialogLayout;
    this.etPinDialog = etPinDialog;
    this.etPinDialogLayout = etPinDialogLayout;
    this.etSsNumberDialog = etSsNumberDialog;
    this.etSsNumberDialogLayout = etSsNumberDialogLayout;
    this.etSsNumberPinDialog = etSsNumberPinDialog;
    this.etSsNumberPinDialogLayout = etSsNumberPinDialogLayout;
    this.ivDateOfBirthPin = ivDateOfBirthPin;
    this.lnBranchLocator = lnBranchLocator;
    this.lnClaimStatus = lnClaimStatus;
    this.lnContributionInquiry = lnContributionInquiry;
    this.lnDateOfBirthLayoutPin = lnDateOfBirthLayoutPin;
    this.lnDialogBranchLocatorStatus = lnDialogBranchLocatorStatus;
    this.lnDialogHelpFeedback = lnDialogHelpFeedback;
    this.lnDialogInquiryStatus = lnDialogInquiryStatus;
    this.lnDialogResetPin = lnDialogResetPin;
    this.lnFeedback = lnFeedback;
    this.lnHelp = lnHelp;
    this.lnLoanStatus = lnLoanStatus;
    this.lnPrnInquiry = lnPrnInquiry;
    this.lnRequirements = lnRequirements;
    this.lnResetPin = lnResetPin;
    this.lnSecondContent = lnSecondContent;
    this.titleBar = titleBar;
    this.tvBranchLocator = tvBranchLocator;
    this.tvClaimStatus = tvClaimStatus;
    this.tvContributionInquiry = tvContributionInquiry;
    this.tvDateOfBirthPin = tvDateOfBirthPin;
    this.tvDescDialogBranchLocator = tvDescDialogBranchLocator;
    this.tvDescDialogHelp = tvDescDialogHelp;
    this.tvDescDialogInquiry = tvDescDialogInquiry;
    this.tvDescDialogResetPin = tvDescDialogResetPin;
    this.tvFeedback = tvFeedback;
    this.tvHelp = tvHelp;
    this.tvLoanStatus = tvLoanStatus;
    this.tvPrnInquiry = tvPrnInquiry;
    this.tvRequirements = tvRequirements;
    this.tvResetPin = tvResetPin;
    this.tvTitle = tvTitle;
    this.tvTitleDialogBranchLocator = tvTitleDialogBranchLocator;
    this.tvTitleDialogHelp = tvTitleDialogHelp;
    this.tvTitleDialogInquiry = tvTitleDialogInquiry;
    this.tvTitleDialogResetPin = tvTitleDialogResetPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Builds a standalone tree. With a null parent the root gets no layout parameters from a
   * container, so code that adds it somewhere later has to supply them or accept defaults.
   */
  @NonNull
  public static ActivityTextSssregisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, otherwise the addView call
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityTextSssregisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With true, LayoutInflater returns the
    // parent rather than the layout root, and bind would then search from the wrong view. A
    // non-null parent is still passed so that the root's layout parameters are built for that
    // container.
    View root = inflater.inflate(R.layout.activity_text_sssregistered, parent, false);
    if (attachToParent) {
      // Adding the root after inflation places it in parent just as inflating attached would,
      // while keeping a handle on the layout root for bind.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here. By then the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout and that contains every required id
   * below it. The views are found, not created, so the binding shares them with anything else that
   * holds the tree.
   */
  @NonNull
  public static ActivityTextSssregisteredBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message can name it.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks to the code after the block.
    // The only normal exit is the return at the end, so reaching the throw always means a view was
    // missing.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic, so the found view is cast to the declared type at this
      // assignment. A view with the right id but an incompatible class raises ClassCastException
      // instead of being reported as missing.
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order and stop at the first miss. If both appbar and btn_back were
      // absent, the message names only appbar.
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_help_feedback;
      View bgTransparentViewDialogHelpFeedback = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogHelpFeedback == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_inquiry_status;
      View bgTransparentViewDialogInquiryStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogInquiryStatus == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_pin;
      View bgTransparentViewDialogPin = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogPin == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ok_help;
      MaterialButton btnOkHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnOkHelp == null) {
        break missingId;
      }

      id = R.id.btn_ok_sms_branch_locator_status;
      MaterialButton btnOkSmsBranchLocatorStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsBranchLocatorStatus == null) {
        break missingId;
      }

      id = R.id.btn_ok_sms_inquiry_status;
      MaterialButton btnOkSmsInquiryStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsInquiryStatus == null) {
        break missingId;
      }

      id = R.id.btn_ok_sms_reset_pin;
      MaterialButton btnOkSmsResetPin = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsResetPin == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.et_branch_locator_dialog;
      TextInputEditText etBranchLocatorDialog = ViewBindings.findChildViewById(rootView, id);
      if (etBranchLocatorDialog == null) {
        break missingId;
      }

      id = R.id.et_branch_locator_dialog_layout;
      TextInputLayout etBranchLocatorDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etBranchLocatorDialogLayout == null) {
        break missingId;
      }

      id = R.id.et_pin_dialog;
      TextInputEditText etPinDialog = ViewBindings.findChildViewById(rootView, id);
      if (etPinDialog == null) {
        break missingId;
      }

      id = R.id.et_pin_dialog_layout;
      TextInputLayout etPinDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etPinDialogLayout == null) {
        break missingId;
      }

      // The resource id spells sssNumber while the field is etSsNumberDialog, so searching the
      // layout for the field name will not find this view.
      id = R.id.et_sssNumber_dialog;
      TextInputEditText etSsNumberDialog = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberDialog == null) {
        break missingId;
      }

      id = R.id.et_sssNumber_dialog_layout;
      TextInputLayout etSsNumberDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberDialogLayout == null) {
        break missingId;
      }

      id = R.id.et_sssNumber_pin_dialog;
      TextInputEditText etSsNumberPinDialog = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberPinDialog == null) {
        break missingId;
      }

      id = R.id.et_sssNumber_pin_dialog_layout;
      TextInputLayout etSsNumberPinDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberPinDialogLayout == null) {
        break missingId;
      }

      id = R.id.iv_dateOfBirth_pin;
      ImageView ivDateOfBirthPin = ViewBindings.findChildViewById(rootView, id);
      if (ivDateOfBirthPin == null) {
        break missingId;
      }

      id = R.id.ln_branch_locator;
      LinearLayout lnBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (lnBranchLocator == null) {
        break missingId;
      }

      id = R.id.ln_claim_status;
      LinearLayout lnClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnClaimStatus == null) {
        break missingId;
      }

      id = R.id.ln_contribution_inquiry;
      LinearLayout lnContributionInquiry = ViewBindings.findChildViewById(rootView, id);
      if (lnContributionInquiry == null) {
        break missingId;
      }

      id = R.id.ln_date_of_birth_layout_pin;
      LinearLayout lnDateOfBirthLayoutPin = ViewBindings.findChildViewById(rootView, id);
      if (lnDateOfBirthLayoutPin == null) {
        break missingId;
      }

      // Looked up as RelativeLayout. If the XML gave this id another layout class, the failure
      // would come from the cast at this assignment, not from the null check below.
      id = R.id.ln_dialog_branch_locator_status;
      RelativeLayout lnDialogBranchLocatorStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogBranchLocatorStatus == null) {
        break missingId;
      }

      id = R.id.ln_dialog_help_feedback;
      RelativeLayout lnDialogHelpFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogHelpFeedback == null) {
        break missingId;
      }

      id = R.id.ln_dialog_inquiry_status;
      RelativeLayout lnDialogInquiryStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogInquiryStatus == null) {
        break missingId;
      }

      id = R.id.ln_dialog_reset_pin;
      RelativeLayout lnDialogResetPin = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogResetPin == null) {
        break missingId;
      }

      id = R.id.ln_feedback;
      LinearLayout lnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lnFeedback == null) {
        break missingId;
      }

      id = R.id.ln_help;
      LinearLayout lnHelp = ViewBindings.findChildViewById(rootView, id);
      if (lnHelp == null) {
        break missingId;
      }

      id = R.id.ln_loan_status;
      LinearLayout lnLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnLoanStatus == null) {
        break missingId;
      }

      id = R.id.ln_prn_inquiry;
      LinearLayout lnPrnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (lnPrnInquiry == null) {
        break missingId;
      }

      id = R.id.ln_requirements;
      LinearLayout lnRequirements = ViewBindings.findChildViewById(rootView, id);
      if (lnRequirements == null) {
        break missingId;
      }

      id = R.id.ln_reset_pin;
      LinearLayout lnResetPin = ViewBindings.findChildViewById(rootView, id);
      if (lnResetPin == null) {
        break missingId;
      }

      id = R.id.ln_second_content;
      LinearLayout lnSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (lnSecondContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_branch_locator;
      TextView tvBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchLocator == null) {
        break missingId;
      }

      id = R.id.tv_claim_status;
      TextView tvClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimStatus == null) {
        break missingId;
      }

      id = R.id.tv_contribution_inquiry;
      TextView tvContributionInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionInquiry == null) {
        break missingId;
      }

      // The view with id tv_dateOfBirth_pin must be an EditText or a subclass; a plain TextView
      // under that id fails with ClassCastException.
      id = R.id.tv_dateOfBirth_pin;
      EditText tvDateOfBirthPin = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirthPin == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_branch_locator;
      TextView tvDescDialogBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogBranchLocator == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_help;
      TextView tvDescDialogHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogHelp == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_inquiry;
      TextView tvDescDialogInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogInquiry == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_reset_pin;
      TextView tvDescDialogResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogResetPin == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_loan_status;
      TextView tvLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatus == null) {
        break missingId;
      }

      id = R.id.tv_prn_inquiry;
      TextView tvPrnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvPrnInquiry == null) {
        break missingId;
      }

      id = R.id.tv_requirements;
      TextView tvRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirements == null) {
        break missingId;
      }

      id = R.id.tv_reset_pin;
      TextView tvResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_branch_locator;
      TextView tvTitleDialogBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogBranchLocator == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_help;
      TextView tvTitleDialogHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogHelp == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_inquiry;
      TextView tvTitleDialogInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogInquiry == null) {
        break missingId;
      }

      // Last required lookup. The constructor runs only after every lookup from appbar down to
      // here has found a view.
      id = R.id.tv_title_dialog_reset_pin;
      TextView tvTitleDialogResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogResetPin == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root of the wrong class therefore
      // surfaces as ClassCastException, not as the missing-view error.
      return new ActivityTextSssregisteredBinding((RelativeLayout) rootView, appbar,
          bgTransparentViewDialogHelpFeedback, bgTransparentViewDialogInquiryStatus,
          bgTransparentViewDialogPin, btnBack, btnOkHelp, btnOkSmsBranchLocatorStatus,
          btnOkSmsInquiryStatus, btnOkSmsResetPin, btnRight, etBranchLocatorDialog,
          etBranchLocatorDialogLayout, etPinDialog, etPinDialogLayout, etSsNumberDialog,
          etSsNumberDialogLayout, etSsNumberPinDialog, etSsNumberPinDialogLayout, ivDateOfBirthPin,
          lnBranchLocator, lnClaimStatus, lnContributionInquiry, lnDateOfBirthLayoutPin,
          lnDialogBranchLocatorStatus, lnDialogHelpFeedback, lnDialogInquiryStatus,
          lnDialogResetPin, lnFeedback, lnHelp, lnLoanStatus, lnPrnInquiry, lnRequirements,
          lnResetPin, lnSecondContent, titleBar, tvBranchLocator, tvClaimStatus,
          tvContributionInquiry, tvDateOfBirthPin, tvDescDialogBranchLocator, tvDescDialogHelp,
          tvDescDialogInquiry, tvDescDialogResetPin, tvFeedback, tvHelp, tvLoanStatus,
          tvPrnInquiry, tvRequirements, tvResetPin, tvTitle, tvTitleDialogBranchLocator,
          tvTitleDialogHelp, tvTitleDialogInquiry, tvTitleDialogResetPin);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a failed
    // btn_back lookup yields a name of the form package:id/btn_back, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of every field. Callers that
    // want to tolerate an incomplete layout must catch this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
