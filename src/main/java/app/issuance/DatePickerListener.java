/*
 * Receives the date chosen in a picker dialog and routes it by type. Types 0 and 1 store the date
 * on the issuance activity's birthdayCalendar and write it to birthDate as MM/dd/yyyy. They also
 * echo it into the dialog's date field and reveal the clear button. Any other type passes year and
 * month to the payment reference screen.
 */
package app.issuance;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int type;
    public final View view;
    /**
     * Cast on each call to the class its type expects, so a mismatched activity fails with a
     * ClassCastException.
     */
    public final AppCompatActivity activity;

    public DatePickerListener(AppCompatActivity appCompatActivity, View view, int i) {
        this.type = i;
        this.activity = appCompatActivity;
        this.view = view;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.type) {
            case 0:
                SSNumberIssuanceActivity activity = (SSNumberIssuanceActivity) this.activity;
                Calendar calendar = activity.birthdayCalendar;
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the month arrives
                // zero-based, so a pick of 1990, 2, 15 formats as 03/15/1990.
                calendar.set(1, i);
                calendar.set(2, i2);
                calendar.set(5, i3);
                // Locale.US keeps the digits and pattern fixed whatever the device locale.
                activity.birthDate = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.getTime());
                View dialog = this.view;
                ((TextInputEditText) dialog.findViewById(R.id.birthdayEdt)).setText(activity.birthDate);
                dialog.findViewById(R.id.clearBirthdayBtn).setVisibility(View.VISIBLE);
                return;
            case 1:
                SSNumberIssuanceActivity activity2 = (SSNumberIssuanceActivity) this.activity;
                Calendar calendar2 = activity2.birthdayCalendar;
                calendar2.set(1, i);
                calendar2.set(2, i2);
                calendar2.set(5, i3);
                activity2.birthDate = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar2.getTime());
                View dialog2 = this.view;
                ((TextInputEditText) dialog2.findViewById(R.id.birthdayEdt)).setText(activity2.birthDate);
                dialog2.findViewById(R.id.clearBirthdayBtn).setVisibility(View.VISIBLE);
                return;
            default:
                GeneratePrnActivity activity3 = (GeneratePrnActivity) this.activity;
                // On this path the stored view is the text view that receives the period, not a
                // dialog root.
                TextView popupView = (TextView) this.view;
                // The day argument is ignored on this path. The screen counts months from 1, the
                // picker's listener from 0.
                activity3.onPeriodPicked(popupView, i, i2 + 1);
                return;
        }
    }
}
