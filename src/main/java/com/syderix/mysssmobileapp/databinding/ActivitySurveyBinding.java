/*
 * Wraps the view tree inflated from R.layout.activity_survey so callers reach its thirty-eight
 * named child views through final fields instead of repeated lookups. Both inflate methods create
 * the tree and pass its root to bind. bind looks up every required ID in a fixed order, then
 * either builds the binding through the constructor or throws, naming the first ID it could not
 * find. A built instance holds no other state, and getRoot returns the same view that bind
 * received.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

/**
 * Every field is final and assigned once in the constructor, so an instance always points at the
 * views it was created with. A later change to the view tree is not reflected here.
 */
public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is never looked up by ID, so its own ID
   * plays no part in binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox checkNo;

  @NonNull
  public final CheckBox checkYes;

  /**
   * Ten image views in two runs of five, ivRate2Point1 to ivRate2Point5 and ivRate3Point1 to
   * ivRate3Point5. bind resolves the whole first run before the second.
   */
  @NonNull
  public final ImageView ivRate2Point1;

  @NonNull
  public final ImageView ivRate2Point2;

  @NonNull
  public final ImageView ivRate2Point3;

  @NonNull
  public final ImageView ivRate2Point4;

  @NonNull
  public final ImageView ivRate2Point5;

  @NonNull
  public final ImageView ivRate3Point1;

  @NonNull
  public final ImageView ivRate3Point2;

  @NonNull
  public final ImageView ivRate3Point3;

  @NonNull
  public final ImageView ivRate3Point4;

  @NonNull
  public final ImageView ivRate3Point5;

  /**
   * Declared as plain View, so any widget class carrying this ID satisfies the lookup without a
   * type mismatch.
   */
  @NonNull
  public final View lineRate1;

  @NonNull
  public final View lineRate2;

  @NonNull
  public final View lineRate3;

  /**
   * Twelve LinearLayouts: llRate2Option and llRate3Option, each followed by five containers
   * numbered 1 to 5 like the image views of the same run.
   */
  @NonNull
  public final LinearLayout llRate2Option;

  @NonNull
  public final LinearLayout llRate2Point1;

  @NonNull
  public final LinearLayout llRate2Point2;

  @NonNull
  public final LinearLayout llRate2Point3;

  @NonNull
  public final LinearLayout llRate2Point4;

  @NonNull
  public final LinearLayout llRate2Point5;

  @NonNull
  public final LinearLayout llRate3Option;

  @NonNull
  public final LinearLayout llRate3Point1;

  @NonNull
  public final LinearLayout llRate3Point2;

  @NonNull
  public final LinearLayout llRate3Point3;

  @NonNull
  public final LinearLayout llRate3Point4;

  @NonNull
  public final LinearLayout llRate3Point5;

  /**
   * Ten text views, resolved after all layouts in the order declared here.
   */
  @NonNull
  public final TextView tvRate1;

  @NonNull
  public final TextView tvRate2;

  @NonNull
  public final TextView tvRate2Easy;

  @NonNull
  public final TextView tvRate2Improvement;

  @NonNull
  public final TextView tvRate3;

  @NonNull
  public final TextView tvRate3Easy;

  @NonNull
  public final TextView tvRate3Improvement;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  public ActivitySurveyBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSubmit,
      @NonNull CheckBox checkNo, @NonNull CheckBox checkYes, @NonNull ImageView ivRate2Point1,
      @NonNull ImageView ivRate2Point2, @NonNull ImageView ivRate2Point3,
      @NonNull ImageView ivRate2Point4, @NonNull ImageView ivRate2Point5,
      @NonNull ImageView ivRate3Point1, @NonNull ImageView ivRate3Point2,
      @NonNull ImageView ivRate3Point3, @NonNull ImageView ivRate3Point4,
      @NonNull ImageView ivRate3Point5, @NonNull View lineRate1, @NonNull View lineRate2,
      @NonNull View lineRate3, @NonNull LinearLayout llRate2Option,
      @NonNull LinearLayout llRate2Point1, @NonNull LinearLayout llRate2Point2,
      @NonNull LinearLayout llRate2Point3, @NonNull LinearLayout llRate2Point4,
      @NonNull LinearLayout llRate2Point5, @NonNull LinearLayout llRate3Option,
      @NonNull LinearLayout llRate3Point1, @NonNull LinearLayout llRate3Point2,
      @NonNull LinearLayout llRate3Point3, @NonNull LinearLayout llRate3Point4,
      @NonNull LinearLayout llRate3Point5, @NonNull TextView tvRate1, @NonNull TextView tvRate2,
      @NonNull TextView tvRate2Easy, @NonNull TextView tvRate2Improvement,
      @NonNull TextView tvRate3, @NonNull TextView tvRate3Easy,
      @NonNull TextView tvRate3Improvement, @NonNull TextView tvRequired,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.ivRate2Point1 = ivRate2Point1;
    this.ivRate2Point2 = ivRate2Point2;
    this.ivRate2Point3 = ivRate2Point3;
    this.ivRate2Point4 = ivRate2Point4;
    this.ivRate2Point5 = ivRate2Point5;
    this.ivRate3Point1 = ivRate3Point1;
    this.ivRate3Point2 = ivRate3Point2;
    this.ivRate3Point3 = ivRate3Point3;
    this.ivRate3Point4 = ivRate3Point4;
    this.ivRate3Point5 = ivRate3Point5;
    this.lineRate1 = lineRate1;
    this.lineRate2 = lineRate2;
    this.lineRate3 = lineRate3;
    this.llRate2Option = llRate2Option;
    this.llRate2Point1 = llRate2Point1;
    this.llRate2Point2 = llRate2Point2;
    this.llRate2Point3 = llRate2Point3;
    this.llRate2Point4 = llRate2Point4;
    this.llRate2Point5 = llRate2Point5;
    this.llRate3Option = llRate3Option;
    this.llRate3Point1 = llRate3Point1;
    this.llRate3Point2 = llRate3Point2;
    this.llRate3Point3 = llRate3Point3;
    this.llRate3Point4 = llRate3Point4;
    this.llRate3Point5 = llRate3Point5;
    this.tvRate1 = tvRate1;
    this.tvRate2 = tvRate2;
    this.tvRate2Easy = tvRate2Easy;
    this.tvRate2Improvement = tvRate2Improvement;
    this.tvRate3 = tvRate3;
    this.tvRate3Easy = tvRate3Easy;
    this.tvRate3Improvement = tvRate3Improvement;
    this.tvRequired = tvRequired;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  /**
   * Returns the stored root without inflating or searching; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no LayoutParams from a container and the caller
   * must attach it elsewhere.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
    // parent without adding the view. The return value is therefore the new layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    // Attaching is done here by hand so the same root variable serves both cases before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing ID throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Resolves each required ID under rootView in constructor-argument order. For example, if
   * checkNo and tvTitle were both absent, lookup stops at checkNo, the exception names its
   * resource, and tvTitle is never searched.
   */
  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Labelled block: each break leaves it with id still holding the ID that failed, which falls
    // through to the throw. The only other exit is the return at its end.
    missingId: {
      id = R.id.btnSubmit;
      // The generic result takes its type from the assignment. A view found under this ID that is
      // not a MaterialButton therefore raises ClassCastException here rather than the missing-view
      // error.
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkNo;
      CheckBox checkNo = ViewBindings.findChildViewById(rootView, id);
      if (checkNo == null) {
        break missingId;
      }

      id = R.id.checkYes;
      CheckBox checkYes = ViewBindings.findChildViewById(rootView, id);
      if (checkYes == null) {
        break missingId;
      }

      id = R.id.ivRate2Point1;
      ImageView ivRate2Point1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate2Point1 == null) {
        break missingId;
      }

      id = R.id.ivRate2Point2;
      ImageView ivRate2Point2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate2Point2 == null) {
        break missingId;
      }

      id = R.id.ivRate2Point3;
      ImageView ivRate2Point3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate2Point3 == null) {
        break missingId;
      }

      id = R.id.ivRate2Point4;
      ImageView ivRate2Point4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate2Point4 == null) {
        break missingId;
      }

      id = R.id.ivRate2Point5;
      ImageView ivRate2Point5 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate2Point5 == null) {
        break missingId;
      }

      id = R.id.ivRate3Point1;
      ImageView ivRate3Point1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate3Point1 == null) {
        break missingId;
      }

      id = R.id.ivRate3Point2;
      ImageView ivRate3Point2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate3Point2 == null) {
        break missingId;
      }

      id = R.id.ivRate3Point3;
      ImageView ivRate3Point3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate3Point3 == null) {
        break missingId;
      }

      id = R.id.ivRate3Point4;
      ImageView ivRate3Point4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate3Point4 == null) {
        break missingId;
      }

      id = R.id.ivRate3Point5;
      ImageView ivRate3Point5 = ViewBindings.findChildViewById(rootView, id);
      if (ivRate3Point5 == null) {
        break missingId;
      }

      // From here on, lookups assign to View, LinearLayout and TextView; the same type rule as
      // above applies to each.
      id = R.id.lineRate1;
      View lineRate1 = ViewBindings.findChildViewById(rootView, id);
      if (lineRate1 == null) {
        break missingId;
      }

      id = R.id.lineRate2;
      View lineRate2 = ViewBindings.findChildViewById(rootView, id);
      if (lineRate2 == null) {
        break missingId;
      }

      id = R.id.lineRate3;
      View lineRate3 = ViewBindings.findChildViewById(rootView, id);
      if (lineRate3 == null) {
        break missingId;
      }

      id = R.id.llRate2Option;
      LinearLayout llRate2Option = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Option == null) {
        break missingId;
      }

      id = R.id.llRate2Point1;
      LinearLayout llRate2Point1 = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Point1 == null) {
        break missingId;
      }

      id = R.id.llRate2Point2;
      LinearLayout llRate2Point2 = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Point2 == null) {
        break missingId;
      }

      id = R.id.llRate2Point3;
      LinearLayout llRate2Point3 = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Point3 == null) {
        break missingId;
      }

      id = R.id.llRate2Point4;
      LinearLayout llRate2Point4 = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Point4 == null) {
        break missingId;
      }

      id = R.id.llRate2Point5;
      LinearLayout llRate2Point5 = ViewBindings.findChildViewById(rootView, id);
      if (llRate2Point5 == null) {
        break missingId;
      }

      id = R.id.llRate3Option;
      LinearLayout llRate3Option = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Option == null) {
        break missingId;
      }

      id = R.id.llRate3Point1;
      LinearLayout llRate3Point1 = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Point1 == null) {
        break missingId;
      }

      id = R.id.llRate3Point2;
      LinearLayout llRate3Point2 = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Point2 == null) {
        break missingId;
      }

      id = R.id.llRate3Point3;
      LinearLayout llRate3Point3 = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Point3 == null) {
        break missingId;
      }

      id = R.id.llRate3Point4;
      LinearLayout llRate3Point4 = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Point4 == null) {
        break missingId;
      }

      id = R.id.llRate3Point5;
      LinearLayout llRate3Point5 = ViewBindings.findChildViewById(rootView, id);
      if (llRate3Point5 == null) {
        break missingId;
      }

      id = R.id.tvRate1;
      TextView tvRate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate1 == null) {
        break missingId;
      }

      id = R.id.tvRate2;
      TextView tvRate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate2 == null) {
        break missingId;
      }

      id = R.id.tvRate2Easy;
      TextView tvRate2Easy = ViewBindings.findChildViewById(rootView, id);
      if (tvRate2Easy == null) {
        break missingId;
      }

      id = R.id.tvRate2Improvement;
      TextView tvRate2Improvement = ViewBindings.findChildViewById(rootView, id);
      if (tvRate2Improvement == null) {
        break missingId;
      }

      id = R.id.tvRate3;
      TextView tvRate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate3 == null) {
        break missingId;
      }

      id = R.id.tvRate3Easy;
      TextView tvRate3Easy = ViewBindings.findChildViewById(rootView, id);
      if (tvRate3Easy == null) {
        break missingId;
      }

      id = R.id.tvRate3Improvement;
      TextView tvRate3Improvement = ViewBindings.findChildViewById(rootView, id);
      if (tvRate3Improvement == null) {
        break missingId;
      }

      id = R.id.tvRequired;
      TextView tvRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvRequired == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The resource is named tvTitle_desc while the field is tvTitleDesc, so an error from this
      // step shows the underscored name.
      id = R.id.tvTitle_desc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // Reached only when all thirty-eight lookups succeeded. The root is cast last, so a root of
      // another type throws ClassCastException only after every child was found.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, btnSubmit, checkNo, checkYes,
          ivRate2Point1, ivRate2Point2, ivRate2Point3, ivRate2Point4, ivRate2Point5, ivRate3Point1,
          ivRate3Point2, ivRate3Point3, ivRate3Point4, ivRate3Point5, lineRate1, lineRate2,
          lineRate3, llRate2Option, llRate2Point1, llRate2Point2, llRate2Point3, llRate2Point4,
          llRate2Point5, llRate3Option, llRate3Point1, llRate3Point2, llRate3Point3, llRate3Point4,
          llRate3Point5, tvRate1, tvRate2, tvRate2Easy, tvRate2Improvement, tvRate3, tvRate3Easy,
          tvRate3Improvement, tvRequired, tvTitle, tvTitleDesc);
    }
    // Turns the integer ID into its package:type/entry resource name so the message identifies the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception, so no throws clause is needed. Both inflate methods pass it through to
    // their caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
