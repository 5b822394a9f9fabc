/*
 * Builds date picker dialogs that start on a fixed date and report the pick through an
 * AmountSelectedListener tied to the given view id and EditText; callers must show the returned
 * dialog themselves.
 */
package com.syderix.mysssmobileapp.util;

import listeners.AmountSelectedListener;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.Calendar;

public class DatePickerUtil {

    /**
     * Created once when the class loads, so the initial date shown stays that day even if the app
     * keeps running past midnight.
     */
    public static final Calendar calendar = Calendar.getInstance();
    public static DatePickerDialog currentDialog;

    public static DatePickerDialog selectDate(Context context, String viewId, EditText view) {
        currentDialog = new DatePickerDialog(context, new AmountSelectedListener(viewId, view, 0),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );

        // Future days are disabled by capping the picker at the current moment.
        currentDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return currentDialog;
    }

    public static DatePickerDialog selectDateNoMaxDate(Context context, String viewId, EditText view) {
        currentDialog =  new DatePickerDialog(context, new AmountSelectedListener(viewId, view, 1),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );

        return currentDialog;
    }
}
