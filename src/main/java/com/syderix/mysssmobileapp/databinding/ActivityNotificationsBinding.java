/*
 * Binds the notifications layout: a LinearLayout root holding three LinearLayouts, two
 * MaterialCardViews from the Material Components library and two TextViews. Both inflate overloads
 * create the view tree detached, optionally add it to a parent, then call bind. bind resolves the
 * seven children in declaration order. It either builds the binding with all of them or throws a
 * NullPointerException naming the first missing ID. Fields are final and set once by the
 * constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnNotifAnnouncement;

  @NonNull
  public final LinearLayout lnNotifMaintenance;

  @NonNull
  public final LinearLayout lnNotifTransactions;

  @NonNull
  public final MaterialCardView ntfAnnouncement;

  @NonNull
  public final MaterialCardView ntfTransaction;

  @NonNull
  public final TextView txtCountReadAnnouncement;

  @NonNull
  public final TextView txtCountReadTransaction;

  /**
   * Stores references without checking them; only bind guarantees each one is non-null.
   */
  public ActivityNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnNotifAnnouncement, @NonNull LinearLayout lnNotifMaintenance,
      @NonNull LinearLayout lnNotifTransactions, @NonNull MaterialCardView ntfAnnouncement,
      @NonNull MaterialCardView ntfTransaction, @NonNull TextView txtCountReadAnnouncement,
      @NonNull TextView txtCountReadTransaction) {
    this.rootView = rootView;
    this.lnNotifAnnouncement = lnNotifAnnouncement;
    this.lnNotifMaintenance = lnNotifMaintenance;
    this.lnNotifTransactions = lnNotifTransactions;
    this.ntfAnnouncement = ntfAnnouncement;
    this.ntfTransaction = ntfTransaction;
    this.txtCountReadAnnouncement = txtCountReadAnnouncement;
    this.txtCountReadTransaction = txtCountReadTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the inflated root rather than the parent, which bind
    // needs. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      // The ln and ntf fields come from snake_case IDs, while the two txtCount fields match their
      // IDs exactly; the error message uses the ID spelling.
      id = R.id.ln_notif_announcement;
      LinearLayout lnNotifAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (lnNotifAnnouncement == null) {
        break missingId;
      }

      id = R.id.ln_notif_maintenance;
      LinearLayout lnNotifMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (lnNotifMaintenance == null) {
        break missingId;
      }

      id = R.id.ln_notif_transactions;
      LinearLayout lnNotifTransactions = ViewBindings.findChildViewById(rootView, id);
      if (lnNotifTransactions == null) {
        break missingId;
      }

      id = R.id.ntf_announcement;
      MaterialCardView ntfAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ntfAnnouncement == null) {
        break missingId;
      }

      id = R.id.ntf_transaction;
      MaterialCardView ntfTransaction = ViewBindings.findChildViewById(rootView, id);
      if (ntfTransaction == null) {
        break missingId;
      }

      id = R.id.txtCountReadAnnouncement;
      TextView txtCountReadAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReadAnnouncement == null) {
        break missingId;
      }

      id = R.id.txtCountReadTransaction;
      TextView txtCountReadTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReadTransaction == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root element raises ClassCastException
      // here, after all seven lookups succeed.
      return new ActivityNotificationsBinding((LinearLayout) rootView, lnNotifAnnouncement,
          lnNotifMaintenance, lnNotifTransactions, ntfAnnouncement, ntfTransaction,
          txtCountReadAnnouncement, txtCountReadTransaction);
    }
    // Converts the failing ID to its package:type/entry name; a missing ntf_transaction card gives
    // a message ending in id/ntf_transaction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
