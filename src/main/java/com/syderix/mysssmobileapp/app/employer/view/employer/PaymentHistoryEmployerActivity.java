/*
 * Payment history screen that prepares a date picker dialog opening on the current day with later
 * dates disabled. The picked date goes to a listener tagged 8, and the date field gets a touch
 * listener tagged 11.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.DatePickerListener;
import app.dialog.ViewTouchListener;

import android.app.DatePickerDialog;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPaymentHistoryEmployerBinding;

import java.util.Calendar;

public class PaymentHistoryEmployerActivity extends SSSBaseBarView {
    public ActivityPaymentHistoryEmployerBinding binding;
    public DatePickerDialog datePickerDialog;
    /**
     * Snapshot taken when the activity object is created; the dialog opens on this date.
     */
    public final Calendar calendar = Calendar.getInstance();

    @Override
    public void initViews() {
        DatePickerDialog.OnDateSetListener dateCreated = new DatePickerListener(PaymentHistoryEmployerActivity.this, 8);
        // DatePickerDialog takes a zero-based month, matching Calendar.MONTH, so the raw value is
        // correct here.
        datePickerDialog = new DatePickerDialog(PaymentHistoryEmployerActivity.this, dateCreated, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Fixing the maximum at the current time disables every later day in the picker.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        binding.etSelectDate.setOnTouchListener(new ViewTouchListener(11, PaymentHistoryEmployerActivity.this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityPaymentHistoryEmployerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Inquiry Sickness/Maternity";
    }
}
