/*
 * Gives typed access to the views of the activity_issuance_attachment layout. Both inflate
 * overloads build the tree from that layout and pass its root to bind, and bind can also wrap a
 * tree that already exists. bind resolves seven required children in a fixed order and hands them,
 * with the root, to the constructor. Fields are final and set once.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityIssuanceAttachmentBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it is given to ConstraintLayout, so a layout whose root
   * is any other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final MaterialButton btnAttachment;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvText;

  public ActivityIssuanceAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull MaterialButton btnAttachment,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnRight, @NonNull MaterialButton btnSkip,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAttachment = btnAttachment;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnSkip = btnSkip;
    this.titleBar = titleBar;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout params declared on the layout's root are not applied
   * and the view is left unattached.
   */
  @NonNull
  public static ActivityIssuanceAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuanceAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches; parent only supplies layout params
    // here. The addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_issuance_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuanceAttachmentBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that
    // failed, skipping the return, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAttachment;
      MaterialButton btnAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachment == null) {
        break missingId;
      }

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

      id = R.id.btnSkip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityIssuanceAttachmentBinding((ConstraintLayout) rootView, appbar,
          btnAttachment, btnBack, btnRight, btnSkip, titleBar, tvText);
    }
    // getResourceName maps the numeric id to its full package:type/entry name, so a missing
    // btnSkip gives a message ending in id/btnSkip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
