/*
 * Binds the dialog_success layout, whose root is a ConstraintLayout, to its single tv_message
 * TextView. With only one lookup, bind checks that view directly instead of going through a
 * labeled block.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMessage;

  public DialogSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Looks the id up below rootView; a layout without tv_message yields null here.
    TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
    if (tvMessage == null) {
      // The id is fixed, so it is named directly; the message becomes, for example, Missing
      // required view with ID: com.syderix.mysssmobileapp:id/tv_message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only reached with a non-null tvMessage; a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new DialogSuccessBinding((ConstraintLayout) rootView, tvMessage);
  }
}
