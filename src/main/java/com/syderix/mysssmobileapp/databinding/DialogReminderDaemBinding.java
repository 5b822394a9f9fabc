/*
 * Binds the reminder dialog layout, exposing its root LinearLayout, the btnProceed Button, the
 * cbCertify CheckBox, the ivClose image and six TextViews as typed fields. inflate builds the view
 * tree and passes it to bind, which looks up the nine children one after another and constructs
 * the object only once each is found. A layout edit that renames or drops one of these IDs
 * therefore surfaces as an exception at bind time, not as a null field later.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class DialogReminderDaemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CheckBox cbCertify;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClickable1;

  @NonNull
  public final TextView tvClickable2;

  @NonNull
  public final TextView tvClickable3;

  @NonNull
  public final TextView tvList3;

  @NonNull
  public final TextView tvListBank2;

  @NonNull
  public final TextView tvListBank5;

  /**
   * Takes the nine child views in the same order bind passes them; six are TextViews, so swapping
   * two of those arguments would still compile and silently cross the fields.
   */
  public DialogReminderDaemBinding(@NonNull LinearLayout rootView, @NonNull Button btnProceed,
      @NonNull CheckBox cbCertify, @NonNull ImageView ivClose, @NonNull TextView tvClickable1,
      @NonNull TextView tvClickable2, @NonNull TextView tvClickable3, @NonNull TextView tvList3,
      @NonNull TextView tvListBank2, @NonNull TextView tvListBank5) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cbCertify = cbCertify;
    this.ivClose = ivClose;
    this.tvClickable1 = tvClickable1;
    this.tvClickable2 = tvClickable2;
    this.tvClickable3 = tvClickable3;
    this.tvList3 = tvList3;
    this.tvListBank2 = tvListBank2;
    this.tvListBank5 = tvListBank5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderDaemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets default layout params and stays detached
    // from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderDaemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reminder_daem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderDaemBinding bind(@NonNull View rootView) {
    int id;
    // Each step reassigns id before its lookup, so the code after the block knows which view was
    // missing; the first absent ID in this order wins, e.g. if both cbCertify and tvList3 are gone
    // the message names cbCertify.
    missingId: {
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cbCertify;
      CheckBox cbCertify = ViewBindings.findChildViewById(rootView, id);
      if (cbCertify == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvClickable1;
      TextView tvClickable1 = ViewBindings.findChildViewById(rootView, id);
      if (tvClickable1 == null) {
        break missingId;
      }

      id = R.id.tvClickable2;
      TextView tvClickable2 = ViewBindings.findChildViewById(rootView, id);
      if (tvClickable2 == null) {
        break missingId;
      }

      id = R.id.tvClickable3;
      TextView tvClickable3 = ViewBindings.findChildViewById(rootView, id);
      if (tvClickable3 == null) {
        break missingId;
      }

      id = R.id.tvList3;
      TextView tvList3 = ViewBindings.findChildViewById(rootView, id);
      if (tvList3 == null) {
        break missingId;
      }

      id = R.id.tvListBank2;
      TextView tvListBank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvListBank2 == null) {
        break missingId;
      }

      id = R.id.tvListBank5;
      TextView tvListBank5 = ViewBindings.findChildViewById(rootView, id);
      if (tvListBank5 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so no field of the result is null.
      return new DialogReminderDaemBinding((LinearLayout) rootView, btnProceed, cbCertify, ivClose,
          tvClickable1, tvClickable2, tvClickable3, tvList3, tvListBank2, tvListBank5);
    }
    // getResourceName turns the numeric ID into its full package:id/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
