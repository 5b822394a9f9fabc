/*
 * Binds the dialog_storage_permit layout, rooted in a LinearLayout, to three TextView fields:
 * dialogMessage, tvAllowStorage and tvCancelStorage. inflate builds the view tree and hands its
 * root to bind, which resolves each id in turn and throws if any is absent. A returned binding
 * therefore always holds all three views.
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

public final class DialogStoragePermitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView tvAllowStorage;

  @NonNull
  public final TextView tvCancelStorage;

  public DialogStoragePermitBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMessage,
      @NonNull TextView tvAllowStorage, @NonNull TextView tvCancelStorage) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.tvAllowStorage = tvAllowStorage;
    this.tvCancelStorage = tvCancelStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoragePermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoragePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params here; the returned view is the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.dialog_storage_permit, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent must be given whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoragePermitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // A missing view breaks to the throw with id still naming it; the three lookups run in field
    // order, so dialog_message is reported first if several are absent.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_allow_storage;
      TextView tvAllowStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowStorage == null) {
        break missingId;
      }

      id = R.id.tv_cancel_storage;
      TextView tvCancelStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelStorage == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogStoragePermitBinding((LinearLayout) rootView, dialogMessage, tvAllowStorage,
          tvCancelStorage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
