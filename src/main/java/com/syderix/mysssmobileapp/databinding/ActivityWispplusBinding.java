/*
 * Wraps the activity_wispplus layout in thirty typed fields over a RelativeLayout root: buttons,
 * checkboxes, close icons, containers, text views, a plain View and two WebViews. Either inflate
 * overload builds the tree and passes it to bind. bind looks up every view by ID in a fixed order
 * and builds the binding only when all thirty are found. The first one missing stops the search
 * and is reported through a NullPointerException carrying its resource name. The constructor
 * stores each view once in a final field, so a binding stays tied to one inflated tree.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityWispplusBinding implements ViewBinding {
  /**
   * This is the view that bind received, cast to RelativeLayout. getRoot hands back this same
   * object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnOkWispPlus;

  @NonNull
  public final MaterialButton btnResetWispPlus;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnSubmitWispPlus;

  @NonNull
  public final CheckBox ckIAccept;

  @NonNull
  public final CheckBox ckIAcceptPopup;

  @NonNull
  public final ImageView ivClosePopup;

  @NonNull
  public final ImageView ivClosePopupSuccess;

  /**
   * This field is a ConstraintLayout, while the other ln fields are LinearLayouts. The layout must
   * use that class under this ID, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout lnAgree;

  @NonNull
  public final LinearLayout lnAgreePopup;

  @NonNull
  public final LinearLayout lnCheckBox;

  @NonNull
  public final LinearLayout lnPopupSuccess;

  @NonNull
  public final LinearLayout lnPopupTnc;

  @NonNull
  public final LinearLayout lnTitleEnroll;

  @NonNull
  public final TextView tagTypeLoan;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreePopup;

  @NonNull
  public final TextView tvContentSuccess;

  @NonNull
  public final TextView tvMembershipTypeVal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleTerm;

  @NonNull
  public final TextView tvWispPlusEnrollment;

  @NonNull
  public final TextView tvWispPlusMembership;

  /**
   * The field is typed as plain View, so any view class found under this ID is accepted without a
   * cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Two separate WebViews are kept under distinct IDs, webview and webview1. Each must be present
   * for bind to succeed.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final WebView webview1;

  /**
   * Arguments are stored as given, without any check. bind calls the constructor only after every
   * one of the thirty lookups has returned a non-null view.
   */
  public ActivityWispplusBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appbar,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnOkWispPlus,
      @NonNull MaterialButton btnResetWispPlus, @NonNull ImageButton btnRight,
      @NonNull MaterialButton btnSubmitWispPlus, @NonNull CheckBox ckIAccept,
      @NonNull CheckBox ckIAcceptPopup, @NonNull ImageView ivClosePopup,
      @NonNull ImageView ivClosePopupSuccess, @NonNull ConstraintLayout lnAgree,
      @NonNull LinearLayout lnAgreePopup, @NonNull LinearLayout lnCheckBox,
      @NonNull LinearLayout lnPopupSuccess, @NonNull LinearLayout lnPopupTnc,
      @NonNull LinearLayout lnTitleEnroll, @NonNull TextView tagTypeLoan,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvAgree, @NonNull TextView tvAgreePopup,
      @NonNull TextView tvContentSuccess, @NonNull TextView tvMembershipTypeVal,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView tvTitleTerm,
      @NonNull TextView tvWispPlusEnrollment, @NonNull TextView tvWispPlusMembership,
      @NonNull View view, @NonNull WebView webview, @NonNull WebView webview1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnOkWispPlus = btnOkWispPlus;
    this.btnResetWispPlus = btnResetWispPlus;
    this.btnRight = btnRight;
    this.btnSubmitWispPlus = btnSubmitWispPlus;
    this.ckIAccept = ckIAccept;
    this.ckIAcceptPopup = ckIAcceptPopup;
    this.ivClosePopup = ivClosePopup;
    this.ivClosePopupSuccess = ivClosePopupSuccess;
    this.lnAgree = lnAgree;
    this.lnAgreePopup = lnAgreePopup;
    this.lnCheckBox = lnCheckBox;
    this.lnPopupSuccess = lnPopupSuccess;
    this.lnPopupTnc = lnPopupTnc;
    this.lnTitleEnroll = lnTitleEnroll;
    this.tagTypeLoan = tagTypeLoan;
    this.titleBar = titleBar;
    this.tvAgree = tvAgree;
    this.tvAgreePopup = tvAgreePopup;
    this.tvContentSuccess = tvContentSuccess;
    this.tvMembershipTypeVal = tvMembershipTypeVal;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleTerm = tvTitleTerm;
    this.tvWispPlusEnrollment = tvWispPlusEnrollment;
    this.tvWispPlusMembership = tvWispPlusMembership;
    this.view = view;
    this.webview = webview;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWispplusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params for the root's layout attributes. The
    // returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWispplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached. Passing true here would make inflate return the
    // parent, while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_wispplus, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, and only on request. The same bind call then
      // runs whether or not a parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWispplusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // Each step assigns id before its lookup, so when the block breaks, id identifies the failed
    // view. Example: if everything up to btnRight is found but btnSubmitWispPlus is absent, the
    // sixth check breaks with id equal to R.id.btnSubmitWispPlus, and the remaining twenty-four
    // views are never searched.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The resource is btn_back while the field is btnBack. If this view is missing, the error
      // message shows btn_back.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnOkWispPlus;
      MaterialButton btnOkWispPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnOkWispPlus == null) {
        break missingId;
      }

      id = R.id.btnResetWispPlus;
      MaterialButton btnResetWispPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnResetWispPlus == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnSubmitWispPlus;
      MaterialButton btnSubmitWispPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWispPlus == null) {
        break missingId;
      }

      // Here too the resource name ck_iAccept differs from the field name ckIAccept. An error
      // message uses the resource form.
      id = R.id.ck_iAccept;
      CheckBox ckIAccept = ViewBindings.findChildViewById(rootView, id);
      if (ckIAccept == null) {
        break missingId;
      }

      id = R.id.ck_iAcceptPopup;
      CheckBox ckIAcceptPopup = ViewBindings.findChildViewById(rootView, id);
      if (ckIAcceptPopup == null) {
        break missingId;
      }

      id = R.id.iv_close_popup;
      ImageView ivClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePopup == null) {
        break missingId;
      }

      id = R.id.iv_close_popup_success;
      ImageView ivClosePopupSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePopupSuccess == null) {
        break missingId;
      }

      id = R.id.ln_agree;
      // The lookup result is cast to ConstraintLayout on assignment. A view of another class under
      // ln_agree throws ClassCastException here instead of leaving the block through the break.
      ConstraintLayout lnAgree = ViewBindings.findChildViewById(rootView, id);
      if (lnAgree == null) {
        break missingId;
      }

      id = R.id.ln_agree_popup;
      LinearLayout lnAgreePopup = ViewBindings.findChildViewById(rootView, id);
      if (lnAgreePopup == null) {
        break missingId;
      }

      id = R.id.lnCheckBox;
      LinearLayout lnCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (lnCheckBox == null) {
        break missingId;
      }

      id = R.id.ln_popup_success;
      LinearLayout lnPopupSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lnPopupSuccess == null) {
        break missingId;
      }

      id = R.id.ln_popup_tnc;
      LinearLayout lnPopupTnc = ViewBindings.findChildViewById(rootView, id);
      if (lnPopupTnc == null) {
        break missingId;
      }

      id = R.id.ln_title_enroll;
      LinearLayout lnTitleEnroll = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleEnroll == null) {
        break missingId;
      }

      id = R.id.tag_type_loan;
      TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeLoan == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agree_popup;
      TextView tvAgreePopup = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreePopup == null) {
        break missingId;
      }

      id = R.id.tv_content_success;
      TextView tvContentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSuccess == null) {
        break missingId;
      }

      id = R.id.tvMembershipTypeVal;
      TextView tvMembershipTypeVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipTypeVal == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tvTitleTerm;
      TextView tvTitleTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTerm == null) {
        break missingId;
      }

      id = R.id.tvWispPlusEnrollment;
      TextView tvWispPlusEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (tvWispPlusEnrollment == null) {
        break missingId;
      }

      id = R.id.tvWispPlusMembership;
      TextView tvWispPlusMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvWispPlusMembership == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can only fail when nothing with this ID
      // exists below the root.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview1;
      // This is the last lookup. Passing it means all thirty views were found, and control falls
      // through to the return.
      WebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // The views are passed in the constructor's parameter order, which matches the lookup order
      // above. The root cast fails with ClassCastException if the layout's root is not a
      // RelativeLayout.
      return new ActivityWispplusBinding((RelativeLayout) rootView, appbar, btnBack, btnOkWispPlus,
          btnResetWispPlus, btnRight, btnSubmitWispPlus, ckIAccept, ckIAcceptPopup, ivClosePopup,
          ivClosePopupSuccess, lnAgree, lnAgreePopup, lnCheckBox, lnPopupSuccess, lnPopupTnc,
          lnTitleEnroll, tagTypeLoan, titleBar, tvAgree, tvAgreePopup, tvContentSuccess,
          tvMembershipTypeVal, tvTitle, tvTitleRight, tvTitleTerm, tvWispPlusEnrollment,
          tvWispPlusMembership, view, webview, webview1);
    }
    // This line is reached only through a break. getResourceName expands the numeric ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding on this path. The exception message names only the first missing
    // view, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
