/*
 * Binds the two TextViews of the item_list_id_card layout, tv_key and tv_value, under a
 * MaterialCardView root. inflate builds the layout and passes its root to bind. bind looks up both
 * ids and throws, naming the first missing one, if either cannot be found.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

public final class ItemListIdCardBinding implements ViewBinding {
  /**
   * Card root of the item, returned by getRoot; bind casts its argument to MaterialCardView.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the card and its two texts as given, without any lookup.
   */
  public ItemListIdCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the card root is returned; attaching is done below only
    // on request.
    View root = inflater.inflate(R.layout.item_list_id_card, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIdCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The layout ids are tv_key and tv_value, while the fields are tvKey and tvValue. tv_key is
    // checked first, so if both are absent only tv_key is reported.
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The layout's root element must be a MaterialCardView, or this cast throws a
      // ClassCastException.
      return new ItemListIdCardBinding((MaterialCardView) rootView, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
