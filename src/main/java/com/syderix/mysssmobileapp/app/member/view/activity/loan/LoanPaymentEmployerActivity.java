package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.DatePickerListener;
import app.dialog.ViewTouchListener;

import android.app.DatePickerDialog;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityLoanPaymentEmployerBinding;

import java.util.Calendar;

/**
 * Date field for the loan payments posted by the member's employer. Touching the field opens a
 * date picker (ViewTouchListener type 0); the picked date is written back by DatePickerListener
 * type 0 into calendar and the field, as dd-MM-yyyy.
 */
public class LoanPaymentEmployerActivity extends SSSBaseBarView {
    public ActivityLoanPaymentEmployerBinding loanBinding;
    public final Calendar calendar = Calendar.getInstance();
    public DatePickerDialog datePickerDialog;

    @Override
    public View createViewBinding() {
        loanBinding = ActivityLoanPaymentEmployerBinding.inflate(getLayoutInflater());
        return loanBinding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Loan Payment by Employer";
    }

    @Override
    public void initViews() {
        datePickerDialog = new DatePickerDialog(this, new DatePickerListener(this, 0),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        loanBinding.etSelectDate.setOnTouchListener(new ViewTouchListener(0, this));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
