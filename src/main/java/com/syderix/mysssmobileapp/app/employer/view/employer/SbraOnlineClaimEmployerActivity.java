/*
 * Shows an employer sickness/maternity inquiry screen whose date field opens a picker that cannot
 * go past today. createViewBinding must run before initViews, which builds the dialog and wires
 * the field's touch listener through binding.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import app.dialog.DatePickerListener;
import app.dialog.ViewTouchListener;

import android.app.DatePickerDialog;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySbraOnlineClaimEmployerBinding;

import java.util.Calendar;

public class SbraOnlineClaimEmployerActivity extends SSSBaseBarView {

    public ActivitySbraOnlineClaimEmployerBinding binding;
    /**
     * Read once when the activity object is built, so the picker opens on that day.
     */
    public final Calendar calendar = Calendar.getInstance();
    public DatePickerDialog datePickerDialog;

    @Override
    public View createViewBinding() {
        binding = ActivitySbraOnlineClaimEmployerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        datePickerDialog = new DatePickerDialog(this, new DatePickerListener(this, 9), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The limit is fixed when initViews runs and does not move forward while the screen stays
        // open.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

        binding.etSelectDate.setOnTouchListener(new ViewTouchListener(12, this));
    }

    @Override
    public CharSequence setTitle() {
        return "Inquiry  Sickness/Maternity";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
