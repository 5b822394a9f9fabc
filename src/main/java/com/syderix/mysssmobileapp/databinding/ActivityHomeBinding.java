/*
 * Holds typed references to the views of the activity_home layout, so callers reach each one
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already-inflated root to bind. Both paths end in bind, which looks up each
 * required id below the root and stops with an exception at the first one not found. Otherwise
 * bind builds the holder through the constructor. The object keeps no state beyond its final view
 * fields, and rootView and viewHomeActivity refer to the same ConstraintLayout.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * class. bind is the only path here that checks the views. The constructor checks nothing, so a
 * direct caller must supply views of the listed types itself. Every field holds a reference into
 * the view tree, so the views stay reachable as long as the binding does.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and it is the same
   * object stored in viewHomeActivity.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class at bg_transparent_sidebar and no
   * narrower type is required.
   */
  @NonNull
  public final View bgTransparentSidebar;

  @NonNull
  public final LinearLayout btnBenefit;

  /**
   * Typed ImageView, while the other btn-prefixed fields are LinearLayout or CardView. bind's
   * assignment casts to this type, so changing the widget class in the layout means changing this
   * field and its lookup too.
   */
  @NonNull
  public final ImageView btnChatCustomerService;

  @NonNull
  public final LinearLayout btnHomeMenuPrn;

  @NonNull
  public final LinearLayout btnLoan;

  /**
   * A CardView, so bind requires the view at btn_play_register to be a CardView or a subclass of
   * it.
   */
  @NonNull
  public final CardView btnPlayRegister;

  @NonNull
  public final LinearLayout btnService;

  /**
   * A MaterialCardView, unlike the other cards, which are androidx CardView. A plain CardView at
   * this id would fail the cast in bind.
   */
  @NonNull
  public final MaterialCardView cdBtnLogout;

  @NonNull
  public final CardView cdDetailProfile;

  @NonNull
  public final CardView cdLastPostedContributions;

  @NonNull
  public final CardView cdTotalContributions;

  /**
   * Must be an ImageButton, since bind casts the view at closeButton to that class.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * Three ConstraintLayout fields, told apart only by the id each is looked up with in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvAlertPassword;

  @NonNull
  public final LinearLayout dotIndicatorContainer;

  @NonNull
  public final ImageView homeMenu;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivAdsImgUrl;

  @NonNull
  public final ImageView ivAlert;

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

  /**
   * A FrameLayout; bind casts the view at llAds to FrameLayout, whatever its name suggests.
   */
  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final LinearLayout lnCotributionSummary;

  @NonNull
  public final LinearLayout lnProfileHome;

  @NonNull
  public final LinearLayout lnSidebarBiometric;

  @NonNull
  public final LinearLayout lnSidebarContactUs;

  @NonNull
  public final LinearLayout lnSidebarDocumentary;

  @NonNull
  public final LinearLayout lnSidebarExsssel;

  @NonNull
  public final LinearLayout lnSidebarFollowSss;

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
  public final LinearLayout lnTextSss;

  @NonNull
  public final LinearLayout locationMenu;

  @NonNull
  public final ImageView prnMenu;

  @NonNull
  public final ImageView profileMenu;

  /**
   * Only the reference is exposed. Nothing here sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed ViewPager2, and bind casts the view at recyclerViewAds to that class, so the layout must
   * place a ViewPager2 there.
   */
  @NonNull
  public final ViewPager2 recyclerViewAds;

  @NonNull
  public final RelativeLayout rlNotifications;

  /**
   * A LinearLayout; bind requires the view at sv_sidebar to be of that class.
   */
  @NonNull
  public final LinearLayout svSidebar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout titleActivityHistory;

  @NonNull
  public final TextView tvCrnNumberProfile;

  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvSsNumberProfile;

  @NonNull
  public final TextView tvTitleContibution;

  @NonNull
  public final TextView tvTitleLastPosted;

  @NonNull
  public final TextView tvValueContribution;

  @NonNull
  public final TextView tvValueLastPosted;

  @NonNull
  public final TextView tvVersionApp;

  @NonNull
  public final TextView txtCRNNumber;

  /**
   * An ImageView; bind requires the view at txtCountRead to be of that class.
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
  public final TextView txtViewDesc;

  @NonNull
  public final TextView viewHistory;

  @NonNull
  public final ConstraintLayout viewHome;

  /**
   * Not looked up by id: bind stores the root itself here. For bindings built by bind, this field
   * and rootView hold the same object.
   */
  @NonNull
  public final ConstraintLayout viewHomeActivity;

  /**
   * A FrameLayout; the view at view_sidebar must be of that class.
   */
  @NonNull
  public final FrameLayout viewSidebar;

  public ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTransparentSidebar,
      @NonNull LinearLayout btnBenefit, @NonNull ImageView btnChatCustomerService,
      @NonNull LinearLayout btnHomeMenuPrn, @NonNull LinearLayout btnLoan,
      @NonNull CardView btnPlayRegister, @NonNull LinearLayout btnService,
      @NonNull MaterialCardView cdBtnLogout, @NonNull CardView cdDetailProfile,
      @NonNull CardView cdLastPostedContributions, @NonNull CardView cdTotalContributions,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull CardView cvAlertPassword, @NonNull LinearLayout dotIndicatorContainer,
      @NonNull ImageView homeMenu, @NonNull ImageView imageView4, @NonNull ImageView ivAdsImgUrl,
      @NonNull ImageView ivAlert, @NonNull ImageView ivBackHomepage, @NonNull ImageView ivBenefit,
      @NonNull ImageView ivIconSidebar, @NonNull ImageView ivLoan, @NonNull ImageView ivPrn,
      @NonNull ImageView ivProfileHome, @NonNull ImageView ivServices,
      @NonNull ImageView ivSidebarBlue, @NonNull FrameLayout llAds,
      @NonNull LinearLayout lnCotributionSummary, @NonNull LinearLayout lnProfileHome,
      @NonNull LinearLayout lnSidebarBiometric, @NonNull LinearLayout lnSidebarContactUs,
      @NonNull LinearLayout lnSidebarDocumentary, @NonNull LinearLayout lnSidebarExsssel,
      @NonNull LinearLayout lnSidebarFollowSss, @NonNull LinearLayout lnSidebarPensionCalculator,
      @NonNull LinearLayout lnSidebarTermOfService, @NonNull LinearLayout lnSidebarTextBranchLocator,
      @NonNull LinearLayout lnSidebarTextPesioners, @NonNull LinearLayout lnSidebarTextSssMenu,
      @NonNull LinearLayout lnTextSss, @NonNull LinearLayout locationMenu, @NonNull ImageView prnMenu,
      @NonNull ImageView profileMenu, @NonNull RecyclerView recyclerView,
      @NonNull ViewPager2 recyclerViewAds, @NonNull RelativeLayout rlNotifications,
      @NonNull LinearLayout svSidebar, @NonNull TextView textView3,
      @NonNull LinearLayout titleActivityHistory, @NonNull TextView tvCrnNumberProfile,
      @NonNull TextView tvNoRecordFound, @NonNull TextView tvSsNumberProfile,
      @NonNull TextView tvTitleContibution, @NonNull TextView tvTitleLastPosted,
      @NonNull TextView tvValueContribution, @NonNull TextView tvValueLastPosted,
      @NonNull TextView tvVersionApp, @NonNull TextView txtCRNNumber,
      @NonNull ImageView txtCountRead, @NonNull TextView txtFullName,
      @NonNull TextView txtLastLogin, @NonNull TextView txtProfileFullname,
      @NonNull TextView txtSSNumber, @NonNull TextView txtViewDesc,
      @NonNull TextView viewHistory, @NonNull ConstraintLayout viewHome,
      @NonNull ConstraintLayout viewHomeActivity, @NonNull FrameLayout viewSidebar) {
    this.rootView = rootView;
    this.bgTransparentSidebar = bgTransparentSidebar;
    this.btnBenefit = btnBenefit;
    this.btnChatCustomerService = btnChatCustomerService;
    this.btnHomeMenuPrn = btnHomeMenuPrn;
    this.btnLoan = btnLoan;
    this.btnPlayRegister = btnPlayRegister;
    this.btnService = btnService;
    this.cdBtnLogout = cdBtnLogout;
    this.cdDetailProfile = cdDetailProfile;
    this.cdLastPostedContributions = cdLastPostedContributions;
    this.cdTotalContributions = cdTotalContributions;
    this.closeButton = closeButton;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cvAlertPassword = cvAlertPassword;
    this.dotIndicatorContainer = dotIndicatorContainer;
    this.homeMenu = homeMenu;
    this.imageView4 = imageView4;
    this.ivAdsImgUrl = ivAdsImgUrl;
    this.ivAlert = ivAlert;
    this.ivBackHomepage = ivBackHomepage;
    this.ivBenefit = ivBenefit;
    this.ivIconSidebar = ivIconSidebar;
    this.ivLoan = ivLoan;
    this.ivPrn = ivPrn;
    this.ivProfileHome = ivProfileHome;
    this.ivServices = ivServices;
    this.ivSidebarBlue = ivSidebarBlue;
    this.llAds = llAds;
    this.lnCotributionSummary = lnCotributionSummary;
    this.lnProfileHome = lnProfileHome;
    this.lnSidebarBiometric = lnSidebarBiometric;
    this.lnSidebarContactUs = lnSidebarContactUs;
    this.lnSidebarDocumentary = lnSidebarDocumentary;
    this.lnSidebarExsssel = lnSidebarExsssel;
    this.lnSidebarFollowSss = lnSidebarFollowSss;
    this.lnSidebarPensionCalculator = lnSidebarPensionCalculator;
    this.lnSidebarTermOfService = lnSidebarTermOfService;
    this.lnSidebarTextBranchLocator = lnSidebarTextBranchLocator;
    this.lnSidebarTextPesioners = lnSidebarTextPesioners;
    this.lnSidebarTextSssMenu = lnSidebarTextSssMenu;
    this.lnTextSss = lnTextSss;
    this.locationMenu = locationMenu;
    this.prnMenu = prnMenu;
    this.profileMenu = profileMenu;
    this.recyclerView = recyclerView;
    this.recyclerViewAds = recyclerViewAds;
    this.rlNotifications = rlNotifications;
    this.svSidebar = svSidebar;
    this.textView3 = textView3;
    this.titleActivityHistory = titleActivityHistory;
    this.tvCrnNumberProfile = tvCrnNumberProfile;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvSsNumberProfile = tvSsNumberProfile;
    this.tvTitleContibution = tvTitleContibution;
    this.tvTitleLastPosted = tvTitleLastPosted;
    this.tvValueContribution = tvValueContribution;
    this.tvValueLastPosted = tvValueLastPosted;
    this.tvVersionApp = tvVersionApp;
    this.txtCRNNumber = txtCRNNumber;
    this.txtCountRead = txtCountRead;
    this.txtFullName = txtFullName;
    this.txtLastLogin = txtLastLogin;
    this.txtProfileFullname = txtProfileFullname;
    this.txtSSNumber = txtSSNumber;
    this.txtViewDesc = txtViewDesc;
    this.viewHistory = viewHistory;
    this.viewHome = viewHome;
    this.viewHomeActivity = viewHomeActivity;
    this.viewSidebar = viewSidebar;
  }

  /**
   * Satisfies ViewBinding. The covariant ConstraintLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root with no lookup. For a binding built by bind, this is the same object
    // as viewHomeActivity.
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater does not turn the layout_
   * attributes of the layout's root element into layout params, and nothing is attached, so the
   * caller must place the returned root itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination that needs no
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_home, optionally adds it to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout params for the root from it. With attachToRoot true,
    // LayoutInflater would return the parent instead of the layout's root, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attachment is done by hand so the returned view above stays the layout's root. addView then
    // uses the layout params built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the root has already been added
    // to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Looks up each required id below rootView in a fixed order and passes the found views to the
   * constructor. The search covers the root's descendants, not the root itself, which is why
   * viewHomeActivity comes from the root directly. It throws NullPointerException naming the first
   * id not found. It throws ClassCastException if a found view is not of its field's class, or if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. The code after the block reads it to build the error message.
    int id;
    // A labeled block used as a forward jump. Each failed lookup does break missingId, which skips
    // the return and lands on the error code after the block. When every lookup succeeds, the
    // return inside the block exits the method and the error code is never reached.
    missingId: {
      // Each step records the id first and then looks it up, so a break reports the right id.
      // Example: if bg_transparent_sidebar is present but btn_benefit is not, id holds
      // R.id.btn_benefit at the break and the message names btn_benefit.
      id = R.id.bg_transparent_sidebar;
      // findChildViewById returns null when no descendant has this id. Its generic return type is
      // inferred from the local variable, so the cast to the declared class happens at this
      // assignment, and a view of the wrong class fails here, not at the null check.
      View bgTransparentSidebar = ViewBindings.findChildViewById(rootView, id);
      // A null ends binding at once and later ids are not looked up. If several views are absent,
      // only the first one in this order is reported.
      if (bgTransparentSidebar == null) {
        break missingId;
      }

      id = R.id.btn_benefit;
      LinearLayout btnBenefit = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefit == null) {
        break missingId;
      }

      id = R.id.btn_chat_customer_service;
      ImageView btnChatCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (btnChatCustomerService == null) {
        break missingId;
      }

      id = R.id.btn_home_menu_prn;
      LinearLayout btnHomeMenuPrn = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeMenuPrn == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      LinearLayout btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.btn_play_register;
      CardView btnPlayRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRegister == null) {
        break missingId;
      }

      id = R.id.btn_service;
      LinearLayout btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.cdBtnLogout;
      // The view at cdBtnLogout must be a MaterialCardView; a plain CardView here throws
      // ClassCastException on assignment.
      MaterialCardView cdBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (cdBtnLogout == null) {
        break missingId;
      }

      id = R.id.cd_detail_profile;
      CardView cdDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (cdDetailProfile == null) {
        break missingId;
      }

      id = R.id.cd_last_posted_contributions;
      CardView cdLastPostedContributions = ViewBindings.findChildViewById(rootView, id);
      if (cdLastPostedContributions == null) {
        break missingId;
      }

      id = R.id.cd_total_contributions;
      CardView cdTotalContributions = ViewBindings.findChildViewById(rootView, id);
      if (cdTotalContributions == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // Assigned to ImageButton, so the view at closeButton must be an ImageButton or a subclass.
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cv_alert_password;
      CardView cvAlertPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvAlertPassword == null) {
        break missingId;
      }

      id = R.id.dot_indicator_container;
      LinearLayout dotIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.home_menu;
      ImageView homeMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeMenu == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivAdsImgUrl;
      ImageView ivAdsImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsImgUrl == null) {
        break missingId;
      }

      id = R.id.ivAlert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.ivBackHomepage;
      ImageView ivBackHomepage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHomepage == null) {
        break missingId;
      }

      id = R.id.iv_benefit;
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

      id = R.id.iv_sidebar_blue;
      ImageView ivSidebarBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivSidebarBlue == null) {
        break missingId;
      }

      id = R.id.llAds;
      // Assigned to FrameLayout; another layout class at llAds fails the cast here.
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ln_cotribution_summary;
      LinearLayout lnCotributionSummary = ViewBindings.findChildViewById(rootView, id);
      if (lnCotributionSummary == null) {
        break missingId;
      }

      id = R.id.lnProfileHome;
      LinearLayout lnProfileHome = ViewBindings.findChildViewById(rootView, id);
      if (lnProfileHome == null) {
        break missingId;
      }

      id = R.id.lnSidebarBiometric;
      LinearLayout lnSidebarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarBiometric == null) {
        break missingId;
      }

      id = R.id.lnSidebarContactUs;
      LinearLayout lnSidebarContactUs = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarContactUs == null) {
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

      id = R.id.lnSidebarFollowSss;
      LinearLayout lnSidebarFollowSss = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarFollowSss == null) {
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

      id = R.id.lnTextSss;
      LinearLayout lnTextSss = ViewBindings.findChildViewById(rootView, id);
      if (lnTextSss == null) {
        break missingId;
      }

      id = R.id.location_menu;
      LinearLayout locationMenu = ViewBindings.findChildViewById(rootView, id);
      if (locationMenu == null) {
        break missingId;
      }

      id = R.id.prnMenu;
      ImageView prnMenu = ViewBindings.findChildViewById(rootView, id);
      if (prnMenu == null) {
        break missingId;
      }

      id = R.id.profile_menu;
      ImageView profileMenu = ViewBindings.findChildViewById(rootView, id);
      if (profileMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A lookup only. Adapter and layout manager setup is left to whoever holds the binding.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAds;
      // Looked up under recyclerViewAds but assigned to ViewPager2, so any other class at that id
      // throws ClassCastException here.
      ViewPager2 recyclerViewAds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAds == null) {
        break missingId;
      }

      id = R.id.rlNotifications;
      RelativeLayout rlNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifications == null) {
        break missingId;
      }

      id = R.id.sv_sidebar;
      LinearLayout svSidebar = ViewBindings.findChildViewById(rootView, id);
      if (svSidebar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title_activity_history;
      LinearLayout titleActivityHistory = ViewBindings.findChildViewById(rootView, id);
      if (titleActivityHistory == null) {
        break missingId;
      }

      id = R.id.tvCrnNumberProfile;
      TextView tvCrnNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCrnNumberProfile == null) {
        break missingId;
      }

      id = R.id.tvNoRecordFound;
      TextView tvNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecordFound == null) {
        break missingId;
      }

      id = R.id.tvSsNumberProfile;
      TextView tvSsNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumberProfile == null) {
        break missingId;
      }

      id = R.id.tvTitleContibution;
      TextView tvTitleContibution = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleContibution == null) {
        break missingId;
      }

      id = R.id.tvTitleLastPosted;
      TextView tvTitleLastPosted = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLastPosted == null) {
        break missingId;
      }

      id = R.id.tvValueContribution;
      TextView tvValueContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvValueContribution == null) {
        break missingId;
      }

      id = R.id.tvValueLastPosted;
      TextView tvValueLastPosted = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLastPosted == null) {
        break missingId;
      }

      id = R.id.tvVersionApp;
      TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionApp == null) {
        break missingId;
      }

      id = R.id.txtCRNNumber;
      TextView txtCRNNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCRNNumber == null) {
        break missingId;
      }

      id = R.id.txtCountRead;
      // The view at txtCountRead must be an ImageView; a TextView there would fail this
      // assignment.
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

      id = R.id.txtProfileFullname;
      TextView txtProfileFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileFullname == null) {
        break missingId;
      }

      id = R.id.txtSSNumber;
      TextView txtSSNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSSNumber == null) {
        break missingId;
      }

      id = R.id.txtViewDesc;
      TextView txtViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDesc == null) {
        break missingId;
      }

      id = R.id.viewHistory;
      TextView viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      id = R.id.view_home;
      ConstraintLayout viewHome = ViewBindings.findChildViewById(rootView, id);
      if (viewHome == null) {
        break missingId;
      }

      // No lookup: the root is cast directly. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all the earlier lookups have passed. id is not changed by
      // this step.
      ConstraintLayout viewHomeActivity = (ConstraintLayout) rootView;

      // The last required lookup. Once it passes, every argument for the constructor is non-null.
      id = R.id.view_sidebar;
      FrameLayout viewSidebar = ViewBindings.findChildViewById(rootView, id);
      if (viewSidebar == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. This cast cannot fail here, because the
      // same cast for viewHomeActivity has already succeeded. The arguments must stay in the
      // constructor's parameter order.
      return new ActivityHomeBinding((ConstraintLayout) rootView, bgTransparentSidebar, btnBenefit,
          btnChatCustomerService, btnHomeMenuPrn, btnLoan, btnPlayRegister, btnService,
          cdBtnLogout, cdDetailProfile, cdLastPostedContributions, cdTotalContributions,
          closeButton, constraintLayout, constraintLayout2, constraintLayout3, cvAlertPassword,
          dotIndicatorContainer, homeMenu, imageView4, ivAdsImgUrl, ivAlert, ivBackHomepage,
          ivBenefit, ivIconSidebar, ivLoan, ivPrn, ivProfileHome, ivServices, ivSidebarBlue,
          llAds, lnCotributionSummary, lnProfileHome, lnSidebarBiometric, lnSidebarContactUs,
          lnSidebarDocumentary, lnSidebarExsssel, lnSidebarFollowSss, lnSidebarPensionCalculator,
          lnSidebarTermOfService, lnSidebarTextBranchLocator, lnSidebarTextPesioners,
          lnSidebarTextSssMenu, lnTextSss, locationMenu, prnMenu, profileMenu, recyclerView,
          recyclerViewAds, rlNotifications, svSidebar, textView3, titleActivityHistory,
          tvCrnNumberProfile, tvNoRecordFound, tvSsNumberProfile, tvTitleContibution,
          tvTitleLastPosted, tvValueContribution, tvValueLastPosted, tvVersionApp, txtCRNNumber,
          txtCountRead, txtFullName, txtLastLogin, txtProfileFullname, txtSSNumber, txtViewDesc,
          viewHistory, viewHome, viewHomeActivity, viewSidebar);
    }
    // getResourceName gives the full qualified name. A missing btn_benefit, for example, yields
    // "com.syderix.mysssmobileapp:id/btn_benefit". If the id did not belong to the package's
    // resources, this call would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id here always names the view whose lookup failed.
    // NullPointerException is unchecked, so bind and both inflate methods need no throws clause,
    // and callers get no compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
