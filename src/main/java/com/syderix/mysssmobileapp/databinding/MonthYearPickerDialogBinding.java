package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/month_year_picker_dialog.xml}.
 */
public final class MonthYearPickerDialogBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The date time set button ID {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @see R.id#dateTimeSet
   */
  @NonNull
  public final MaterialButton dateTimeSet;

  /**
   * The month picker ID {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @see R.id#picker_month
   */
  @NonNull
  public final NumberPicker pickerMonth;

  /**
   * The year picker ID {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @see R.id#picker_year
   */
  @NonNull
  public final NumberPicker pickerYear;

  /**
   * Stores the button and both pickers without checks. bind is what guarantees all three are
   * present.
   */
  public MonthYearPickerDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dateTimeSet,
      @NonNull NumberPicker pickerMonth,
      @NonNull NumberPicker pickerYear) {
    this.rootView = rootView;
    this.dateTimeSet = dateTimeSet;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MonthYearPickerDialogBinding} for the layout {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link MonthYearPickerDialogBinding} for the layout {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the ConstraintLayout root. Parent is still passed so it
    // can supply layout params.
    View root = inflater.inflate(R.layout.month_year_picker_dialog, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link MonthYearPickerDialogBinding} layout
   * {@code res/layout/month_year_picker_dialog.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MonthYearPickerDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the exception names exactly the view that failed.
    int id;
    missingId: {
      // Lookups run in field order: button, month picker, then year picker. Only the first missing
      // one is reported.
      id = R.id.dateTimeSet;
      MaterialButton dateTimeSet = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSet == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPicker pickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pickerMonth == null) {
        break missingId;
      }

      // A view under this ID that is not a NumberPicker makes the assignment throw
      // ClassCastException instead of returning null.
      id = R.id.picker_year;
      NumberPicker pickerYear = ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MonthYearPickerDialogBinding((ConstraintLayout) rootView, dateTimeSet, pickerMonth,
          pickerYear);
    }
    // Converts the ID to its resource name so the message reads like "...:id/picker_year".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
