/*
 * Binds the dialog_submit_security_question layout, rooted in a ConstraintLayout, to twelve child
 * views: a button, an ImageView, two EditTexts, two BaseSearchSpinner instances, two TextViews and
 * four container layouts. Both inflate overloads create the tree and pass its root to bind. bind
 * resolves the ids one by one in a fixed order and throws on the first that is missing. Because
 * the fields are final and set only through the constructor, a binding object keeps the same views
 * for its whole life.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

public final class DialogSubmitSecurityQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText etFirstAnswer;

  @NonNull
  public final EditText etSecondAnswer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFirstAnswer;

  /**
   * Unlike the other ll fields this one is a RelativeLayout, so code that treats it as a
   * LinearLayout will not compile against this binding.
   */
  @NonNull
  public final RelativeLayout llFirstQuestion;

  @NonNull
  public final LinearLayout llSecondAnswer;

  @NonNull
  public final LinearLayout llSecondQuestion;

  /**
   * Typed as BaseSearchSpinner, so the view with this id must be that class or a subclass,
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BaseSearchSpinner spinnerFirstQuestion;

  @NonNull
  public final BaseSearchSpinner spinnerSecondQuestion;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the same order bind resolves them and performs no null checks of its own.
   */
  public DialogSubmitSecurityQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnProceed, @NonNull EditText etFirstAnswer, @NonNull EditText etSecondAnswer,
      @NonNull ImageView ivClose, @NonNull LinearLayout llFirstAnswer,
      @NonNull RelativeLayout llFirstQuestion, @NonNull LinearLayout llSecondAnswer,
      @NonNull LinearLayout llSecondQuestion, @NonNull BaseSearchSpinner spinnerFirstQuestion,
      @NonNull BaseSearchSpinner spinnerSecondQuestion, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etFirstAnswer = etFirstAnswer;
    this.etSecondAnswer = etSecondAnswer;
    this.ivClose = ivClose;
    this.llFirstAnswer = llFirstAnswer;
    this.llFirstQuestion = llFirstQuestion;
    this.llSecondAnswer = llSecondAnswer;
    this.llSecondQuestion = llSecondQuestion;
    this.spinnerFirstQuestion = spinnerFirstQuestion;
    this.spinnerSecondQuestion = spinnerSecondQuestion;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the ConstraintLayout itself, so adding it to a parent or window shows all bound
    // views at once.
    return rootView;
  }

  @NonNull
  public static DialogSubmitSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater builds no layout params for the root, so its layout_
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root; attaching is then done by
    // hand below, which keeps the object given to bind the same in both cases.
    View root = inflater.inflate(R.layout.dialog_submit_security_question, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitSecurityQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // Lookups run in field order; a null result breaks out past the return with id naming the view
    // that was not found, e.g. R.id.ivClose if the first three views were found.
    missingId: {
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etFirstAnswer;
      EditText etFirstAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etFirstAnswer == null) {
        break missingId;
      }

      id = R.id.etSecondAnswer;
      EditText etSecondAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etSecondAnswer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llFirstAnswer;
      LinearLayout llFirstAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llFirstAnswer == null) {
        break missingId;
      }

      id = R.id.llFirstQuestion;
      RelativeLayout llFirstQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llFirstQuestion == null) {
        break missingId;
      }

      id = R.id.llSecondAnswer;
      LinearLayout llSecondAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llSecondAnswer == null) {
        break missingId;
      }

      id = R.id.llSecondQuestion;
      LinearLayout llSecondQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llSecondQuestion == null) {
        break missingId;
      }

      id = R.id.spinnerFirstQuestion;
      BaseSearchSpinner spinnerFirstQuestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstQuestion == null) {
        break missingId;
      }

      id = R.id.spinnerSecondQuestion;
      BaseSearchSpinner spinnerSecondQuestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondQuestion == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twelve views were found; the ConstraintLayout cast fails with ClassCastException if
      // the layout's root is of another type.
      return new DialogSubmitSecurityQuestionBinding((ConstraintLayout) rootView, btnProceed,
          etFirstAnswer, etSecondAnswer, ivClose, llFirstAnswer, llFirstQuestion, llSecondAnswer,
          llSecondQuestion, spinnerFirstQuestion, spinnerSecondQuestion, tvDesc, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // and in that case that exception replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
