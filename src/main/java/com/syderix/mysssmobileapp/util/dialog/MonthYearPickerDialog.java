/*
 * Lets the user pick a month and a year from two NumberPickers in an AlertDialog. The year range
 * is either bounded by explicit limits or kept to one year on each side of a center year. The
 * range and starting values come from a setInitialDate overload that must be called before the
 * dialog is created. Ok hands this dialog and both pickers to a MonthYearPickerListener, and
 * Cancel uses a BiometricConfirmListener with code 4.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.R;

import app.handlers.BiometricConfirmListener;
import listeners.MonthYearPickerListener;

public class MonthYearPickerDialog extends DialogFragment {
    public DatePickerDialog.OnDateSetListener listener;
    public int  minYear,
                maxYear,
                selectedYear,
                selectedMonth,
                centerYear;


    /**
     * Sets the bounded mode, which applies only while centerYear is still 0, so it cannot undo an
     * earlier call to the two-argument overload.
     */
    public void setInitialDate(int minYear, int maxYear, int selectedYear, int selectedMonth) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
    }

    /**
     * Sets the center mode and leaves minYear, maxYear and selectedYear untouched.
     */
    public void setInitialDate(int centerYear, int selectedMonth) {
        this.centerYear = centerYear;
        this.selectedMonth = selectedMonth;
    }

    public static MonthYearPickerDialog newInstance(DatePickerDialog.OnDateSetListener listener) {
        MonthYearPickerDialog dialog = new MonthYearPickerDialog();
        dialog.setListener(listener);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialog = inflater.inflate(R.layout.month_year_picker_dialog, null);

        NumberPicker monthPicker = (NumberPicker) dialog.findViewById(R.id.picker_month);
        NumberPicker yearPicker = (NumberPicker) dialog.findViewById(R.id.picker_year);

        // Months here run from 1 to 12, not 0 to 11 as in Calendar.
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(selectedMonth);

        // A center year limits the choice to the year before and after it
        if (centerYear!=0) {
            yearPicker.setMinValue(centerYear-1);
            yearPicker.setMaxValue(centerYear+1);
            yearPicker.setValue(centerYear);
        }else {
            // For example, setInitialDate(a, b, c, m) gives the range a to b, starting at c. If
            // neither overload ran, every field is 0 and the range collapses to the single value
            // 0.
            yearPicker.setMinValue(minYear);
            yearPicker.setMaxValue(maxYear);
            yearPicker.setValue(selectedYear);
        }

        builder.setView(dialog)
                .setPositiveButton(Html.fromHtml("<font color='#175E95'>Ok</font>"), new MonthYearPickerListener(this,yearPicker,monthPicker))
                .setNegativeButton(Html.fromHtml("<font color='#175E95'>Cancel</font>"), new BiometricConfirmListener(4,this));
        return builder.create();
    }

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
}
