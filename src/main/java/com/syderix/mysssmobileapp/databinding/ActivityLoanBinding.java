/*
 * Gives typed access to the views of the activity_loan layout: five button containers, each with
 * an image and a text view, plus two RelativeLayouts and a RecyclerView. The inflate overloads
 * build the tree from the layout and hand the root to bind. bind checks all eighteen child IDs in
 * a fixed order before it calls the constructor. The resulting object only holds references, and
 * every field is final, so the set of views cannot change after binding.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityLoanBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind fills it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCalamity;

  @NonNull
  public final LinearLayout btnConsolidation;

  @NonNull
  public final LinearLayout btnMemberLoan;

  @NonNull
  public final LinearLayout btnPension;

  @NonNull
  public final LinearLayout btnSalary;

  @NonNull
  public final ImageView imgCalamity;

  @NonNull
  public final ImageView imgConsolidation;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgPension;

  @NonNull
  public final ImageView imgSalary;

  @NonNull
  public final RelativeLayout rlCalamity;

  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RecyclerView rvSubmenu;

  @NonNull
  public final TextView txtCalamity;

  @NonNull
  public final TextView txtConsolidation;

  @NonNull
  public final TextView txtMember;

  @NonNull
  public final TextView txtPension;

  @NonNull
  public final TextView txtSalary;

  /**
   * Stores the root and the eighteen children exactly as passed and validates nothing; only bind
   * guarantees they came from one matching layout.
   */
  public ActivityLoanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCalamity,
      @NonNull LinearLayout btnConsolidation, @NonNull LinearLayout btnMemberLoan,
      @NonNull LinearLayout btnPension, @NonNull LinearLayout btnSalary,
      @NonNull ImageView imgCalamity, @NonNull ImageView imgConsolidation,
      @NonNull ImageView imgMember, @NonNull ImageView imgPension, @NonNull ImageView imgSalary,
      @NonNull RelativeLayout rlCalamity, @NonNull RelativeLayout rlSalary,
      @NonNull RecyclerView rvSubmenu, @NonNull TextView txtCalamity,
      @NonNull TextView txtConsolidation, @NonNull TextView txtMember, @NonNull TextView txtPension,
      @NonNull TextView txtSalary) {
    this.rootView = rootView;
    this.btnCalamity = btnCalamity;
    this.btnConsolidation = btnConsolidation;
    this.btnMemberLoan = btnMemberLoan;
    this.btnPension = btnPension;
    this.btnSalary = btnSalary;
    this.imgCalamity = imgCalamity;
    this.imgConsolidation = imgConsolidation;
    this.imgMember = imgMember;
    this.imgPension = imgPension;
    this.imgSalary = imgSalary;
    this.rlCalamity = rlCalamity;
    this.rlSalary = rlSalary;
    this.rvSubmenu = rvSubmenu;
    this.txtCalamity = txtCalamity;
    this.txtConsolidation = txtConsolidation;
    this.txtMember = txtMember;
    this.txtPension = txtPension;
    this.txtSalary = txtSalary;
  }

  /**
   * Returns the LinearLayout root, narrowing the View type declared by ViewBinding so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while the parent, if given, still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.activity_loan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or addView throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, then looks the view up; a null result breaks out of the block with id
    // still naming the missing view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnCalamity;
      LinearLayout btnCalamity = ViewBindings.findChildViewById(rootView, id);
      if (btnCalamity == null) {
        break missingId;
      }

      id = R.id.btnConsolidation;
      LinearLayout btnConsolidation = ViewBindings.findChildViewById(rootView, id);
      if (btnConsolidation == null) {
        break missingId;
      }

      id = R.id.btnMemberLoan;
      LinearLayout btnMemberLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnMemberLoan == null) {
        break missingId;
      }

      id = R.id.btnPension;
      LinearLayout btnPension = ViewBindings.findChildViewById(rootView, id);
      if (btnPension == null) {
        break missingId;
      }

      // Example: if only btnSalary is absent, the four lookups above succeed, id becomes
      // R.id.btnSalary, and the exception message names btnSalary; the views listed after it are
      // never searched.
      id = R.id.btnSalary;
      LinearLayout btnSalary = ViewBindings.findChildViewById(rootView, id);
      if (btnSalary == null) {
        break missingId;
      }

      id = R.id.imgCalamity;
      ImageView imgCalamity = ViewBindings.findChildViewById(rootView, id);
      if (imgCalamity == null) {
        break missingId;
      }

      id = R.id.imgConsolidation;
      ImageView imgConsolidation = ViewBindings.findChildViewById(rootView, id);
      if (imgConsolidation == null) {
        break missingId;
      }

      id = R.id.imgMember;
      ImageView imgMember = ViewBindings.findChildViewById(rootView, id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.imgPension;
      ImageView imgPension = ViewBindings.findChildViewById(rootView, id);
      if (imgPension == null) {
        break missingId;
      }

      id = R.id.imgSalary;
      ImageView imgSalary = ViewBindings.findChildViewById(rootView, id);
      if (imgSalary == null) {
        break missingId;
      }

      id = R.id.rlCalamity;
      RelativeLayout rlCalamity = ViewBindings.findChildViewById(rootView, id);
      if (rlCalamity == null) {
        break missingId;
      }

      id = R.id.rlSalary;
      RelativeLayout rlSalary = ViewBindings.findChildViewById(rootView, id);
      if (rlSalary == null) {
        break missingId;
      }

      // The RecyclerView is only fetched here; binding sets no adapter or layout manager, so the
      // caller must supply them before any item can show.
      id = R.id.rvSubmenu;
      RecyclerView rvSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (rvSubmenu == null) {
        break missingId;
      }

      id = R.id.txtCalamity;
      TextView txtCalamity = ViewBindings.findChildViewById(rootView, id);
      if (txtCalamity == null) {
        break missingId;
      }

      id = R.id.txtConsolidation;
      TextView txtConsolidation = ViewBindings.findChildViewById(rootView, id);
      if (txtConsolidation == null) {
        break missingId;
      }

      id = R.id.txtMember;
      TextView txtMember = ViewBindings.findChildViewById(rootView, id);
      if (txtMember == null) {
        break missingId;
      }

      id = R.id.txtPension;
      TextView txtPension = ViewBindings.findChildViewById(rootView, id);
      if (txtPension == null) {
        break missingId;
      }

      id = R.id.txtSalary;
      TextView txtSalary = ViewBindings.findChildViewById(rootView, id);
      if (txtSalary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, for
      // example a view from a different layout.
      return new ActivityLoanBinding((LinearLayout) rootView, btnCalamity, btnConsolidation,
          btnMemberLoan, btnPension, btnSalary, imgCalamity, imgConsolidation, imgMember,
          imgPension, imgSalary, rlCalamity, rlSalary, rvSubmenu, txtCalamity, txtConsolidation,
          txtMember, txtPension, txtSalary);
    }
    // Reached only through a break, so id holds the first missing ID in lookup order;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
