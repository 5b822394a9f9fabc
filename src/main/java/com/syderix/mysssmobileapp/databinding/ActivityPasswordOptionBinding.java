/*
 * Inflates the activity_password_option layout and keeps typed references to its ConstraintLayout
 * root and seven child views: four LinearLayouts, a RelativeLayout, an ImageView and a TextView.
 * Both inflate overloads end in bind. bind finds each child under the given root in a fixed order,
 * then either passes all eight views to the constructor or throws for the first child it cannot
 * find. Every field is final, so an instance stays tied to the one view tree it was bound from.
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

public final class ActivityPasswordOptionBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever view it receives to ConstraintLayout, so a root of
   * another class fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnMaternity;

  @NonNull
  public final RelativeLayout clEmail;

  @NonNull
  public final ImageView imgMaternity;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout lnBack;

  @NonNull
  public final TextView txtMaternity;

  /**
   * Stores the views as given, without checks. The fields are sure to be non-null only when the
   * instance comes from bind.
   */
  public ActivityPasswordOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnMaternity, @NonNull RelativeLayout clEmail,
      @NonNull ImageView imgMaternity, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout lnBack, @NonNull TextView txtMaternity) {
    this.rootView = rootView;
    this.btnMaternity = btnMaternity;
    this.clEmail = clEmail;
    this.imgMaternity = imgMaternity;
    this.llOption = llOption;
    this.llTitle = llTitle;
    this.lnBack = lnBack;
    this.txtMaternity = txtMaternity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build LayoutParams for that parent without
    // attaching the root. The returned view therefore stays the layout's own top view, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_password_option, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id on the
    // missing view's resource. Only the first absent view, in this order, is reported.
    missingId: {
      id = R.id.btnMaternity;
      LinearLayout btnMaternity = ViewBindings.findChildViewById(rootView, id);
      if (btnMaternity == null) {
        break missingId;
      }

      id = R.id.clEmail;
      RelativeLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.imgMaternity;
      ImageView imgMaternity = ViewBindings.findChildViewById(rootView, id);
      if (imgMaternity == null) {
        break missingId;
      }

      id = R.id.llOption;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lnBack;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      id = R.id.txtMaternity;
      TextView txtMaternity = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternity == null) {
        break missingId;
      }

      return new ActivityPasswordOptionBinding((ConstraintLayout) rootView, btnMaternity, clEmail,
          imgMaternity, llOption, llTitle, lnBack, txtMaternity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
