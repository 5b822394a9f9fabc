/*
 * Binds activity_confirm_of_pesioner, whose LinearLayout root contains three LinearLayout entries
 * (file_takeSignature, file_takeVideo, file_uploadApplication), an image and four text views.
 * inflate builds the tree and passes the root to bind. bind resolves the eight views in a fixed
 * order into final fields, or throws naming the first ID not found. Callers then reach the views
 * through the fields and getRoot.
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

public final class ActivityConfirmOfPesionerBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, not a ConstraintLayout, so getRoot and the cast in bind use
   * that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three file_ views are bound as LinearLayout containers. The text views such as
   * txtTakeSignature are bound as fields of their own and are not reached through these.
   */
  @NonNull
  public final LinearLayout fileTakeSignature;

  @NonNull
  public final LinearLayout fileTakeVideo;

  @NonNull
  public final LinearLayout fileUploadApplication;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView txtTakeSignature;

  @NonNull
  public final TextView txtTakeVideo;

  @NonNull
  public final TextView txtUpload;

  @NonNull
  public final TextView txtUploadDesc;

  /**
   * Keeps the views as given, with no checks; bind supplies them only after every lookup has
   * succeeded.
   */
  public ActivityConfirmOfPesionerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileTakeSignature, @NonNull LinearLayout fileTakeVideo,
      @NonNull LinearLayout fileUploadApplication, @NonNull ImageView img1,
      @NonNull TextView txtTakeSignature, @NonNull TextView txtTakeVideo,
      @NonNull TextView txtUpload, @NonNull TextView txtUploadDesc) {
    this.rootView = rootView;
    this.fileTakeSignature = fileTakeSignature;
    this.fileTakeVideo = fileTakeVideo;
    this.fileUploadApplication = fileUploadApplication;
    this.img1 = img1;
    this.txtTakeSignature = txtTakeSignature;
    this.txtTakeVideo = txtTakeVideo;
    this.txtUpload = txtUpload;
    this.txtUploadDesc = txtUploadDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOfPesionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivityConfirmOfPesionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, which bind expects. A non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_confirm_of_pesioner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOfPesionerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from file_takeSignature to txtUploadDesc. The first null ends the block with id
    // still set to that view's ID.
    missingId: {
      id = R.id.file_takeSignature;
      LinearLayout fileTakeSignature = ViewBindings.findChildViewById(rootView, id);
      if (fileTakeSignature == null) {
        break missingId;
      }

      id = R.id.file_takeVideo;
      LinearLayout fileTakeVideo = ViewBindings.findChildViewById(rootView, id);
      if (fileTakeVideo == null) {
        break missingId;
      }

      id = R.id.file_uploadApplication;
      LinearLayout fileUploadApplication = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadApplication == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.txtTakeSignature;
      TextView txtTakeSignature = ViewBindings.findChildViewById(rootView, id);
      if (txtTakeSignature == null) {
        break missingId;
      }

      id = R.id.txtTakeVideo;
      TextView txtTakeVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtTakeVideo == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      id = R.id.txtUploadDesc;
      TextView txtUploadDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadDesc == null) {
        break missingId;
      }

      // The LinearLayout cast means a root of any other type fails here with ClassCastException,
      // even after all eight views are found.
      return new ActivityConfirmOfPesionerBinding((LinearLayout) rootView, fileTakeSignature,
          fileTakeVideo, fileUploadApplication, img1, txtTakeSignature, txtTakeVideo, txtUpload,
          txtUploadDesc);
    }
    // getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
