/*
 * Binds the tree inflated from R.layout.activity_take_liveliness to four typed child fields plus
 * its ConstraintLayout root. inflate creates the tree and calls bind, which checks btnNext,
 * btnSelfie, captureSelfie and llLayout in that order and throws on the first one absent.
 * Otherwise the constructor stores them, and getRoot returns the root unchanged.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityTakeLivelinessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSelfie;

  @NonNull
  public final ImageView captureSelfie;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Stores the given views without checking them; bind is what ensures none is null.
   */
  public ActivityTakeLivelinessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSelfie, @NonNull ImageView captureSelfie,
      @NonNull LinearLayout llLayout) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSelfie = btnSelfie;
    this.captureSelfie = captureSelfie;
    this.llLayout = llLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeLivelinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeLivelinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; it is added to below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_take_liveliness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeLivelinessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // If btnNext and llLayout were both missing, only btnNext would be reported, because the
    // search stops at the first break.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSelfie;
      Button btnSelfie = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfie == null) {
        break missingId;
      }

      id = R.id.captureSelfie;
      ImageView captureSelfie = ViewBindings.findChildViewById(rootView, id);
      if (captureSelfie == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      // The root cast runs after all four lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityTakeLivelinessBinding((ConstraintLayout) rootView, btnNext, btnSelfie,
          captureSelfie, llLayout);
    }
    // Converts the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
