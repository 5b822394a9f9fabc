/*
 * Binds the activity_update_contact_employer layout: a ConstraintLayout root, a RelativeLayout,
 * two ImageViews, three LinearLayouts and one TextView. inflate produces the tree, bind finds the
 * seven children by id in a fixed order and passes them with the root to the constructor, and
 * getRoot hands back that root. Any missing child stops bind with a NullPointerException naming
 * that id, so a returned instance has every field set.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityUpdateContactEmployerBinding implements ViewBinding {
  /**
   * Layout root; bind casts the inflated view to ConstraintLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * imageView5 is declared as a RelativeLayout, not an ImageView. bind asks for that type, so the
   * layout's view with this id must be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout imageView5;

  @NonNull
  public final ImageView imageViewCapture;

  @NonNull
  public final LinearLayout lnChangeEmail;

  @NonNull
  public final LinearLayout lnChangeMyAddress;

  @NonNull
  public final LinearLayout lnChangePhoneNumber;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView textView2;

  /**
   * Three LinearLayout and two ImageView parameters sit among same-typed neighbours and are
   * matched only by position, so the argument order in bind must follow this list exactly.
   */
  public ActivityUpdateContactEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout imageView5, @NonNull ImageView imageViewCapture,
      @NonNull LinearLayout lnChangeEmail, @NonNull LinearLayout lnChangeMyAddress,
      @NonNull LinearLayout lnChangePhoneNumber, @NonNull ImageView profile,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageViewCapture = imageViewCapture;
    this.lnChangeEmail = lnChangeEmail;
    this.lnChangeMyAddress = lnChangeMyAddress;
    this.lnChangePhoneNumber = lnChangePhoneNumber;
    this.profile = profile;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateContactEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root's layout_ attributes and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateContactEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root rather than the parent;
    // addView attaches it only when asked. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_contact_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateContactEmployerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow field order. If both ln_change_email and profile are absent, ln_change_email
      // is checked first and is the id reported.
      id = R.id.imageView5;
      RelativeLayout imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageViewCapture;
      ImageView imageViewCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCapture == null) {
        break missingId;
      }

      id = R.id.ln_change_email;
      LinearLayout lnChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnChangeEmail == null) {
        break missingId;
      }

      id = R.id.ln_change_my_address;
      LinearLayout lnChangeMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnChangeMyAddress == null) {
        break missingId;
      }

      id = R.id.ln_change_phone_number;
      LinearLayout lnChangePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnChangePhoneNumber == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; the cast of rootView can still throw
      // ClassCastException.
      return new ActivityUpdateContactEmployerBinding((ConstraintLayout) rootView, imageView5,
          imageViewCapture, lnChangeEmail, lnChangeMyAddress, lnChangePhoneNumber, profile,
          textView2);
    }
    // The message gives the resource name, for example Missing required view with ID:
    // com.syderix.mysssmobileapp:id/textView2, when the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
