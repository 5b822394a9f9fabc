package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

/**
 * A {@link View.OnTouchListener} that forwards touch events to a {@link GestureDetector} while the
 * touched {@link android.widget.Checkable} view is checked.
 */
public final class w implements View.OnTouchListener {

  public final GestureDetector e;

  public w(final GestureDetector gestureDetector) {
    this.e = gestureDetector;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    // The touched view must be Checkable or the cast throws; unchecked views get no gesture
    // handling and the event is left unconsumed.
    if (((Checkable) v).isChecked()) {
      return e.onTouchEvent(event);
    }
    return false;
  }
}
