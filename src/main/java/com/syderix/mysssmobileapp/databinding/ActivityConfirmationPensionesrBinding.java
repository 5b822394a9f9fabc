/*
 * Binds activity_confirmation_pensionesr, a FrameLayout-rooted tree holding three buttons, three
 * capture ImageViews, a document Spinner, three LinearLayouts and a session-ID text view. inflate
 * creates the tree and hands its root to bind. bind resolves all eleven views in a fixed order and
 * then either produces the binding or throws with the name of the first missing ID. The fields are
 * final, so each binding stays tied to the one tree it was built from.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityConfirmationPensionesrBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The buttons here are typed as framework Buttons, not as MaterialButtons like those in the
   * change-password binding.
   */
  @NonNull
  public final Button btnFront;

  @NonNull
  public final Button btnFrontBack;

  @NonNull
  public final Button btnNext;

  /**
   * Three ImageViews named for the back, front and front-and-back captures. The binding only holds
   * them; whatever image each shows is set by its caller.
   */
  @NonNull
  public final ImageView captureBack;

  @NonNull
  public final ImageView captureFront;

  @NonNull
  public final ImageView captureFrontBack;

  @NonNull
  public final Spinner documentSpinner;

  /**
   * llLayout is bound from the ID LlLayout, whose capital L differs from the snake_case IDs of the
   * other two layouts.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayoutCamera;

  @NonNull
  public final LinearLayout llLayoutSpiner;

  @NonNull
  public final TextView tvSessionId;

  /**
   * Assigns the eleven views without any lookup or null check; bind is what ensures every one was
   * found.
   */
  public ActivityConfirmationPensionesrBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFront, @NonNull Button btnFrontBack, @NonNull Button btnNext,
      @NonNull ImageView captureBack, @NonNull ImageView captureFront,
      @NonNull ImageView captureFrontBack, @NonNull Spinner documentSpinner,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llLayoutCamera,
      @NonNull LinearLayout llLayoutSpiner, @NonNull TextView tvSessionId) {
    this.rootView = rootView;
    this.btnFront = btnFront;
    this.btnFrontBack = btnFrontBack;
    this.btnNext = btnNext;
    this.captureBack = captureBack;
    this.captureFront = captureFront;
    this.captureFrontBack = captureFrontBack;
    this.documentSpinner = documentSpinner;
    this.llLayout = llLayout;
    this.llLayoutCamera = llLayoutCamera;
    this.llLayoutSpiner = llLayoutSpiner;
    this.tvSessionId = tvSessionId;
  }

  /**
   * Returns the FrameLayout root, so callers get it with its concrete type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationPensionesrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationPensionesrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the result is this layout's root, and attaches it by hand only
    // when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_confirmation_pensionesr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmationPensionesrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break carries the failing ID to the throw. For
    // example, if document_spinner is missing, the six views before it are found, then id holds
    // R.id.document_spinner.
    missingId: {
      id = R.id.btnFront;
      Button btnFront = ViewBindings.findChildViewById(rootView, id);
      if (btnFront == null) {
        break missingId;
      }

      id = R.id.btnFrontBack;
      Button btnFrontBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFrontBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.captureBack;
      ImageView captureBack = ViewBindings.findChildViewById(rootView, id);
      if (captureBack == null) {
        break missingId;
      }

      id = R.id.captureFront;
      ImageView captureFront = ViewBindings.findChildViewById(rootView, id);
      if (captureFront == null) {
        break missingId;
      }

      id = R.id.captureFrontBack;
      ImageView captureFrontBack = ViewBindings.findChildViewById(rootView, id);
      if (captureFrontBack == null) {
        break missingId;
      }

      // The ID is document_spinner while the field is documentSpinner; lookups always use the ID.
      id = R.id.document_spinner;
      Spinner documentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (documentSpinner == null) {
        break missingId;
      }

      id = R.id.LlLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout_camera;
      LinearLayout llLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutCamera == null) {
        break missingId;
      }

      id = R.id.ll_layout_spiner;
      LinearLayout llLayoutSpiner = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutSpiner == null) {
        break missingId;
      }

      id = R.id.tvSessionId;
      TextView tvSessionId = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionId == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast then requires a FrameLayout root.
      return new ActivityConfirmationPensionesrBinding((FrameLayout) rootView, btnFront,
          btnFrontBack, btnNext, captureBack, captureFront, captureFrontBack, documentSpinner,
          llLayout, llLayoutCamera, llLayoutSpiner, tvSessionId);
    }
    // Only the first missing ID in lookup order is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
