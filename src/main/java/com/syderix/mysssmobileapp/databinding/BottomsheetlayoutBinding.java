/*
 * Wraps an inflated bottomsheetlayout layout with a LinearLayout root and exposes its DatePicker,
 * MaterialButton and title TextView as final fields. The inflate overloads inflate the layout and
 * pass the root to bind, which looks up the three children in order. bind throws with the resource
 * name of the first child it cannot find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final MaterialButton dateTimeSet;

  @NonNull
  public final TextView tvTitlePicker;

  public BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull MaterialButton dateTimeSet, @NonNull TextView tvTitlePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.dateTimeSet = dateTimeSet;
    this.tvTitlePicker = tvTitlePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_time_set;
      // The lookup's generic result is taken as MaterialButton here, so a view with this ID of
      // another class throws ClassCastException instead of breaking out.
      MaterialButton dateTimeSet = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSet == null) {
        break missingId;
      }

      id = R.id.tv_title_picker;
      TextView tvTitlePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePicker == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even after all three lookups succeed.
      return new BottomsheetlayoutBinding((LinearLayout) rootView, datePicker, dateTimeSet,
          tvTitlePicker);
    }
    // id still holds the last ID assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
