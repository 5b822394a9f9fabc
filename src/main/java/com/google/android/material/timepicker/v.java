/*
 * Gesture listener that reacts only to double taps on a TimePickerView, passing each one to the
 * object held in the view's D field.
 */
package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class v extends GestureDetector.SimpleOnGestureListener {
    public final TimePickerView e;

    public v(TimePickerView timePickerView) {
        this.e = timePickerView;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        x_2 presenter = this.e.D;
        // With nothing in D the tap is left unconsumed.
        if (presenter == null) {
            return false;
        }
        presenter.onDoubleTap();
        return true;
    }
}
