/*
 * Binds the documentary requirements layout, a LinearLayout root holding a second LinearLayout and
 * a RecyclerView, to typed fields. inflate builds the tree and forwards its root to bind. bind
 * resolves both children by id, the container first, and throws NullPointerException naming the
 * first one absent.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityDocumentaryReqruitmentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnDocumentary;

  @NonNull
  public final RecyclerView rvItems;

  public ActivityDocumentaryReqruitmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnDocumentary, @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.lnDocumentary = lnDocumentary;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentaryReqruitmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentaryReqruitmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_documentary_reqruitments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentaryReqruitmentsBinding bind(@NonNull View rootView) {
    // Only the last id tried is kept, so when both children are absent the message names
    // ln_documentary, because the lookup stops there.
    int id;
    missingId: {
      id = R.id.ln_documentary;
      LinearLayout lnDocumentary = ViewBindings.findChildViewById(rootView, id);
      if (lnDocumentary == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other view type throws
      // ClassCastException here, after both children were found.
      return new ActivityDocumentaryReqruitmentsBinding((LinearLayout) rootView, lnDocumentary,
          rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
