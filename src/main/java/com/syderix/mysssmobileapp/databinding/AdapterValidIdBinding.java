/*
 * Wraps the adapter_valid_id layout, whose root is a LinearLayout holding a single text view. Both
 * inflate overloads route the inflated view through bind. bind either returns the binding or
 * throws, naming tvValidId as absent.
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

public final class AdapterValidIdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvValidId;

  /**
   * Stores the root and text view without null checks.
   */
  public AdapterValidIdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvValidId) {
    this.rootView = rootView;
    this.tvValidId = tvValidId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterValidIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterValidIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; a true attachToParent also requires a non-null
    // parent at the addView below.
    View root = inflater.inflate(R.layout.adapter_valid_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterValidIdBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.tvValidId;
      TextView tvValidId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidId == null) {
        break missingId;
      }

      // Unlike the card layouts in this package, the root here must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new AdapterValidIdBinding((LinearLayout) rootView, tvValidId);
    }
    // With one lookup, id can only be tvValidId here, so the message ends in id/tvValidId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
