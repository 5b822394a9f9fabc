/*
 * Wraps the notification-maintenance layout, whose root is a LinearLayout, and gives typed access
 * to eight children: two RelativeLayouts, two ImageButtons, three LinearLayouts and a title
 * TextView. The inflate overloads build the tree and pass it to bind. bind finds each child by ID
 * in declaration order and throws a NullPointerException naming the first ID it cannot find. The
 * constructor runs only when all eight children are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityNotifMaintenanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout lnDetailNotifMaintenance;

  @NonNull
  public final LinearLayout lnListNotifMaintenance;

  @NonNull
  public final LinearLayout lnUnread;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references without checking them; bind is the path that guarantees each one is
   * non-null.
   */
  public ActivityNotifMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull ImageButton btnRight,
      @NonNull LinearLayout lnDetailNotifMaintenance, @NonNull LinearLayout lnListNotifMaintenance,
      @NonNull LinearLayout lnUnread, @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.lnDetailNotifMaintenance = lnDetailNotifMaintenance;
    this.lnListNotifMaintenance = lnListNotifMaintenance;
    this.lnUnread = lnUnread;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root, not the parent, reaches bind. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_notif_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifMaintenanceBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's ID.
    int id;
    // Each lookup sets id first, so a break leaves the missing view's ID for the error message
    // below the block.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // btnRight comes from R.id.btn_right, and the three ln fields come from snake_case IDs.
      // appbar, btnBack, titleBar and tvTitle match their IDs exactly.
      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ln_detail_notif_maintenance;
      LinearLayout lnDetailNotifMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailNotifMaintenance == null) {
        break missingId;
      }

      id = R.id.ln_list_notif_maintenance;
      LinearLayout lnListNotifMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (lnListNotifMaintenance == null) {
        break missingId;
      }

      id = R.id.ln_unread;
      LinearLayout lnUnread = ViewBindings.findChildViewById(rootView, id);
      if (lnUnread == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's root element to be one; otherwise a
      // ClassCastException is thrown here.
      return new ActivityNotifMaintenanceBinding((LinearLayout) rootView, appbar, btnBack, btnRight,
          lnDetailNotifMaintenance, lnListNotifMaintenance, lnUnread, titleBar, tvTitle);
    }
    // Turns the numeric ID into a package:type/entry resource name, so the message shows which
    // layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
