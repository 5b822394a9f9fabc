/*
 * Binds the dialog_survey_ask layout, rooted in a CardView, to six child views: two kept as plain
 * View, lineBottom and lineTop, and four TextViews. inflate creates the tree and passes its root
 * to bind. bind checks the ids in field order and throws on the first one missing, naming it by
 * its resource name. getRoot returns the CardView, so that card is what gets added to a parent or
 * window.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class DialogSurveyAskBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Kept as a plain View, so any view class can carry line_bottom in the layout without a cast
   * failing in bind.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvCancelIos;

  @NonNull
  public final TextView tvDescDialogIos;

  @NonNull
  public final TextView tvOkIos;

  @NonNull
  public final TextView tvTitleDialogIos;

  /**
   * Copies the references only; bind is what checks that each one exists.
   */
  public DialogSurveyAskBinding(@NonNull CardView rootView, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull TextView tvCancelIos, @NonNull TextView tvDescDialogIos,
      @NonNull TextView tvOkIos, @NonNull TextView tvTitleDialogIos) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvCancelIos = tvCancelIos;
    this.tvDescDialogIos = tvDescDialogIos;
    this.tvOkIos = tvOkIos;
    this.tvTitleDialogIos = tvTitleDialogIos;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurveyAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurveyAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the CardView root itself, given layout params
    // from parent, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_survey_ask, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurveyAskBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // Six lookups run in field order; each failure jumps past the return with id holding the
    // missing id, e.g. R.id.line_top when line_bottom was found but line_top was not.
    missingId: {
      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_cancel_ios;
      TextView tvCancelIos = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelIos == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_ios;
      TextView tvDescDialogIos = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogIos == null) {
        break missingId;
      }

      id = R.id.tv_ok_ios;
      TextView tvOkIos = ViewBindings.findChildViewById(rootView, id);
      if (tvOkIos == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_ios;
      TextView tvTitleDialogIos = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogIos == null) {
        break missingId;
      }

      // Reached only after all six views were found; the cast throws ClassCastException if the
      // root is not a CardView.
      return new DialogSurveyAskBinding((CardView) rootView, lineBottom, lineTop, tvCancelIos,
          tvDescDialogIos, tvOkIos, tvTitleDialogIos);
    }
    // Uses the full resource name, e.g. com.syderix.mysssmobileapp:id/tv_ok_ios, so the message
    // points to the exact id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
