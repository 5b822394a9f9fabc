/*
 * Gives typed access to the views of the activity_list_payment_method layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by ID
 * and calls the constructor only when all five are found. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityListPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final RecyclerView rvListPayment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the references and checks nothing; bind is the path that verifies each view exists
   * first.
   */
  public ActivityListPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull RecyclerView rvListPayment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.rvListPayment = rvListPayment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, but the parent is still passed so the inflater can build the root's
    // layout parameters from it; attaching is then done by hand only when asked.
    View root = inflater.inflate(R.layout.activity_list_payment_method, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it holding the ID
    // that was not found.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Example: if appbar is found but btnBack is not, id stays R.id.btnBack and the message ends
      // with that resource's name.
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

      id = R.id.rvListPayment;
      RecyclerView rvListPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvListPayment == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityListPaymentMethodBinding((LinearLayout) rootView, appbar, btnBack,
          btnRight, rvListPayment, tvTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
