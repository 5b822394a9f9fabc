/*
 * Binds the list_help_member layout into one object holding its LinearLayout root, a nested
 * LinearLayout, a separator view and a TextView. The inflate overloads build the tree and hand its
 * root to bind. bind looks up each of the three children in order and throws a
 * NullPointerException naming the first one missing. The llSubmenu and
 * txtSubDocumentNameMembership ids are also used by list_documentary_membership.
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

public final class ListHelpMemberBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSubmenu;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView txtSubDocumentNameMembership;

  public ListHelpMemberBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSubmenu,
      @NonNull View separatorView, @NonNull TextView txtSubDocumentNameMembership) {
    this.rootView = rootView;
    this.llSubmenu = llSubmenu;
    this.separatorView = separatorView;
    this.txtSubDocumentNameMembership = txtSubDocumentNameMembership;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHelpMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHelpMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.list_help_member, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHelpMemberBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break leaves the failed view's id for the message after the
    // block.
    missingId: {
      id = R.id.llSubmenu;
      LinearLayout llSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (llSubmenu == null) {
        break missingId;
      }

      // The id is separator_view while the field is separatorView, so a missing separator is
      // reported as "com.syderix.mysssmobileapp:id/separator_view". It is typed as plain View, so
      // any widget type passes.
      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.txtSubDocumentNameMembership;
      TextView txtSubDocumentNameMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDocumentNameMembership == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ListHelpMemberBinding((LinearLayout) rootView, llSubmenu, separatorView,
          txtSubDocumentNameMembership);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
