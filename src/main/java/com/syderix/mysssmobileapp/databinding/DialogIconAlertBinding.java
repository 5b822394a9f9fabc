/*
 * Binds the confirm button, status image and description text of the icon alert dialog layout,
 * under a LinearLayout root. inflate creates the tree and passes it to bind. bind looks the three
 * views up in that order and throws, naming the first one that is absent.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syderix.mysssmobileapp.R;

/**
 * Binding for dialog_icon_alert.
 */
public final class DialogIconAlertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDesc;

  public DialogIconAlertBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm,
      @NonNull ImageView ivStatus,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivStatus = ivStatus;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached. The optional addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_icon_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids are camelCase in the layout rather than snake_case, so the field names match
      // them unchanged.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Only reached after all three lookups returned non-null views.
      return new DialogIconAlertBinding((LinearLayout) rootView, btnConfirm, ivStatus, tvDesc);
    }
    // id still holds the last id tried, so the message names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
