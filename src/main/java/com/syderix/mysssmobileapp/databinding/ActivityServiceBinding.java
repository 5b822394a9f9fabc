/*
 * Keeps typed, final references to the views of the activity_service layout so callers need no
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind,
 * which finds nine child views by id in a fixed order, casts the root to LinearLayout and hands
 * everything to the constructor. Callers then use getRoot() for the whole tree and the fields for
 * single views.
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

public final class ActivityServiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDaem;

  @NonNull
  public final LinearLayout btnMaternity;

  @NonNull
  public final ImageView imgDaem;

  @NonNull
  public final ImageView imgMaternity;

  @NonNull
  public final RelativeLayout rlDaem;

  @NonNull
  public final RelativeLayout rlMaternity;

  @NonNull
  public final RecyclerView rvSubmenu;

  @NonNull
  public final TextView txtDaem;

  @NonNull
  public final TextView txtMaternity;

  public ActivityServiceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnDaem,
      @NonNull LinearLayout btnMaternity, @NonNull ImageView imgDaem,
      @NonNull ImageView imgMaternity, @NonNull RelativeLayout rlDaem,
      @NonNull RelativeLayout rlMaternity, @NonNull RecyclerView rvSubmenu,
      @NonNull TextView txtDaem, @NonNull TextView txtMaternity) {
    this.rootView = rootView;
    this.btnDaem = btnDaem;
    this.btnMaternity = btnMaternity;
    this.imgDaem = imgDaem;
    this.imgMaternity = imgMaternity;
    this.rlDaem = rlDaem;
    this.rlMaternity = rlMaternity;
    this.rvSubmenu = rvSubmenu;
    this.txtDaem = txtDaem;
    this.txtMaternity = txtMaternity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Parent is passed only so the root gets layout
    // parameters suited to it, and attaching, if requested, happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_service, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches this call and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every break leaves id holding the id whose lookup just failed. For example, if btnDaem and
    // btnMaternity are found but imgDaem is not, control jumps past the return with id equal to
    // R.id.imgDaem, and the remaining six lookups never run.
    missingId: {
      id = R.id.btnDaem;
      LinearLayout btnDaem = ViewBindings.findChildViewById(rootView, id);
      if (btnDaem == null) {
        break missingId;
      }

      id = R.id.btnMaternity;
      LinearLayout btnMaternity = ViewBindings.findChildViewById(rootView, id);
      if (btnMaternity == null) {
        break missingId;
      }

      id = R.id.imgDaem;
      ImageView imgDaem = ViewBindings.findChildViewById(rootView, id);
      if (imgDaem == null) {
        break missingId;
      }

      id = R.id.imgMaternity;
      ImageView imgMaternity = ViewBindings.findChildViewById(rootView, id);
      if (imgMaternity == null) {
        break missingId;
      }

      id = R.id.rlDaem;
      RelativeLayout rlDaem = ViewBindings.findChildViewById(rootView, id);
      if (rlDaem == null) {
        break missingId;
      }

      id = R.id.rlMaternity;
      RelativeLayout rlMaternity = ViewBindings.findChildViewById(rootView, id);
      if (rlMaternity == null) {
        break missingId;
      }

      id = R.id.rvSubmenu;
      RecyclerView rvSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (rvSubmenu == null) {
        break missingId;
      }

      id = R.id.txtDaem;
      TextView txtDaem = ViewBindings.findChildViewById(rootView, id);
      if (txtDaem == null) {
        break missingId;
      }

      id = R.id.txtMaternity;
      TextView txtMaternity = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternity == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here even after every lookup succeeds.
      return new ActivityServiceBinding((LinearLayout) rootView, btnDaem, btnMaternity, imgDaem,
          imgMaternity, rlDaem, rlMaternity, rvSubmenu, txtDaem, txtMaternity);
    }
    // getResourceName turns the numeric id back into a package:id/name string for the message, so
    // the failure names imgDaem rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
