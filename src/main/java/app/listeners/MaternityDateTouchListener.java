/*
 * Opens a picker dialog when a maternity form field is touched. Mode 0 shows the activity's
 * datePickerDialog, and any other mode resets the shared datePicker to the stored day count and
 * shows daysDialog. Both return false, so the touch is not consumed and the view still handles it.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;

public final class MaternityDateTouchListener implements View.OnTouchListener {
    // Selects which of the listener variants this instance runs
    public final int mode;

    public MaternityDateTouchListener(MaternityBenefitApplicationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final MaternityBenefitApplicationActivity activity;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (mode) {
            case 0:
                activity.datePickerDialog.show();
                return false;

            default:
                MaternityBenefitApplicationActivity activity = this.activity;

                // Restore the previously chosen value, if any
                if (activity.allocationChecked) {
                    // The picker's year field carries the allocated days, so a saved selectedIndex
                    // of 60 opens it at 60. With nothing saved yet, it starts at 1.
                    activity.datePicker.updateDate(activity.selectedIndex, 1, 1);
                } else {
                    activity.datePicker.updateDate(1, 1, 1);
                }
                activity.daysDialog.show();
                return false;
        }

    }
}
