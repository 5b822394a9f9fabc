/*
 * Wraps the activity_video_recording layout in final fields, one per required view, with a
 * RelativeLayout root. Either inflate overload builds the tree and hands it to bind. bind looks up
 * seventeen views by ID in a fixed order and builds a binding only when every lookup succeeds. The
 * first absent view ends the search and becomes a NullPointerException naming its resource. The
 * fields are set once in the constructor, so a binding refers to the views of a single inflated
 * tree for its whole life.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class ActivityVideoRecordingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final ImageView imgCaptured;

  @NonNull
  public final Button recordButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout surfaceView1;

  @NonNull
  public final TextView textOverlay;

  @NonNull
  public final TextView textOverlay1;

  @NonNull
  public final TextView textOverlay2;

  @NonNull
  public final RelativeLayout titleBarUpdateProfile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtButton1;

  @NonNull
  public final TextView txtNotFace;

  @NonNull
  public final ConstraintLayout viewDialogSuccess;

  /**
   * The constructor does not check its arguments. bind calls it only after each of the seventeen
   * lookups has returned a non-null view.
   */
  public ActivityVideoRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageButton btnBack, @NonNull MaterialButton btnOkay,
      @NonNull ImageButton btnRight, @NonNull LinearLayout dialog, @NonNull ImageView imgCaptured,
      @NonNull Button recordButton, @NonNull SurfaceView surfaceView,
      @NonNull FrameLayout surfaceView1, @NonNull TextView textOverlay,
      @NonNull TextView textOverlay1, @NonNull TextView textOverlay2,
      @NonNull RelativeLayout titleBarUpdateProfile, @NonNull TextView tvTitle,
      @NonNull TextView txtButton1, @NonNull TextView txtNotFace,
      @NonNull ConstraintLayout viewDialogSuccess) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnOkay = btnOkay;
    this.btnRight = btnRight;
    this.dialog = dialog;
    this.imgCaptured = imgCaptured;
    this.recordButton = recordButton;
    this.surfaceView = surfaceView;
    this.surfaceView1 = surfaceView1;
    this.textOverlay = textOverlay;
    this.textOverlay1 = textOverlay1;
    this.textOverlay2 = textOverlay2;
    this.titleBarUpdateProfile = titleBarUpdateProfile;
    this.tvTitle = tvTitle;
    this.txtButton1 = txtButton1;
    this.txtNotFace = txtNotFace;
    this.viewDialogSuccess = viewDialogSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false. The root gets no layout params from a
    // parent, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached on purpose. Inflating with attach set to true would return the
    // parent, not the layout root that bind and the root cast expect.
    View root = inflater.inflate(R.layout.activity_video_recording, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added to the parent only after inflation. The
      // returned binding is the same either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRecordingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // Each step sets id before searching, so on a break id holds the view that failed. Example:
    // appbar and btnBack are present but btnOkay is absent. The block exits at the third check
    // with id equal to R.id.btnOkay, and no later view is searched.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.imgCaptured;
      ImageView imgCaptured = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptured == null) {
        break missingId;
      }

      id = R.id.recordButton;
      Button recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surfaceView1;
      // The generic lookup is cast to the declared type when assigned. If the view with this ID is
      // not a FrameLayout, a ClassCastException is thrown here instead of breaking out.
      FrameLayout surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.textOverlay;
      TextView textOverlay = ViewBindings.findChildViewById(rootView, id);
      if (textOverlay == null) {
        break missingId;
      }

      id = R.id.textOverlay1;
      TextView textOverlay1 = ViewBindings.findChildViewById(rootView, id);
      if (textOverlay1 == null) {
        break missingId;
      }

      id = R.id.textOverlay2;
      TextView textOverlay2 = ViewBindings.findChildViewById(rootView, id);
      if (textOverlay2 == null) {
        break missingId;
      }

      id = R.id.titleBarUpdateProfile;
      RelativeLayout titleBarUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (titleBarUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtButton1;
      TextView txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      id = R.id.txtNotFace;
      TextView txtNotFace = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFace == null) {
        break missingId;
      }

      // The resource is named view_dialog_success while the field is viewDialogSuccess. An error
      // for this view therefore shows the resource name, not the field name.
      id = R.id.view_dialog_success;
      ConstraintLayout viewDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogSuccess == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityVideoRecordingBinding((RelativeLayout) rootView, appbar, btnBack, btnOkay,
          btnRight, dialog, imgCaptured, recordButton, surfaceView, surfaceView1, textOverlay,
          textOverlay1, textOverlay2, titleBarUpdateProfile, tvTitle, txtButton1, txtNotFace,
          viewDialogSuccess);
    }
    // This runs only after a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path. Callers get a NullPointerException whose message
    // carries the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
