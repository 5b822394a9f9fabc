/*
 * Holds typed references to the views of the activity_issuance_finish layout. The inflate
 * overloads build the tree from that layout and delegate to bind. bind searches for eleven
 * required children in field order, then either passes them all to the constructor, with the root
 * cast to ConstraintLayout, or throws for the first id it cannot find. The instance keeps no state
 * beyond these final references.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceFinishBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  /**
   * Typed as plain Button, unlike the three MaterialButton record fields, so MaterialButton
   * methods are not reachable through it without a cast.
   */
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final MaterialButton btnPersonalRecord;

  @NonNull
  public final MaterialButton btnSsSlipRecord;

  @NonNull
  public final MaterialButton btnTrSlipRecord;

  /**
   * etBirthReg is typed as TextView, as are etSsNameReg, etSsNumReg and etTransNumReg, so getText
   * on any of the four returns a CharSequence, not an Editable.
   */
  @NonNull
  public final TextView etBirthReg;

  @NonNull
  public final TextView etSsNameReg;

  @NonNull
  public final TextView etSsNumReg;

  @NonNull
  public final TextView etTransNumReg;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional and many share a type, with four TextViews and three MaterialButtons
   * in a row, so the call in bind must keep this exact order for each field to get its own view.
   */
  public ActivityIssuanceFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull Button btnFinish,
      @NonNull MaterialButton btnPersonalRecord, @NonNull MaterialButton btnSsSlipRecord,
      @NonNull MaterialButton btnTrSlipRecord, @NonNull TextView etBirthReg,
      @NonNull TextView etSsNameReg, @NonNull TextView etSsNumReg, @NonNull TextView etTransNumReg,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFinish = btnFinish;
    this.btnPersonalRecord = btnPersonalRecord;
    this.btnSsSlipRecord = btnSsSlipRecord;
    this.btnTrSlipRecord = btnTrSlipRecord;
    this.etBirthReg = etBirthReg;
    this.etSsNameReg = etSsNameReg;
    this.etSsNumReg = etSsNumReg;
    this.etTransNumReg = etTransNumReg;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuanceFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuanceFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it only builds layout params from parent and never attaches. The
    // addView below attaches when asked, and it requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_issuance_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceFinishBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    // Lookups run in field order and stop at the first miss; if both et_birth_reg and
    // et_trans_num_reg were absent, only et_birth_reg would be reported, because it is checked
    // first.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      // The assignment casts the found view to Button; a view of an unrelated class under this id
      // fails with ClassCastException instead of reaching the missing-view message.
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnPersonalRecord;
      MaterialButton btnPersonalRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalRecord == null) {
        break missingId;
      }

      id = R.id.btnSsSlipRecord;
      MaterialButton btnSsSlipRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnSsSlipRecord == null) {
        break missingId;
      }

      id = R.id.btnTrSlipRecord;
      MaterialButton btnTrSlipRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnTrSlipRecord == null) {
        break missingId;
      }

      id = R.id.et_birth_reg;
      TextView etBirthReg = ViewBindings.findChildViewById(rootView, id);
      if (etBirthReg == null) {
        break missingId;
      }

      id = R.id.et_ss_name_reg;
      TextView etSsNameReg = ViewBindings.findChildViewById(rootView, id);
      if (etSsNameReg == null) {
        break missingId;
      }

      id = R.id.et_ss_num_reg;
      TextView etSsNumReg = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumReg == null) {
        break missingId;
      }

      id = R.id.et_trans_num_reg;
      TextView etTransNumReg = ViewBindings.findChildViewById(rootView, id);
      if (etTransNumReg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityIssuanceFinishBinding((ConstraintLayout) rootView, appbar, btnFinish,
          btnPersonalRecord, btnSsSlipRecord, btnTrSlipRecord, etBirthReg, etSsNameReg, etSsNumReg,
          etTransNumReg, titleBar, tvTitle);
    }
    // Runs only after a break, with id naming the view that failed; the NullPointerException
    // carries its full resource name, such as one ending in id/tvTitle when the title view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
