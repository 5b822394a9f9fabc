/*
 * Binds the four child views of the activity_funeral_benefit_warning layout to final fields. It
 * follows the same inflate-then-bind path as the other binding: bind looks up each id in order,
 * and either returns a complete instance or throws with the first missing id's name. The layout
 * root must be a ConstraintLayout.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityFuneralBenefitWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A TextView despite the btn prefix. Callers that need click handling set it on this TextView.
   */
  @NonNull
  public final TextView btnReference;

  @NonNull
  public final MaterialButton btnUpdateContact;

  @NonNull
  public final LinearLayout cardWarn;

  @NonNull
  public final TextView textWarn;

  /**
   * Does no checking. bind only calls it after all four lookups have returned views.
   */
  public ActivityFuneralBenefitWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnReference, @NonNull MaterialButton btnUpdateContact,
      @NonNull LinearLayout cardWarn, @NonNull TextView textWarn) {
    this.rootView = rootView;
    this.btnReference = btnReference;
    this.btnUpdateContact = btnUpdateContact;
    this.cardWarn = cardWarn;
    this.textWarn = textWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuneralBenefitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuneralBenefitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the layout's own root comes back for bind. It is then
    // added to the parent by hand only if attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_funeral_benefit_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuneralBenefitWarningBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block. At that point id still holds the id that failed,
    // for the message below.
    missingId: {
      id = R.id.btnReference;
      TextView btnReference = ViewBindings.findChildViewById(rootView, id);
      if (btnReference == null) {
        break missingId;
      }

      id = R.id.btnUpdateContact;
      MaterialButton btnUpdateContact = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateContact == null) {
        break missingId;
      }

      id = R.id.cardWarn;
      LinearLayout cardWarn = ViewBindings.findChildViewById(rootView, id);
      if (cardWarn == null) {
        break missingId;
      }

      id = R.id.textWarn;
      TextView textWarn = ViewBindings.findChildViewById(rootView, id);
      if (textWarn == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of another type throws ClassCastException here.
      return new ActivityFuneralBenefitWarningBinding((ConstraintLayout) rootView, btnReference,
          btnUpdateContact, cardWarn, textWarn);
    }
    // Converts the failing id to its "package:type/entry" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
