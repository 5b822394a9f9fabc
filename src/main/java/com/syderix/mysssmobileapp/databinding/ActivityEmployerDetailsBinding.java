/*
 * Connects the employer-details layout to typed fields. Both inflate overloads inflate the layout
 * unattached, optionally add it to the given parent, and pass the root to bind. bind looks up
 * thirteen child views by ID and stores them, with the root, in final fields. Callers read these
 * fields directly, so no lookup by ID is needed after binding. If any child is absent, bind throws
 * instead of returning a partial object.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to ScrollView, so a layout
   * with a different root type cannot be bound here.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final TextView coverageDate;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final RelativeLayout imageView5;

  @NonNull
  public final ImageView imageViewCapture;

  @NonNull
  public final TextView issuanceDate;

  @NonNull
  public final LinearLayout lnChangeEmail;

  @NonNull
  public final LinearLayout lnChangeMyAddress;

  @NonNull
  public final TextView noOfEmployee;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView ssNumber;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the given references unchecked. The non-null promise on every field therefore holds
   * only when the object is built through bind or an inflate overload.
   */
  public ActivityEmployerDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView businessType, @NonNull TextView coverageDate, @NonNull TextView email,
      @NonNull TextView fullName, @NonNull RelativeLayout imageView5,
      @NonNull ImageView imageViewCapture, @NonNull TextView issuanceDate,
      @NonNull LinearLayout lnChangeEmail, @NonNull LinearLayout lnChangeMyAddress,
      @NonNull TextView noOfEmployee, @NonNull ImageView profile, @NonNull TextView ssNumber,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.businessType = businessType;
    this.coverageDate = coverageDate;
    this.email = email;
    this.fullName = fullName;
    this.imageView5 = imageView5;
    this.imageViewCapture = imageViewCapture;
    this.issuanceDate = issuanceDate;
    this.lnChangeEmail = lnChangeEmail;
    this.lnChangeMyAddress = lnChangeMyAddress;
    this.noOfEmployee = noOfEmployee;
    this.profile = profile;
    this.ssNumber = ssNumber;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and attachToParent false, so the returned root belongs to no view hierarchy
   * until the caller adds it.
   */
  @NonNull
  public static ActivityEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view by hand. Passing true would make the inflater
    // return parent rather than the layout's ScrollView, and the cast in bind expects the layout's
    // ScrollView.
    View root = inflater.inflate(R.layout.activity_employer_details, parent, false);
    // Calls addView on parent, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup leaves the labeled block with id still set to the ID just tried. Only the
    // code after the block runs in that case, so the return inside is reached only when all
    // thirteen lookups found their view.
    missingId: {
      id = R.id.businessType;
      TextView businessType = ViewBindings.findChildViewById(rootView, id);
      if (businessType == null) {
        break missingId;
      }

      id = R.id.coverageDate;
      TextView coverageDate = ViewBindings.findChildViewById(rootView, id);
      if (coverageDate == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.imageView5;
      RelativeLayout imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView_capture;
      ImageView imageViewCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCapture == null) {
        break missingId;
      }

      id = R.id.issuanceDate;
      TextView issuanceDate = ViewBindings.findChildViewById(rootView, id);
      if (issuanceDate == null) {
        break missingId;
      }

      id = R.id.lnChangeEmail;
      LinearLayout lnChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnChangeEmail == null) {
        break missingId;
      }

      id = R.id.lnChangeMyAddress;
      LinearLayout lnChangeMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnChangeMyAddress == null) {
        break missingId;
      }

      id = R.id.noOfEmployee;
      TextView noOfEmployee = ViewBindings.findChildViewById(rootView, id);
      if (noOfEmployee == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.ssNumber;
      TextView ssNumber = ViewBindings.findChildViewById(rootView, id);
      if (ssNumber == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // All lookups passed at this point. A rootView that is not a ScrollView still fails here,
      // with a ClassCastException rather than the missing-view error.
      return new ActivityEmployerDetailsBinding((ScrollView) rootView, businessType, coverageDate,
          email, fullName, imageView5, imageViewCapture, issuanceDate, lnChangeEmail,
          lnChangeMyAddress, noOfEmployee, profile, ssNumber, tvAddress);
    }
    // Converts the numeric ID into its full resource name. For example, a missing R.id.email
    // yields "com.syderix.mysssmobileapp:id/email", so the message names the view instead of an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
