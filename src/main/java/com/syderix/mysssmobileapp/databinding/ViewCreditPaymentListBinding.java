/*
 * Binds the view_credit_payment_list layout to typed fields. Both inflate overloads inflate the
 * layout without letting the inflater attach it, then pass the root to bind. bind looks up five
 * TextViews by id and builds an immutable holder. If one is missing, bind stops at the first gap
 * and throws a NullPointerException naming that id's resource, so a layout that drops or renames
 * one of these ids fails at bind time. The root view must be a CardView because bind casts it.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ViewCreditPaymentListBinding implements ViewBinding {
  /**
   * The card returned by getRoot; the five text views are its descendants, because bind finds them
   * under this view.
   */
  public final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEmployerName;

  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvTrDate;

  @NonNull
  public final TextView tvTrNo;

  /**
   * Takes views that are already resolved; bind is the path that checks none of them is null
   * before calling this.
   */
  public ViewCreditPaymentListBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvEmployerName, @NonNull TextView tvPostDate, @NonNull TextView tvTrDate,
      @NonNull TextView tvTrNo) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvEmployerName = tvEmployerName;
    this.tvPostDate = tvPostDate;
    this.tvTrDate = tvTrDate;
    this.tvTrNo = tvTrNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and its root layout attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attaching is requested, so it returns the
    // inflated card rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_credit_payment_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditPaymentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id; the
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvEmployerName;
      TextView tvEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerName == null) {
        break missingId;
      }

      id = R.id.tvPostDate;
      TextView tvPostDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDate == null) {
        break missingId;
      }

      id = R.id.tvTrDate;
      TextView tvTrDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTrDate == null) {
        break missingId;
      }

      id = R.id.tvTrNo;
      TextView tvTrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrNo == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new ViewCreditPaymentListBinding((CardView) rootView, tvAmount, tvEmployerName,
          tvPostDate, tvTrDate, tvTrNo);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
