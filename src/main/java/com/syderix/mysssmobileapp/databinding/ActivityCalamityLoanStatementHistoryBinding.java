/*
 * Gives typed, non-null access to the views of the activity_calamity_loan_statement_history
 * layout, whose root is a ConstraintLayout. The two inflate overloads load the layout, optionally
 * add it to a parent, and then hand the root to bind. bind resolves each required id under that
 * root in a fixed order. If every lookup succeeds, bind passes the found views to the constructor,
 * which only stores them in final fields; if any lookup fails, bind throws, so a binding is never
 * built with missing views. Callers need only inflate or bind, then use getRoot and the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

/**
 * Every field is final and assigned once in the constructor, so an instance stays tied to the one
 * view tree it was bound to; binding a freshly inflated tree needs a new instance from inflate or
 * bind.
 */
public final class ActivityCalamityLoanStatementHistoryBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; every other field is a descendant of it,
   * because bind searches only under this view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlTop;

  /**
   * Only the RecyclerView itself is held here; its adapter and layout manager are not set anywhere
   * in this class.
   */
  @NonNull
  public final RecyclerView rvCreditPayment;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAmountNotDue;

  @NonNull
  public final TextView tvAmountNotDueCap;

  @NonNull
  public final TextView tvAmountObligation;

  @NonNull
  public final TextView tvAmountObligationCap;

  @NonNull
  public final TextView tvCurrentCap;

  @NonNull
  public final TextView tvCurrentInterest;

  @NonNull
  public final TextView tvCurrentInterestCap;

  @NonNull
  public final TextView tvCurrentPenalty;

  @NonNull
  public final TextView tvCurrentPenaltyCap;

  @NonNull
  public final TextView tvCurrentPrincipal;

  @NonNull
  public final TextView tvCurrentPrincipalCap;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvInterestCap;

  @NonNull
  public final TextView tvInterestTotal;

  @NonNull
  public final TextView tvInterestTotalCap;

  @NonNull
  public final TextView tvPastCap;

  @NonNull
  public final TextView tvPenalty;

  @NonNull
  public final TextView tvPenaltyCap;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvPrincipalCap;

  @NonNull
  public final TextView tvPrincipalTotal;

  @NonNull
  public final TextView tvPrincipalTotalCap;

  /**
   * Declared as MaterialButton, and bind looks it up with that type, so the view with this id must
   * be a MaterialButton or a subclass.
   */
  @NonNull
  public final MaterialButton tvTitleBottom;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final MaterialButton tvTitleTop;

  @NonNull
  public final TextView tvTotalAmountDue;

  @NonNull
  public final TextView tvTotalAmountDueCap;

  @NonNull
  public final TextView tvTotalPayments;

  public ActivityCalamityLoanStatementHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivLeftArrow,
      @NonNull ImageView ivRightArrow, @NonNull LinearLayout llDots,
      @NonNull ConstraintLayout rlBottom, @NonNull ConstraintLayout rlTop,
      @NonNull RecyclerView rvCreditPayment, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvAmountNotDue, @NonNull TextView tvAmountNotDueCap,
      @NonNull TextView tvAmountObligation, @NonNull TextView tvAmountObligationCap,
      @NonNull TextView tvCurrentCap, @NonNull TextView tvCurrentInterest,
      @NonNull TextView tvCurrentInterestCap, @NonNull TextView tvCurrentPenalty,
      @NonNull TextView tvCurrentPenaltyCap, @NonNull TextView tvCurrentPrincipal,
      @NonNull TextView tvCurrentPrincipalCap, @NonNull TextView tvInterest,
      @NonNull TextView tvInterestCap, @NonNull TextView tvInterestTotal,
      @NonNull TextView tvInterestTotalCap, @NonNull TextView tvPastCap,
      @NonNull TextView tvPenalty, @NonNull TextView tvPenaltyCap, @NonNull TextView tvPrincipal,
      @NonNull TextView tvPrincipalCap, @NonNull TextView tvPrincipalTotal,
      @NonNull TextView tvPrincipalTotalCap, @NonNull MaterialButton tvTitleBottom,
      @NonNull TextView tvTitleRight, @NonNull MaterialButton tvTitleTop,
      @NonNull TextView tvTotalAmountDue, @NonNull TextView tvTotalAmountDueCap,
      @NonNull TextView tvTotalPayments) {
    this.root = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.flContainer = flContainer;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llDots = llDots;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rvCreditPayment = rvCreditPayment;
    this.titleBar = titleBar;
    this.tvAmountNotDue = tvAmountNotDue;
    this.tvAmountNotDueCap = tvAmountNotDueCap;
    this.tvAmountObligation = tvAmountObligation;
    this.tvAmountObligationCap = tvAmountObligationCap;
    this.tvCurrentCap = tvCurrentCap;
    this.tvCurrentInterest = tvCurrentInterest;
    this.tvCurrentInterestCap = tvCurrentInterestCap;
    this.tvCurrentPenalty = tvCurrentPenalty;
    this.tvCurrentPenaltyCap = tvCurrentPenaltyCap;
    this.tvCurrentPrincipal = tvCurrentPrincipal;
    this.tvCurrentPrincipalCap = tvCurrentPrincipalCap;
    this.tvInterest = tvInterest;
    this.tvInterestCap = tvInterestCap;
    this.tvInterestTotal = tvInterestTotal;
    this.tvInterestTotalCap = tvInterestTotalCap;
    this.tvPastCap = tvPastCap;
    this.tvPenalty = tvPenalty;
    this.tvPenaltyCap = tvPenaltyCap;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalCap = tvPrincipalCap;
    this.tvPrincipalTotal = tvPrincipalTotal;
    this.tvPrincipalTotalCap = tvPrincipalTotalCap;
    this.tvTitleBottom = tvTitleBottom;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleTop = tvTitleTop;
    this.tvTotalAmountDue = tvTotalAmountDue;
    this.tvTotalAmountDueCap = tvTotalAmountDueCap;
    this.tvTotalPayments = tvTotalPayments;
  }

  /**
   * Returns the same instance passed to the constructor, so it is the view to attach to a window
   * or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Same as inflating with a null parent and attachToParent false, so the root comes back detached
   * and LayoutInflater resolves its layout parameters without a parent.
   */
  @NonNull
  public static ActivityCalamityLoanStatementHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalamityLoanStatementHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters for the
    // root and inflate returns the layout's own root rather than the parent; attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_calamity_loan_statement_history, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws for a missing id the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Takes any view but casts it to ConstraintLayout at the end; all 39 child views are required
   * and none is optional.
   */
  @NonNull
  public static ActivityCalamityLoanStatementHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path after it, skipping
    // the constructor; reaching the return inside means every lookup found its view.
    missingId: {
      // Lookups run in this order, so when several ids are missing only the first is reported: if
      // both btnRight and tvPenalty are absent, id holds R.id.btnRight at the break and that name
      // goes into the message.
      id = R.id.appbar;
      // findChildViewById searches only under rootView, and its generic result is cast to the
      // local's declared type, so a view with this id but another class throws ClassCastException
      // here instead of taking the missing-view path.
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

      // The lookup uses the layout's underscore id fl_container while the field is flContainer;
      // renaming the id in the layout changes the R.id constant this line needs.
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_left_arrow;
      ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_dots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      ConstraintLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_credit_payment;
      RecyclerView rvCreditPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvCreditPayment == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAmountNotDue;
      TextView tvAmountNotDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountNotDue == null) {
        break missingId;
      }

      id = R.id.tvAmountNotDueCap;
      TextView tvAmountNotDueCap = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountNotDueCap == null) {
        break missingId;
      }

      id = R.id.tvAmountObligation;
      TextView tvAmountObligation = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountObligation == null) {
        break missingId;
      }

      id = R.id.tvAmountObligationCap;
      TextView tvAmountObligationCap = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountObligationCap == null) {
        break missingId;
      }

      id = R.id.tvCurrentCap;
      TextView tvCurrentCap = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCap == null) {
        break missingId;
      }

      id = R.id.tvCurrentInterest;
      TextView tvCurrentInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentInterest == null) {
        break missingId;
      }

      id = R.id.tvCurrentInterestCap;
      TextView tvCurrentInterestCap = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentInterestCap == null) {
        break missingId;
      }

      id = R.id.tvCurrentPenalty;
      TextView tvCurrentPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPenalty == null) {
        break missingId;
      }

      id = R.id.tvCurrentPenaltyCap;
      TextView tvCurrentPenaltyCap = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPenaltyCap == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrincipal;
      TextView tvCurrentPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrincipal == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrincipalCap;
      TextView tvCurrentPrincipalCap = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrincipalCap == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tvInterestCap;
      TextView tvInterestCap = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestCap == null) {
        break missingId;
      }

      id = R.id.tvInterestTotal;
      TextView tvInterestTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTotal == null) {
        break missingId;
      }

      id = R.id.tvInterestTotalCap;
      TextView tvInterestTotalCap = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTotalCap == null) {
        break missingId;
      }

      id = R.id.tvPastCap;
      TextView tvPastCap = ViewBindings.findChildViewById(rootView, id);
      if (tvPastCap == null) {
        break missingId;
      }

      id = R.id.tvPenalty;
      TextView tvPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalty == null) {
        break missingId;
      }

      id = R.id.tvPenaltyCap;
      TextView tvPenaltyCap = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyCap == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalCap;
      TextView tvPrincipalCap = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalCap == null) {
        break missingId;
      }

      id = R.id.tvPrincipalTotal;
      TextView tvPrincipalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalTotal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalTotalCap;
      TextView tvPrincipalTotalCap = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalTotalCap == null) {
        break missingId;
      }

      // Looked up as MaterialButton, like tvTitleTop below; a plain TextView with this id would
      // fail the cast rather than count as missing.
      id = R.id.tvTitleBottom;
      MaterialButton tvTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBottom == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tvTitleTop;
      MaterialButton tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountDue;
      TextView tvTotalAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountDue == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountDueCap;
      TextView tvTotalAmountDueCap = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountDueCap == null) {
        break missingId;
      }

      // Last of the 39 checks; past it every local is non-null.
      id = R.id.tvTotalPayments;
      TextView tvTotalPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayments == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a view of another class
      // that still holds every id passes all lookups and fails only here.
      return new ActivityCalamityLoanStatementHistoryBinding((ConstraintLayout) rootView, appbar,
          btnBack, btnRight, flContainer, ivLeftArrow, ivRightArrow, llDots, rlBottom, rlTop,
          rvCreditPayment, titleBar, tvAmountNotDue, tvAmountNotDueCap, tvAmountObligation,
          tvAmountObligationCap, tvCurrentCap, tvCurrentInterest, tvCurrentInterestCap,
          tvCurrentPenalty, tvCurrentPenaltyCap, tvCurrentPrincipal, tvCurrentPrincipalCap,
          tvInterest, tvInterestCap, tvInterestTotal, tvInterestTotalCap, tvPastCap, tvPenalty,
          tvPenaltyCap, tvPrincipal, tvPrincipalCap, tvPrincipalTotal, tvPrincipalTotalCap,
          tvTitleBottom, tvTitleRight, tvTitleTop, tvTotalAmountDue, tvTotalAmountDueCap,
          tvTotalPayments);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws NullPointerException instead of returning null, so callers receive either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
