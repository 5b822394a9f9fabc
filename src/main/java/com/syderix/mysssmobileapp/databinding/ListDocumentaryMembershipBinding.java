/*
 * Binds the list_documentary_membership layout, a LinearLayout root holding a nested LinearLayout
 * and a TextView, into one object whose fields expose both children. The inflate overloads create
 * the tree and pass its root to bind. bind looks up the two children by id and throws a
 * NullPointerException naming whichever one it finds missing first.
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

public final class ListDocumentaryMembershipBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A second LinearLayout inside the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout llSubmenu;

  @NonNull
  public final TextView txtSubDocumentNameMembership;

  public ListDocumentaryMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSubmenu, @NonNull TextView txtSubDocumentNameMembership) {
    this.rootView = rootView;
    this.llSubmenu = llSubmenu;
    this.txtSubDocumentNameMembership = txtSubDocumentNameMembership;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDocumentaryMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDocumentaryMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind searches.
    View root = inflater.inflate(R.layout.list_documentary_membership, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDocumentaryMembershipBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks here with id left at that view's id, skipping the constructor.
    missingId: {
      id = R.id.llSubmenu;
      LinearLayout llSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (llSubmenu == null) {
        break missingId;
      }

      id = R.id.txtSubDocumentNameMembership;
      TextView txtSubDocumentNameMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDocumentNameMembership == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ListDocumentaryMembershipBinding((LinearLayout) rootView, llSubmenu,
          txtSubDocumentNameMembership);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
