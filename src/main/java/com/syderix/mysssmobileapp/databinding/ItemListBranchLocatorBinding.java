/*
 * Binds the views of the item_list_branch_locator layout: address and city texts, phone number,
 * and two texts labelled call-now and locate. inflate builds the view tree from the layout and
 * then calls bind. bind finds each of the five TextViews by id, in order, and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it wraps them with the
 * LinearLayout root in a new instance.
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

public final class ItemListBranchLocatorBinding implements ViewBinding {
  /**
   * Item root, exposed through getRoot; bind requires the root passed to it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressLocator;

  @NonNull
  public final TextView cityLocator;

  @NonNull
  public final TextView txtCallNow;

  @NonNull
  public final TextView txtLocate;

  @NonNull
  public final TextView txtPhoneNumber;

  /**
   * Plain assignment of the six views; no lookup happens here, so bind is what makes sure they
   * belong together.
   */
  public ItemListBranchLocatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLocator, @NonNull TextView cityLocator,
      @NonNull TextView txtCallNow, @NonNull TextView txtLocate,
      @NonNull TextView txtPhoneNumber) {
    this.rootView = rootView;
    this.addressLocator = addressLocator;
    this.cityLocator = cityLocator;
    this.txtCallNow = txtCallNow;
    this.txtLocate = txtLocate;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBranchLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBranchLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the item root, and parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_list_branch_locator, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBranchLocatorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw below, with id naming the view that was
    // missing.
    missingId: {
      id = R.id.addressLocator;
      TextView addressLocator = ViewBindings.findChildViewById(rootView, id);
      if (addressLocator == null) {
        break missingId;
      }

      id = R.id.cityLocator;
      TextView cityLocator = ViewBindings.findChildViewById(rootView, id);
      if (cityLocator == null) {
        break missingId;
      }

      id = R.id.txtCallNow;
      TextView txtCallNow = ViewBindings.findChildViewById(rootView, id);
      if (txtCallNow == null) {
        break missingId;
      }

      id = R.id.txtLocate;
      TextView txtLocate = ViewBindings.findChildViewById(rootView, id);
      if (txtLocate == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      TextView txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException if the layout's root element is
      // some other type.
      return new ItemListBranchLocatorBinding((LinearLayout) rootView, addressLocator, cityLocator,
          txtCallNow, txtLocate, txtPhoneNumber);
    }
    // Resolves the missing int id to its resource name for the message, such as
    // "...:id/txtLocate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
