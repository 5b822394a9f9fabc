/*
 * Binds the views of the employer home screen layout to typed fields, so callers reach each view
 * without repeated lookups. A caller either inflates the layout through inflate, which creates the
 * view tree and hands its root to bind, or passes an already inflated root straight to bind. bind
 * looks up every required view by ID in a fixed order. Only once all are found does it pass them,
 * with the root, to the constructor. The first ID that cannot be found stops the process with an
 * exception, and the resulting object holds final view references and no other state.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and assigned once in the constructor, so a binding always refers to the same view tree it
 * was built from.
 */
public final class ActivityEmployerHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the root it receives to ConstraintLayout, so a layout
   * whose root element is of another type fails with a ClassCastException before any binding is
   * created.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgTransparentSidebar;

  @NonNull
  public final LinearLayout btnBenefit;

  @NonNull
  public final LinearLayout btnHomeMenuPrn;

  @NonNull
  public final LinearLayout btnLoan;

  @NonNull
  public final LinearLayout btnService;

  @NonNull
  public final MaterialCardView cdBtnLogout;

  @NonNull
  public final CardView cdDetailProfile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBackHomepage;

  @NonNull
  public final ImageView ivBenefit;

  @NonNull
  public final ImageView ivIconSidebar;

  @NonNull
  public final ImageView ivLoan;

  @NonNull
  public final ImageView ivPrn;

  @NonNull
  public final ImageView ivProfileHome;

  @NonNull
  public final ImageView ivServices;

  @NonNull
  public final ImageView ivSidebarBlue;

  @NonNull
  public final LinearLayout lnSidebarBiometric;

  @NonNull
  public final LinearLayout lnSidebarDisbursement;

  @NonNull
  public final LinearLayout lnSidebarDocumentary;

  @NonNull
  public final LinearLayout lnSidebarExsssel;

  @NonNull
  public final LinearLayout lnSidebarFeedback;

  @NonNull
  public final LinearLayout lnSidebarFollowSss;

  @NonNull
  public final LinearLayout lnSidebarHelp;

  @NonNull
  public final LinearLayout lnSidebarPensionCalculator;

  @NonNull
  public final LinearLayout lnSidebarTermOfService;

  @NonNull
  public final LinearLayout lnSidebarTextBranchLocator;

  @NonNull
  public final LinearLayout lnSidebarTextPesioners;

  @NonNull
  public final LinearLayout lnSidebarTextSssMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNotifications;

  @NonNull
  public final LinearLayout svSidebar;

  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvSsNumberProfile;

  @NonNull
  public final TextView tvVersionApp;

  /**
   * Held as an ImageView, the type bind requests for this ID, so only ImageView methods are
   * available on it without a further cast.
   */
  @NonNull
  public final ImageView txtCountRead;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtLastLogin;

  @NonNull
  public final TextView txtProfileFullname;

  @NonNull
  public final TextView txtSSNumber;

  @NonNull
  public final TextView viewHistory;

  @NonNull
  public final ConstraintLayout viewHome;

  /**
   * Not looked up by ID: bind fills it with the root itself, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout viewHomeActivity;

  @NonNull
  public final FrameLayout viewSidebar;

  /**
   * Stores each view as given, without checking. The NonNull annotations state what bind
   * guarantees by the time it calls this constructor, and any caller building a binding directly
   * must keep the same rule.
   */
  public ActivityEmployerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgTransparentSidebar, @NonNull LinearLayout btnBenefit,
      @NonNull LinearLayout btnHomeMenuPrn, @NonNull LinearLayout btnLoan,
      @NonNull LinearLayout btnService, @NonNull MaterialCardView cdBtnLogout,
      @NonNull CardView cdDetailProfile, @NonNull ConstraintLayout clProfile,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView4,
      @NonNull ImageView ivBackHomepage, @NonNull ImageView ivBenefit,
      @NonNull ImageView ivIconSidebar, @NonNull ImageView ivLoan, @NonNull ImageView ivPrn,
      @NonNull ImageView ivProfileHome, @NonNull ImageView ivServices,
      @NonNull ImageView ivSidebarBlue, @NonNull LinearLayout lnSidebarBiometric,
      @NonNull LinearLayout lnSidebarDisbursement, @NonNull LinearLayout lnSidebarDocumentary,
      @NonNull LinearLayout lnSidebarExsssel, @NonNull LinearLayout lnSidebarFeedback,
      @NonNull LinearLayout lnSidebarFollowSss, @NonNull LinearLayout lnSidebarHelp,
      @NonNull LinearLayout lnSidebarPensionCalculator,
      @NonNull LinearLayout lnSidebarTermOfService,
      @NonNull LinearLayout lnSidebarTextBranchLocator,
      @NonNull LinearLayout lnSidebarTextPesioners, @NonNull LinearLayout lnSidebarTextSssMenu,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlNotifications,
      @NonNull LinearLayout svSidebar, @NonNull TextView tvNoRecordFound,
      @NonNull TextView tvSsNumberProfile, @NonNull TextView tvVersionApp,
      @NonNull ImageView txtCountRead, @NonNull TextView txtFullName,
      @NonNull TextView txtLastLogin, @NonNull TextView txtProfileFullname,
      @NonNull TextView txtSSNumber, @NonNull TextView viewHistory,
      @NonNull ConstraintLayout viewHome, @NonNull ConstraintLayout viewHomeActivity,
      @NonNull FrameLayout viewSidebar) {
    this.rootView = rootView;
    this.bgTransparentSidebar = bgTransparentSidebar;
    this.btnBenefit = btnBenefit;
    this.btnHomeMenuPrn = btnHomeMenuPrn;
    this.btnLoan = btnLoan;
    this.btnService = btnService;
    this.cdBtnLogout = cdBtnLogout;
    this.cdDetailProfile = cdDetailProfile;
    this.clProfile = clProfile;
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.ivBackHomepage = ivBackHomepage;
    this.ivBenefit = ivBenefit;
    this.ivIconSidebar = ivIconSidebar;
    this.ivLoan = ivLoan;
    this.ivPrn = ivPrn;
    this.ivProfileHome = ivProfileHome;
    this.ivServices = ivServices;
    this.ivSidebarBlue = ivSidebarBlue;
    this.lnSidebarBiometric = lnSidebarBiometric;
    this.lnSidebarDisbursement = lnSidebarDisbursement;
    this.lnSidebarDocumentary = lnSidebarDocumentary;
    this.lnSidebarExsssel = lnSidebarExsssel;
    this.lnSidebarFeedback = lnSidebarFeedback;
    this.lnSidebarFollowSss = lnSidebarFollowSss;
    this.lnSidebarHelp = lnSidebarHelp;
    this.lnSidebarPensionCalculator = lnSidebarPensionCalculator;
    this.lnSidebarTermOfService = lnSidebarTermOfService;
    this.lnSidebarTextBranchLocator = lnSidebarTextBranchLocator;
    this.lnSidebarTextPesioners = lnSidebarTextPesioners;
    this.lnSidebarTextSssMenu = lnSidebarTextSssMenu;
    this.recyclerView = recyclerView;
    this.rlNotifications = rlNotifications;
    this.svSidebar = svSidebar;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvSsNumberProfile = tvSsNumberProfile;
    this.tvVersionApp = tvVersionApp;
    this.txtCountRead = txtCountRead;
    this.txtFullName = txtFullName;
    this.txtLastLogin = txtLastLogin;
    this.txtProfileFullname = txtProfileFullname;
    this.txtSSNumber = txtSSNumber;
    this.viewHistory = viewHistory;
    this.viewHome = viewHome;
    this.viewHomeActivity = viewHomeActivity;
    this.viewSidebar = viewSidebar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as its root, already cast, so its type matches the
    // layout's root element.
    return rootView;
  }

  @NonNull
  public static ActivityEmployerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent can still supply
    // layout parameters for the root. With true, the inflater would return the parent instead of
    // the layout's root, so attaching is done separately below and bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_employer_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    // Labeled block that gives every failed lookup a single exit. A null result breaks to the code
    // after the block, which reports the error. Reaching the return inside the block means every
    // view was found.
    missingId: {
      id = R.id.bgTransparentSidebar;
      // findChildViewById searches the views under rootView for the ID and returns null when none
      // matches. The result is cast to the declared type on assignment, so a view of another class
      // under this ID fails with a ClassCastException rather than taking the null path.
      View bgTransparentSidebar = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentSidebar == null) {
        // Lookups run in a fixed order and stop at the first miss, so at most one missing ID is
        // ever reported per call.
        break missingId;
      }

      id = R.id.btn_benefit;
      LinearLayout btnBenefit = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefit == null) {
        break missingId;
      }

      id = R.id.btnHomeMenuPrn;
      LinearLayout btnHomeMenuPrn = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeMenuPrn == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      LinearLayout btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        // Example: if the layout lacked btn_loan, id would equal R.id.btn_loan when this break is
        // taken. The remaining lookups would be skipped, and the message would name only that ID.
        break missingId;
      }

      id = R.id.btnService;
      LinearLayout btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.cdBtnLogout;
      // Requested as a MaterialCardView, while the next lookup requests a plain CardView, so the
      // element's class in the layout must be compatible with the type requested here.
      MaterialCardView cdBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (cdBtnLogout == null) {
        break missingId;
      }

      id = R.id.cd_detail_profile;
      CardView cdDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (cdDetailProfile == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivBackHomepage;
      ImageView ivBackHomepage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHomepage == null) {
        break missingId;
      }

      id = R.id.ivBenefit;
      ImageView ivBenefit = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefit == null) {
        break missingId;
      }

      id = R.id.ivIconSidebar;
      ImageView ivIconSidebar = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSidebar == null) {
        break missingId;
      }

      id = R.id.ivLoan;
      ImageView ivLoan = ViewBindings.findChildViewById(rootView, id);
      if (ivLoan == null) {
        break missingId;
      }

      id = R.id.ivPrn;
      ImageView ivPrn = ViewBindings.findChildViewById(rootView, id);
      if (ivPrn == null) {
        break missingId;
      }

      id = R.id.ivProfileHome;
      ImageView ivProfileHome = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileHome == null) {
        break missingId;
      }

      id = R.id.ivServices;
      ImageView ivServices = ViewBindings.findChildViewById(rootView, id);
      if (ivServices == null) {
        break missingId;
      }

      id = R.id.ivSidebarBlue;
      ImageView ivSidebarBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivSidebarBlue == null) {
        break missingId;
      }

      id = R.id.lnSidebarBiometric;
      LinearLayout lnSidebarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarBiometric == null) {
        break missingId;
      }

      id = R.id.lnSidebarDisbursement;
      LinearLayout lnSidebarDisbursement = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarDisbursement == null) {
        break missingId;
      }

      id = R.id.lnSidebarDocumentary;
      LinearLayout lnSidebarDocumentary = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarDocumentary == null) {
        break missingId;
      }

      id = R.id.lnSidebarExsssel;
      LinearLayout lnSidebarExsssel = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarExsssel == null) {
        break missingId;
      }

      id = R.id.lnSidebarFeedback;
      LinearLayout lnSidebarFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarFeedback == null) {
        break missingId;
      }

      id = R.id.lnSidebarFollowSss;
      LinearLayout lnSidebarFollowSss = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarFollowSss == null) {
        break missingId;
      }

      id = R.id.lnSidebarHelp;
      LinearLayout lnSidebarHelp = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarHelp == null) {
        break missingId;
      }

      id = R.id.lnSidebarPensionCalculator;
      LinearLayout lnSidebarPensionCalculator = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarPensionCalculator == null) {
        break missingId;
      }

      id = R.id.lnSidebarTermOfService;
      LinearLayout lnSidebarTermOfService = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarTermOfService == null) {
        break missingId;
      }

      id = R.id.lnSidebarTextBranchLocator;
      LinearLayout lnSidebarTextBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarTextBranchLocator == null) {
        break missingId;
      }

      id = R.id.lnSidebarTextPesioners;
      LinearLayout lnSidebarTextPesioners = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarTextPesioners == null) {
        break missingId;
      }

      id = R.id.lnSidebarTextSssMenu;
      LinearLayout lnSidebarTextSssMenu = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarTextSssMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlNotifications;
      RelativeLayout rlNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifications == null) {
        break missingId;
      }

      id = R.id.svSidebar;
      LinearLayout svSidebar = ViewBindings.findChildViewById(rootView, id);
      if (svSidebar == null) {
        break missingId;
      }

      id = R.id.tvNoRecordFound;
      TextView tvNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecordFound == null) {
        break missingId;
      }

      id = R.id.tv_ss_number_profile;
      TextView tvSsNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberProfile == null) {
        break missingId;
      }

      id = R.id.tvVersionApp;
      TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionApp == null) {
        break missingId;
      }

      // Requested as an ImageView, so the layout element with this ID must be an ImageView or a
      // subclass of one.
      id = R.id.txtCountRead;
      ImageView txtCountRead = ViewBindings.findChildViewById(rootView, id);
      if (txtCountRead == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txtLastLogin;
      TextView txtLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLastLogin == null) {
        break missingId;
      }

      id = R.id.txt_profile_fullname;
      TextView txtProfileFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileFullname == null) {
        break missingId;
      }

      id = R.id.txt_s_s_number;
      TextView txtSSNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSSNumber == null) {
        break missingId;
      }

      id = R.id.view_history;
      TextView viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      id = R.id.view_home;
      ConstraintLayout viewHome = ViewBindings.findChildViewById(rootView, id);
      if (viewHome == null) {
        break missingId;
      }

      // Taken from the root itself rather than by a lookup, so no ID check guards it. The cast
      // throws a ClassCastException if the root is not a ConstraintLayout. id still holds
      // R.id.view_home at this point, which has no effect because no break can happen before id is
      // reassigned.
      ConstraintLayout viewHomeActivity = (ConstraintLayout) rootView;

      id = R.id.viewSidebar;
      FrameLayout viewSidebar = ViewBindings.findChildViewById(rootView, id);
      if (viewSidebar == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The same cast root fills both rootView and
      // viewHomeActivity.
      return new ActivityEmployerHomeBinding((ConstraintLayout) rootView, bgTransparentSidebar,
          btnBenefit, btnHomeMenuPrn, btnLoan, btnService, cdBtnLogout, cdDetailProfile, clProfile,
          constraintLayout, imageView4, ivBackHomepage, ivBenefit, ivIconSidebar, ivLoan, ivPrn,
          ivProfileHome, ivServices, ivSidebarBlue, lnSidebarBiometric, lnSidebarDisbursement,
          lnSidebarDocumentary, lnSidebarExsssel, lnSidebarFeedback, lnSidebarFollowSss,
          lnSidebarHelp, lnSidebarPensionCalculator, lnSidebarTermOfService,
          lnSidebarTextBranchLocator, lnSidebarTextPesioners, lnSidebarTextSssMenu, recyclerView,
          rlNotifications, svSidebar, tvNoRecordFound, tvSsNumberProfile, tvVersionApp, txtCountRead,
          txtFullName, txtLastLogin, txtProfileFullname, txtSSNumber, viewHistory, viewHome,
          viewHomeActivity, viewSidebar);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message starts with the fixed text and ends with that resource name. Nothing is returned
    // on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
