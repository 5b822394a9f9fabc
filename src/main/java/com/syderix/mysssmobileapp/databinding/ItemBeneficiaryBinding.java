/*
 * Gives typed access to the beneficiary item layout: a LinearLayout root holding an ImageView and
 * two TextViews. inflate produces the tree from R.layout.item_beneficiary, and bind turns it into
 * this object after checking ic_remove, text_date_of_birth and text_spouse_name in that order. The
 * first of these that cannot be found aborts with a NullPointerException naming its resource, so
 * any object bind returns has all three views.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemBeneficiaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icRemove;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textSpouseName;

  /**
   * Assigns the references only. Callers that build the object directly skip the checks that bind
   * makes.
   */
  public ItemBeneficiaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView icRemove,
      @NonNull TextView textDateOfBirth, @NonNull TextView textSpouseName) {
    this.rootView = rootView;
    this.icRemove = icRemove;
    this.textDateOfBirth = textDateOfBirth;
    this.textSpouseName = textSpouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params here; attaching is decided
    // on the next line.
    View root = inflater.inflate(R.layout.item_beneficiary, parent, false);
    // attachToParent set to true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its id before searching, so the error path can report which view was
      // absent.
      id = R.id.ic_remove;
      ImageView icRemove = ViewBindings.findChildViewById(rootView, id);
      if (icRemove == null) {
        break missingId;
      }

      id = R.id.text_date_of_birth;
      TextView textDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth == null) {
        break missingId;
      }

      id = R.id.text_spouse_name;
      TextView textSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (textSpouseName == null) {
        break missingId;
      }

      return new ItemBeneficiaryBinding((LinearLayout) rootView, icRemove, textDateOfBirth,
          textSpouseName);
    }
    // getResourceName turns the integer kept in id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
