/*
 * Binds the activity_setup_security_question layout to typed final fields: a Button, two
 * EditTexts, two Spinners, three LinearLayouts, two RelativeLayouts and a TextView. inflate
 * produces the tree and calls bind, which locates these eleven child views by id in a fixed order
 * and fails on the first one absent. On success bind passes them, with the root cast to
 * ConstraintLayout, into the constructor, and callers reach the tree through getRoot() and single
 * views through the fields.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivitySetupSecurityQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText etFirstAnswer;

  @NonNull
  public final EditText etSecondAnswer;

  @NonNull
  public final LinearLayout llFirstAnswer;

  /**
   * Despite the ll prefix this field is typed RelativeLayout, as is llSecondQuestion; if the view
   * with this id were of another type, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llFirstQuestion;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llSecondAnswer;

  @NonNull
  public final RelativeLayout llSecondQuestion;

  @NonNull
  public final Spinner spinnerFirstQuestion;

  @NonNull
  public final Spinner spinnerSecondQuestion;

  @NonNull
  public final TextView tvDesc;

  /**
   * The constructor stores its arguments as given and checks none of them, so only bind guarantees
   * that the views exist and sit under one root.
   */
  public ActivitySetupSecurityQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnProceed, @NonNull EditText etFirstAnswer, @NonNull EditText etSecondAnswer,
      @NonNull LinearLayout llFirstAnswer, @NonNull RelativeLayout llFirstQuestion,
      @NonNull LinearLayout llNote, @NonNull LinearLayout llSecondAnswer,
      @NonNull RelativeLayout llSecondQuestion, @NonNull Spinner spinnerFirstQuestion,
      @NonNull Spinner spinnerSecondQuestion, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etFirstAnswer = etFirstAnswer;
    this.etSecondAnswer = etSecondAnswer;
    this.llFirstAnswer = llFirstAnswer;
    this.llFirstQuestion = llFirstQuestion;
    this.llNote = llNote;
    this.llSecondAnswer = llSecondAnswer;
    this.llSecondQuestion = llSecondQuestion;
    this.spinnerFirstQuestion = spinnerFirstQuestion;
    this.spinnerSecondQuestion = spinnerSecondQuestion;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent. Attaching,
    // when asked, is done by addView below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_setup_security_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupSecurityQuestionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed check breaks out with id still set to the id just searched. For instance, with
    // btnProceed and both EditTexts present but llFirstAnswer absent, the block exits after the
    // fourth lookup and the message names llFirstAnswer; the other seven are never searched.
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

      id = R.id.llNote;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.llSecondAnswer;
      LinearLayout llSecondAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llSecondAnswer == null) {
        break missingId;
      }

      id = R.id.llSecondQuestion;
      RelativeLayout llSecondQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llSecondQuestion == null) {
        break missingId;
      }

      id = R.id.spinnerFirstQuestion;
      Spinner spinnerFirstQuestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstQuestion == null) {
        break missingId;
      }

      id = R.id.spinnerSecondQuestion;
      Spinner spinnerSecondQuestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondQuestion == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // All eleven views were found; the root cast throws ClassCastException if the layout's root
      // element is not a ConstraintLayout.
      return new ActivitySetupSecurityQuestionBinding((ConstraintLayout) rootView, btnProceed,
          etFirstAnswer, etSecondAnswer, llFirstAnswer, llFirstQuestion, llNote, llSecondAnswer,
          llSecondQuestion, spinnerFirstQuestion, spinnerSecondQuestion, tvDesc);
    }
    // Only reachable through a break, so id is always a lookup that returned null; its resource
    // name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
