/*
 * Binds the PRN SOA layout: an app bar RelativeLayout with back and right ImageButtons, a title
 * TextView, a download ImageView and a PDFView, all under a ConstraintLayout root. The inflate
 * methods create the root and pass it to bind. bind finds the six children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ymg.pdf.viewer.PDFView;
import com.syderix.mysssmobileapp.R;

public final class ActivityPrnSoaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnRight;

  /**
   * Typed as ImageView, not ImageButton, unlike btnBack and btnRight.
   */
  @NonNull
  public final ImageView download;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvTitle;

  public ActivityPrnSoaBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout appbar,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnRight, @NonNull ImageView download,
      @NonNull PDFView pdfView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.download = download;
    this.pdfView = pdfView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrnSoaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout_* attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrnSoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root for bind. Attaching happens only through
    // addView, which throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prn_soa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrnSoaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the six lookups, so a break leaves it on the missing view. If
    // pdfView is absent, for example, the error names it and tv_title is never looked up.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error when the root is not a
      // ConstraintLayout.
      return new ActivityPrnSoaBinding((ConstraintLayout) rootView, appbar, btnBack, btnRight,
          download, pdfView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
