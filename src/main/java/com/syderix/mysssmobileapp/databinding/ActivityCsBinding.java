/*
 * Holds typed references to six required children of the activity_cs layout: a MaterialCardView,
 * two LinearLayouts, a RelativeLayout, a ScrollView and a TextView, all under a ConstraintLayout
 * root. The inflate methods create the tree and pass its root to bind. bind looks up each child by
 * id and either builds the instance or throws, naming the first missing id. Nothing is looked up
 * after construction; the final fields are the only handles the holder keeps.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ActivityCsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvCsAutomatis;

  @NonNull
  public final LinearLayout lnClientChat;

  @NonNull
  public final LinearLayout lnCsChat;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView tvValueDate2;

  public ActivityCsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvCsAutomatis, @NonNull LinearLayout lnClientChat,
      @NonNull LinearLayout lnCsChat, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView3, @NonNull TextView tvValueDate2) {
    this.rootView = rootView;
    this.cvCsAutomatis = cvCsAutomatis;
    this.lnClientChat = lnClientChat;
    this.lnCsChat = lnCsChat;
    this.relativeLayout = relativeLayout;
    this.scrollView3 = scrollView3;
    this.tvValueDate2 = tvValueDate2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the layout's own top view, which bind
    // inspects. When requested, addView below does the attaching, and that path fails with
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.activity_cs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks here with id still set to that step's resource id; every
    // lookup before it has already succeeded.
    missingId: {
      id = R.id.cv_cs_automatis;
      MaterialCardView cvCsAutomatis = ViewBindings.findChildViewById(rootView, id);
      if (cvCsAutomatis == null) {
        break missingId;
      }

      id = R.id.ln_client_chat;
      LinearLayout lnClientChat = ViewBindings.findChildViewById(rootView, id);
      if (lnClientChat == null) {
        break missingId;
      }

      id = R.id.ln_cs_chat;
      LinearLayout lnCsChat = ViewBindings.findChildViewById(rootView, id);
      if (lnCsChat == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tv_value_date2;
      TextView tvValueDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValueDate2 == null) {
        break missingId;
      }

      // All six views were found; the root must also be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ActivityCsBinding((ConstraintLayout) rootView, cvCsAutomatis, lnClientChat,
          lnCsChat, relativeLayout, scrollView3, tvValueDate2);
    }
    // For example, if scrollView3 is missing, the first four lookups succeed and the message names
    // the resource behind R.id.scrollView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
