/*
 * Holds typed references to the branch locator screen under a LinearLayout root: a title bar with
 * back and right buttons, a search field, two images, a RecyclerView and a not-found text. Callers
 * obtain it through either inflate overload, and both hand the new root to bind. bind checks ten
 * child IDs one after another and returns a holder only when all are present; otherwise it throws
 * an error naming the first absent ID. The fields are final, so the holder keeps pointing at the
 * views found at bind time.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.syderix.mysssmobileapp.R;

public final class ActivityBranchLocatorMemberctivityBinding implements ViewBinding {
  /**
   * This is the root of the layout. bind casts the passed view to LinearLayout rather than looking
   * it up by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView imageLocator;

  @NonNull
  public final ImageView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNotFound;

  public ActivityBranchLocatorMemberctivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull TextInputEditText etSearch, @NonNull ImageView imageLocator, @NonNull ImageView map,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvTitle, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.etSearch = etSearch;
    this.imageLocator = imageLocator;
    this.map = map;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchLocatorMemberctivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: with no parent, the root gets no layout parameters from
    // one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBranchLocatorMemberctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching, if asked, is done by addView
    // on the next lines, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_branch_locator_memberctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchLocatorMemberctivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the ID that failed.
    // For example, it holds R.id.et_search when the search field is absent but appbar and both
    // buttons exist.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_locator;
      ImageView imageLocator = ViewBindings.findChildViewById(rootView, id);
      if (imageLocator == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. Argument order must match the constructor's
      // parameter order, because several parameters share a type (two ImageButtons, two
      // ImageViews, two RelativeLayouts, two TextViews) and a swap would still compile.
      return new ActivityBranchLocatorMemberctivityBinding((LinearLayout) rootView, appbar, btnBack,
          btnRight, etSearch, imageLocator, map, recyclerView, titleBar, tvTitle, txtNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
