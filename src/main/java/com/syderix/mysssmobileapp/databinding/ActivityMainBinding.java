/*
 * Inflates or wraps activity_main and exposes its ConstraintLayout root and twenty-one required
 * child views: two ImageViews, seventeen LinearLayouts, one FrameLayout and one TextView. Both
 * inflate overloads end in bind, which looks every child up by id in a fixed order and builds the
 * binding only when all of them are present. The first missing view stops the search and raises a
 * NullPointerException naming its id, so a constructed binding never holds a null field. The root
 * must be a ConstraintLayout or the cast in bind fails.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

/**
 * Binding for activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view an activity would pass to setContentView and the one every
   * child lookup in bind searches.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by R.id.ivBackHomepage; its ImageView type is checked only through the assignment in
   * bind, not against the layout.
   */
  @NonNull
  public final ImageView ivBackHomepage;

  @NonNull
  public final ImageView ivIconSidebar;

  @NonNull
  public final LinearLayout lnConverage;

  @NonNull
  public final LinearLayout lnMember;

  /**
   * This field and the eleven lnSidebar fields after it are all LinearLayouts found by ids of the
   * same names, so only their order in the constructor tells them apart.
   */
  @NonNull
  public final LinearLayout lnSidebarChitizenCaracter;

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
  public final LinearLayout lnSidebarHowRegister;

  @NonNull
  public final LinearLayout lnSidebarPensionCalculator;

  @NonNull
  public final LinearLayout lnSidebarRegisterMySss;

  @NonNull
  public final LinearLayout lnSidebarTermOfService;

  @NonNull
  public final LinearLayout lnSidebarTextBranchLocator;

  @NonNull
  public final LinearLayout lnSidebarTextIssuance;

  @NonNull
  public final LinearLayout lnSmallBussiness;

  @NonNull
  public final LinearLayout lnTextSss;

  /**
   * Filled from R.id.swipe_area, so search the layout by that snake-case id rather than by this
   * field name.
   */
  @NonNull
  public final FrameLayout swipeArea;

  /**
   * The only TextView in this binding, found by R.id.tvVersionApp.
   */
  @NonNull
  public final TextView tvVersionApp;

  /**
   * Looked up last in bind, so it is reported missing only when every earlier view was found.
   */
  @NonNull
  public final LinearLayout viewSidebar;

  /**
   * bind passes the views in this exact parameter order; with seventeen LinearLayout parameters in
   * a row, swapping two would still compile but bind each field to the other's view, so keep this
   * list and the call in bind aligned when adding or removing a view.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackHomepage,
      @NonNull ImageView ivIconSidebar,
      @NonNull LinearLayout lnConverage,
      @NonNull LinearLayout lnMember,
      @NonNull LinearLayout lnSidebarChitizenCaracter,
      @NonNull LinearLayout lnSidebarDocumentary,
      @NonNull LinearLayout lnSidebarExsssel,
      @NonNull LinearLayout lnSidebarFeedback,
      @NonNull LinearLayout lnSidebarFollowSss,
      @NonNull LinearLayout lnSidebarHelp,
      @NonNull LinearLayout lnSidebarHowRegister,
      @NonNull LinearLayout lnSidebarPensionCalculator,
      @NonNull LinearLayout lnSidebarRegisterMySss,
      @NonNull LinearLayout lnSidebarTermOfService,
      @NonNull LinearLayout lnSidebarTextBranchLocator,
      @NonNull LinearLayout lnSidebarTextIssuance,
      @NonNull LinearLayout lnSmallBussiness,
      @NonNull LinearLayout lnTextSss,
      @NonNull FrameLayout swipeArea,
      @NonNull TextView tvVersionApp,
      @NonNull LinearLayout viewSidebar) {
    this.rootView = rootView;
    this.ivBackHomepage = ivBackHomepage;
    this.ivIconSidebar = ivIconSidebar;
    this.lnConverage = lnConverage;
    this.lnMember = lnMember;
    this.lnSidebarChitizenCaracter = lnSidebarChitizenCaracter;
    this.lnSidebarDocumentary = lnSidebarDocumentary;
    this.lnSidebarExsssel = lnSidebarExsssel;
    this.lnSidebarFeedback = lnSidebarFeedback;
    this.lnSidebarFollowSss = lnSidebarFollowSss;
    this.lnSidebarHelp = lnSidebarHelp;
    this.lnSidebarHowRegister = lnSidebarHowRegister;
    this.lnSidebarPensionCalculator = lnSidebarPensionCalculator;
    this.lnSidebarRegisterMySss = lnSidebarRegisterMySss;
    this.lnSidebarTermOfService = lnSidebarTermOfService;
    this.lnSidebarTextBranchLocator = lnSidebarTextBranchLocator;
    this.lnSidebarTextIssuance = lnSidebarTextIssuance;
    this.lnSmallBussiness = lnSmallBussiness;
    this.lnTextSss = lnTextSss;
    this.swipeArea = swipeArea;
    this.tvVersionApp = tvVersionApp;
    this.viewSidebar = viewSidebar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and is not attached;
    // this is the usual form for an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // left to the next step, and attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id in id before searching, so a break carries out of this block the id
    // of the first view not found, and all later lookups are skipped.
    missingId: {
      id = R.id.ivBackHomepage;
      ImageView ivBackHomepage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHomepage == null) {
        break missingId;
      }

      id = R.id.ivIconSidebar;
      ImageView ivIconSidebar = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSidebar == null) {
        break missingId;
      }

      id = R.id.lnConverage;
      LinearLayout lnConverage = ViewBindings.findChildViewById(rootView, id);
      if (lnConverage == null) {
        break missingId;
      }

      id = R.id.lnMember;
      LinearLayout lnMember = ViewBindings.findChildViewById(rootView, id);
      if (lnMember == null) {
        break missingId;
      }

      // From here, twelve sidebar lookups run in a row; if several are missing, only the first in
      // this order appears in the error.
      id = R.id.lnSidebarChitizenCaracter;
      LinearLayout lnSidebarChitizenCaracter = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarChitizenCaracter == null) {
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

      id = R.id.lnSidebarHowRegister;
      LinearLayout lnSidebarHowRegister = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarHowRegister == null) {
        break missingId;
      }

      id = R.id.lnSidebarPensionCalculator;
      LinearLayout lnSidebarPensionCalculator = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarPensionCalculator == null) {
        break missingId;
      }

      id = R.id.lnSidebarRegisterMySss;
      LinearLayout lnSidebarRegisterMySss = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarRegisterMySss == null) {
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

      id = R.id.lnSidebarTextIssuance;
      LinearLayout lnSidebarTextIssuance = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarTextIssuance == null) {
        break missingId;
      }

      id = R.id.lnSmallBussiness;
      LinearLayout lnSmallBussiness = ViewBindings.findChildViewById(rootView, id);
      if (lnSmallBussiness == null) {
        break missingId;
      }

      id = R.id.lnTextSss;
      LinearLayout lnTextSss = ViewBindings.findChildViewById(rootView, id);
      if (lnTextSss == null) {
        break missingId;
      }

      // The id here is swipe_area while the local and field are named swipeArea.
      id = R.id.swipe_area;
      FrameLayout swipeArea = ViewBindings.findChildViewById(rootView, id);
      if (swipeArea == null) {
        break missingId;
      }

      id = R.id.tvVersionApp;
      TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionApp == null) {
        break missingId;
      }

      id = R.id.viewSidebar;
      LinearLayout viewSidebar = ViewBindings.findChildViewById(rootView, id);
      if (viewSidebar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires a ConstraintLayout
      // root, and the argument order must match the constructor's parameters.
      return new ActivityMainBinding((ConstraintLayout) rootView, ivBackHomepage, ivIconSidebar, lnConverage, lnMember, lnSidebarChitizenCaracter, lnSidebarDocumentary, lnSidebarExsssel, lnSidebarFeedback, lnSidebarFollowSss, lnSidebarHelp, lnSidebarHowRegister, lnSidebarPensionCalculator, lnSidebarRegisterMySss, lnSidebarTermOfService, lnSidebarTextBranchLocator, lnSidebarTextIssuance, lnSmallBussiness, lnTextSss, swipeArea, tvVersionApp, viewSidebar);
    }
    // Example: if lnMember is the only missing view, id holds R.id.lnMember, the eighteen later
    // lookups never run, and getResourceName turns that id into the full resource name placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partly filled binding, so callers
    // never see a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
