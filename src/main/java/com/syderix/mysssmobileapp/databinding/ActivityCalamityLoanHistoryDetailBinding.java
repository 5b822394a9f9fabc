/*
 * Binds the calamity loan history detail screen: a ConstraintLayout root with a title bar, two
 * image buttons, a statement button, title texts, a viewLine view, and an included detail section
 * wrapped in its own binding. Both inflate overloads feed bind, which walks nine child IDs in a
 * fixed order. Each plain view is stored as found, while the included section is passed to
 * ViewCalamityLoanHistoryDetailBinding.bind before the walk continues. Any missing ID stops the
 * walk and raises a NullPointerException naming it.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityCalamityLoanHistoryDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnViewStatement;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Nested binding for the included detail section, which gives access to its inner views through
   * its own fields.
   */
  @NonNull
  public final ViewCalamityLoanHistoryDetailBinding viewHistoryDetail;

  @NonNull
  public final View viewLine;

  public ActivityCalamityLoanHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnRight, @NonNull MaterialButton btnViewStatement,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight,
      @NonNull ViewCalamityLoanHistoryDetailBinding viewHistoryDetail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnViewStatement = btnViewStatement;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.viewHistoryDetail = viewHistoryDetail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalamityLoanHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and no attach, which leaves placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalamityLoanHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below instead of the inflater, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_calamity_loan_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalamityLoanHistoryDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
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

      id = R.id.btnViewStatement;
      MaterialButton btnViewStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnViewStatement == null) {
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

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.viewHistoryDetail;
      // Found as a plain View because only its root is needed here. Its inner views are resolved
      // by the nested bind on the next line.
      View viewHistoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewHistoryDetail == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here, and the view_line check below
      // never runs.
      ViewCalamityLoanHistoryDetailBinding binding_viewHistoryDetail = ViewCalamityLoanHistoryDetailBinding.bind(viewHistoryDetail);

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Argument order follows the constructor: the nested binding, not the raw viewHistoryDetail
      // view, goes in the ninth slot.
      return new ActivityCalamityLoanHistoryDetailBinding((ConstraintLayout) rootView, appbar,
          btnBack, btnRight, btnViewStatement, titleBar, tvTitle, tvTitleRight,
          binding_viewHistoryDetail, viewLine);
    }
    // For example, when viewHistoryDetail is the only missing child, id is R.id.viewHistoryDetail
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
