/*
 * Binds activity_contact_us, a LinearLayout-rooted layout with three TextViews for e-mail, hotline
 * and trunkline. inflate builds the tree and passes its root to bind. bind resolves the three
 * views or throws, naming the first missing ID.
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

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * etEmail is typed as a TextView, not an EditText, despite the et prefix, so callers get only
   * TextView methods.
   */
  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView phoneHotline;

  @NonNull
  public final TextView phoneTrunkline;

  public ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView etEmail,
      @NonNull TextView phoneHotline, @NonNull TextView phoneTrunkline) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.phoneHotline = phoneHotline;
    this.phoneTrunkline = phoneTrunkline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns this layout's root; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If phone_hotline is missing, et_email is found first, then the
    // break leaves id as R.id.phone_hotline and the message names it.
    missingId: {
      id = R.id.et_email;
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.phone_hotline;
      TextView phoneHotline = ViewBindings.findChildViewById(rootView, id);
      if (phoneHotline == null) {
        break missingId;
      }

      id = R.id.phone_trunkline;
      TextView phoneTrunkline = ViewBindings.findChildViewById(rootView, id);
      if (phoneTrunkline == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityContactUsBinding((LinearLayout) rootView, etEmail, phoneHotline,
          phoneTrunkline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
