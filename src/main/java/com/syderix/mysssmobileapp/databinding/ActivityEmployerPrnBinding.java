/*
 * Binds the views of layout activity_employer_prn: a ConstraintLayout root with two LinearLayouts,
 * two ImageViews, a RelativeLayout and two TextViews under it. inflate builds the tree from that
 * layout and calls bind, and bind alone serves for a tree that is already built. Seven lookups by
 * id run in a fixed order, and the constructor is reached only when all of them succeed, so no
 * field is null on an instance that bind returns. A failed lookup throws a NullPointerException
 * carrying the resource name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerPrnBinding implements ViewBinding {
  /**
   * The top of the tree, handed back by getRoot as a ConstraintLayout so callers need no cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnPrnContributions;

  @NonNull
  public final LinearLayout btnPrnPayment;

  @NonNull
  public final ImageView imgPrnContributions;

  @NonNull
  public final ImageView imgPrnPayment;

  @NonNull
  public final RelativeLayout rlPrnContributions;

  @NonNull
  public final TextView txtPrnContributions;

  @NonNull
  public final TextView txtPrnPayment;

  /**
   * Assigns the eight references as given; it does not look anything up or check for null.
   */
  public ActivityEmployerPrnBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPrnContributions, @NonNull LinearLayout btnPrnPayment,
      @NonNull ImageView imgPrnContributions, @NonNull ImageView imgPrnPayment,
      @NonNull RelativeLayout rlPrnContributions, @NonNull TextView txtPrnContributions,
      @NonNull TextView txtPrnPayment) {
    this.rootView = rootView;
    this.btnPrnContributions = btnPrnContributions;
    this.btnPrnPayment = btnPrnPayment;
    this.imgPrnContributions = imgPrnContributions;
    this.imgPrnPayment = imgPrnPayment;
    this.rlPrnContributions = rlPrnContributions;
    this.txtPrnContributions = txtPrnContributions;
    this.txtPrnPayment = txtPrnPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerPrnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerPrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only informs the layout parameters; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_employer_prn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerPrnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id: if both btnPrnPayment and txtPrnPayment are absent,
      // the exception names btnPrnPayment.
      id = R.id.btnPrnContributions;
      LinearLayout btnPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (btnPrnContributions == null) {
        break missingId;
      }

      id = R.id.btnPrnPayment;
      LinearLayout btnPrnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPrnPayment == null) {
        break missingId;
      }

      id = R.id.imgPrnContributions;
      // findChildViewById takes its return type from the variable it is assigned to, so a view
      // with this id that is not an ImageView fails here with ClassCastException instead of
      // yielding null.
      ImageView imgPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (imgPrnContributions == null) {
        break missingId;
      }

      id = R.id.imgPrnPayment;
      ImageView imgPrnPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgPrnPayment == null) {
        break missingId;
      }

      id = R.id.rlPrnContributions;
      RelativeLayout rlPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (rlPrnContributions == null) {
        break missingId;
      }

      id = R.id.txtPrnContributions;
      TextView txtPrnContributions = ViewBindings.findChildViewById(rootView, id);
      if (txtPrnContributions == null) {
        break missingId;
      }

      id = R.id.txtPrnPayment;
      TextView txtPrnPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPrnPayment == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast fails.
      return new ActivityEmployerPrnBinding((ConstraintLayout) rootView, btnPrnContributions,
          btnPrnPayment, imgPrnContributions, imgPrnPayment, rlPrnContributions,
          txtPrnContributions, txtPrnPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
