/*
 * Maternity benefit reimbursement submission screen. It prepares a date picker dialog that opens
 * on the current day and blocks later dates, and routes the chosen date to a picker listener
 * tagged 6. It also attaches a touch listener tagged 9 to the date field. This code only builds
 * the dialog and never shows it.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.DatePickerListener;
import app.dialog.ViewTouchListener;

import android.app.DatePickerDialog;
import android.view.View;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityMaternityBenefitReinbursementBinding;

import java.util.Calendar;

public class MaternityBenefitReinbursementActivity extends SSSBaseBarView {

    public ActivityMaternityBenefitReinbursementBinding binding;
    public DatePickerDialog datePickerDialog;
    /**
     * Read when the activity object is created, so the dialog's initial year, month and day are
     * that moment's values.
     */
    public final Calendar calendar = Calendar.getInstance();

    @Override
    public void initViews() {
        DatePickerDialog.OnDateSetListener dateCreated = new DatePickerListener(MaternityBenefitReinbursementActivity.this, 6);
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so no +1 is
        // applied here, unlike in the history screens.
        datePickerDialog = new DatePickerDialog(MaternityBenefitReinbursementActivity.this, dateCreated, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The upper bound is fixed at setup time, so every day after that moment is disabled in
        // the picker.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        binding.etSelectDate.setOnTouchListener(new ViewTouchListener(9, MaternityBenefitReinbursementActivity.this));
    }

    @Override
    public View createViewBinding() {
        binding = ActivityMaternityBenefitReinbursementBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.getSubmitMaternity();
    }
}
