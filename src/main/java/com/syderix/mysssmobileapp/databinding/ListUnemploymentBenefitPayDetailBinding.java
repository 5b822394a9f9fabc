/*
 * Binds the list_unemployment_benefit_pay_detail layout, whose root is a LinearLayout, to six
 * TextViews and one nested LinearLayout. inflate builds the tree and passes it to bind. bind looks
 * up the seven children in order and either constructs the binding or throws a
 * NullPointerException naming the first missing resource. The binding holds only final references
 * and adds no behaviour of its own.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ListUnemploymentBenefitPayDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Six TextViews share the er prefix; each is found under the resource id of the same name.
   */
  @NonNull
  public final TextView erAmount;

  @NonNull
  public final TextView erBenefitType;

  @NonNull
  public final TextView erCreditDate;

  @NonNull
  public final TextView erDisbAcct;

  @NonNull
  public final TextView erPayeeName;

  @NonNull
  public final TextView erStatus;

  /**
   * The one container field; it must be a LinearLayout in the layout, not a TextView.
   */
  @NonNull
  public final LinearLayout lyDisbAcct;

  /**
   * Stores the arguments without checks. Order matters because six of them share one type and a
   * swap would still compile.
   */
  public ListUnemploymentBenefitPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView erAmount, @NonNull TextView erBenefitType, @NonNull TextView erCreditDate,
      @NonNull TextView erDisbAcct, @NonNull TextView erPayeeName, @NonNull TextView erStatus,
      @NonNull LinearLayout lyDisbAcct) {
    this.rootView = rootView;
    this.erAmount = erAmount;
    this.erBenefitType = erBenefitType;
    this.erCreditDate = erCreditDate;
    this.erDisbAcct = erDisbAcct;
    this.erPayeeName = erPayeeName;
    this.erStatus = erStatus;
    this.lyDisbAcct = lyDisbAcct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root later.
   */
  @NonNull
  public static ListUnemploymentBenefitPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the root's layout params during inflation. Attaching is a separate
   * addView call that runs only for a true attachToParent and then needs a non-null parent.
   */
  @NonNull
  public static ListUnemploymentBenefitPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_unemployment_benefit_pay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups from erAmount to lyDisbAcct. If erAmount through erDisbAcct resolve but
   * erPayeeName does not, the fifth lookup breaks with id equal to R.id.erPayeeName. That name
   * appears in the message, and erStatus and lyDisbAcct are never checked.
   */
  @NonNull
  public static ListUnemploymentBenefitPayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.erAmount;
      TextView erAmount = ViewBindings.findChildViewById(rootView, id);
      if (erAmount == null) {
        break missingId;
      }

      id = R.id.erBenefitType;
      TextView erBenefitType = ViewBindings.findChildViewById(rootView, id);
      if (erBenefitType == null) {
        break missingId;
      }

      id = R.id.erCreditDate;
      TextView erCreditDate = ViewBindings.findChildViewById(rootView, id);
      if (erCreditDate == null) {
        break missingId;
      }

      id = R.id.erDisbAcct;
      TextView erDisbAcct = ViewBindings.findChildViewById(rootView, id);
      if (erDisbAcct == null) {
        break missingId;
      }

      id = R.id.erPayeeName;
      TextView erPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (erPayeeName == null) {
        break missingId;
      }

      id = R.id.erStatus;
      TextView erStatus = ViewBindings.findChildViewById(rootView, id);
      if (erStatus == null) {
        break missingId;
      }

      id = R.id.lyDisbAcct;
      // The generic lookup casts to LinearLayout, so another view type under lyDisbAcct throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout lyDisbAcct = ViewBindings.findChildViewById(rootView, id);
      if (lyDisbAcct == null) {
        break missingId;
      }

      // All seven children were found; the root must be a LinearLayout for this cast to succeed.
      return new ListUnemploymentBenefitPayDetailBinding((LinearLayout) rootView, erAmount,
          erBenefitType, erCreditDate, erDisbAcct, erPayeeName, erStatus, lyDisbAcct);
    }
    // Only reached through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
