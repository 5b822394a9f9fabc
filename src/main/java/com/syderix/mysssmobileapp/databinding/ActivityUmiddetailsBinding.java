/*
 * Connects the activity_umiddetails layout, whose root is a LinearLayout, to a CardView and six
 * TextViews held in final fields. inflate creates the tree, and bind walks the seven ids in order,
 * returning a filled binding or throwing with the first id it could not find. recordDataFound and
 * txtNoRecord are both required, so the layout must define each of them.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityUmiddetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a layout with any other root
   * type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView recordDataFound;

  @NonNull
  public final TextView txtCaptureDate;

  @NonNull
  public final TextView txtCaptureSite;

  @NonNull
  public final TextView txtCardSerial;

  @NonNull
  public final TextView txtCardType;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final TextView txtTranscationStatus;

  /**
   * Six of the seven child parameters are TextViews taken by position, so this order must match
   * the argument order in bind or fields get the wrong views without any compile error.
   */
  public ActivityUmiddetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView recordDataFound, @NonNull TextView txtCaptureDate,
      @NonNull TextView txtCaptureSite, @NonNull TextView txtCardSerial,
      @NonNull TextView txtCardType, @NonNull TextView txtNoRecord,
      @NonNull TextView txtTranscationStatus) {
    this.rootView = rootView;
    this.recordDataFound = recordDataFound;
    this.txtCaptureDate = txtCaptureDate;
    this.txtCaptureSite = txtCaptureSite;
    this.txtCardSerial = txtCardSerial;
    this.txtCardType = txtCardType;
    this.txtNoRecord = txtNoRecord;
    this.txtTranscationStatus = txtTranscationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUmiddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root's layout_ attributes are not turned into LayoutParams and
    // the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUmiddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of the parent, and addView
    // attaches it afterwards. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_umiddetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUmiddetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout that lacks txt_card_serial passes the first three checks, then breaks
      // out with id set to R.id.txt_card_serial, and that id's name becomes the exception message.
      id = R.id.record_data_found;
      CardView recordDataFound = ViewBindings.findChildViewById(rootView, id);
      if (recordDataFound == null) {
        break missingId;
      }

      id = R.id.txt_capture_date;
      TextView txtCaptureDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCaptureDate == null) {
        break missingId;
      }

      id = R.id.txt_capture_site;
      TextView txtCaptureSite = ViewBindings.findChildViewById(rootView, id);
      if (txtCaptureSite == null) {
        break missingId;
      }

      id = R.id.txt_card_serial;
      TextView txtCardSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtCardSerial == null) {
        break missingId;
      }

      id = R.id.txt_card_type;
      TextView txtCardType = ViewBindings.findChildViewById(rootView, id);
      if (txtCardType == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.txt_transcation_status;
      TextView txtTranscationStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTranscationStatus == null) {
        break missingId;
      }

      return new ActivityUmiddetailsBinding((LinearLayout) rootView, recordDataFound,
          txtCaptureDate, txtCaptureSite, txtCardSerial, txtCardType, txtNoRecord,
          txtTranscationStatus);
    }
    // getResourceName turns the int id back into its resource name for the message; this runs only
    // on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
