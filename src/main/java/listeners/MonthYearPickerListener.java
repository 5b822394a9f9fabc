package listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.syderix.mysssmobileapp.util.dialog.MonthYearPickerDialog;

/**
 * "Ok" of the month/year picker: hands the picked year and month to the dialog's date
 * listener, the month 0-based as DatePickerDialog gives it, with day 0.
 */
public final class MonthYearPickerListener implements DialogInterface.OnClickListener {
    public final MonthYearPickerDialog dialog;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;

    public MonthYearPickerListener(MonthYearPickerDialog dialog, NumberPicker yearPicker, NumberPicker monthPicker) {
        this.dialog = dialog;
        this.yearPicker = yearPicker;
        this.monthPicker = monthPicker;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (dialog.listener != null) {
            dialog.listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue() - 1, 0);
        }
    }
}
