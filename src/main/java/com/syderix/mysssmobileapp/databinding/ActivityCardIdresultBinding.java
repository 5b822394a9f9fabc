/*
 * Gives typed, non-null access to the six id-bearing children of the activity_card_idresult layout
 * and to its ConstraintLayout root. inflate loads the layout without attaching, optionally adds it
 * to a parent, and passes it to bind. bind resolves every id under the root in a fixed order and
 * either builds the binding or throws naming the first missing id.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ActivityCardIdresultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final MaterialCardView cvTop;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Only assigns; the views are expected to come from bind, which has already checked each one.
   */
  public ActivityCardIdresultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull Button btnRetry, @NonNull MaterialCardView cvTop,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvKey, @NonNull TextView tvValue) {
    this.root = rootView;
    this.btnNext = btnNext;
    this.btnRetry = btnRetry;
    this.cvTop = cvTop;
    this.recyclerview = recyclerview;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCardIdresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardIdresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, not the parent; the parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_card_idresult, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardIdresultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // If btnRetry and tvValue are both absent, the break happens at btnRetry, so that is the id
      // reported.
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cvTop;
      MaterialCardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvKey;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityCardIdresultBinding((ConstraintLayout) rootView, btnNext, btnRetry, cvTop,
          recyclerview, tvKey, tvValue);
    }
    // Reached only via a break; id holds the failed lookup, resolved to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
