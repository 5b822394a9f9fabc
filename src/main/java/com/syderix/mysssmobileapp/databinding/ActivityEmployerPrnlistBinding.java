/*
 * Collects typed references to the views of layout activity_employer_prnlist: a ConstraintLayout
 * root over three LinearLayouts, a RecyclerView and three TextViews. inflate builds the tree from
 * that layout and passes it to bind, and bind may also be called on a tree the caller already
 * holds. Every one of the seven ids must resolve before the constructor runs. The first that does
 * not is named in a NullPointerException, and nothing is returned.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityEmployerPrnlistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cdSelectYear;

  @NonNull
  public final LinearLayout labelHistory;

  @NonNull
  public final RecyclerView rvGeneratePrnJson;

  @NonNull
  public final TextView tvNotedWarn;

  @NonNull
  public final TextView tvShowYear;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Declared as a LinearLayout, so the view carrying id viewPrnList must be one for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout viewPrnList;

  public ActivityEmployerPrnlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cdSelectYear, @NonNull LinearLayout labelHistory,
      @NonNull RecyclerView rvGeneratePrnJson, @NonNull TextView tvNotedWarn,
      @NonNull TextView tvShowYear, @NonNull TextView txtNoRecord,
      @NonNull LinearLayout viewPrnList) {
    this.rootView = rootView;
    this.cdSelectYear = cdSelectYear;
    this.labelHistory = labelHistory;
    this.rvGeneratePrnJson = rvGeneratePrnJson;
    this.tvNotedWarn = tvNotedWarn;
    this.tvShowYear = tvShowYear;
    this.txtNoRecord = txtNoRecord;
    this.viewPrnList = viewPrnList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployerPrnlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployerPrnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // without attaching it; the optional addView below does the attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_employer_prnlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployerPrnlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are tried top to bottom, so a tree lacking cdSelectYear fails here and the later six
      // are never looked up.
      id = R.id.cdSelectYear;
      LinearLayout cdSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (cdSelectYear == null) {
        break missingId;
      }

      id = R.id.labelHistory;
      LinearLayout labelHistory = ViewBindings.findChildViewById(rootView, id);
      if (labelHistory == null) {
        break missingId;
      }

      id = R.id.rvGeneratePrnJson;
      RecyclerView rvGeneratePrnJson = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneratePrnJson == null) {
        break missingId;
      }

      id = R.id.tvNotedWarn;
      TextView tvNotedWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvNotedWarn == null) {
        break missingId;
      }

      id = R.id.tvShowYear;
      TextView tvShowYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYear == null) {
        break missingId;
      }

      id = R.id.txtNoRecord;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      id = R.id.viewPrnList;
      LinearLayout viewPrnList = ViewBindings.findChildViewById(rootView, id);
      if (viewPrnList == null) {
        break missingId;
      }

      // Casts to ConstraintLayout, so a root of another class throws ClassCastException even after
      // all seven lookups succeed.
      return new ActivityEmployerPrnlistBinding((ConstraintLayout) rootView, cdSelectYear,
          labelHistory, rvGeneratePrnJson, tvNotedWarn, tvShowYear, txtNoRecord, viewPrnList);
    }
    // getResourceName maps the int id to its qualified resource name, which becomes the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
