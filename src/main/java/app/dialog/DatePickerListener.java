/*
 * Applies a date chosen in a platform date picker dialog to the screen that opened it, with type
 * naming which activity class the stored activity is cast to. Most types write the year, 0-based
 * month and day into that activity's own Calendar and show the date in a text field, and type 1
 * also keeps it as a LocalDate. Types 2 and 3 hand the three values to static methods on their
 * screens. Types 4 and 5 turn year and month into a key and a label and start a history request. A
 * type whose activity is of another class makes the cast throw ClassCastException.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.ResponseObserver2;
import app.util.StringConcatHelper;

import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.MaternityBenefitReinbursementActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.MedicalClaimHistoryEmployerActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.PaymentHistoryEmployerActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.SbraOnlineClaimEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanPaymentEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds one screen and a type number, both fixed at construction, so one instance serves one
 * screen; any type outside 0 to 8 is read as the default screen.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Held as the common base class and cast in each case of onDateSet, so the caller must pair it
     * with the matching type.
     */
    public final AppCompatActivity activity;
    public final int type;

    public DatePickerListener(AppCompatActivity delegate, int type) {
        this.type = type;
        this.activity = delegate;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Types 0, 6, 7, 8 and the default share one shape: set the screen's calendar, then write
        // it out as dd-MM-yyyy.
        switch (type) {
            case 0:
                LoanPaymentEmployerActivity loanPaymentEmployerActivity = (LoanPaymentEmployerActivity) this.activity;
                Calendar calendar = loanPaymentEmployerActivity.calendar;
                // Calendar.MONTH is 0-based like the picker's month, so month goes in unchanged;
                // the calendar is the activity's own object, so the screen sees the chosen date
                // when it reads it later.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Locale.US keeps the digits ASCII; picker month 2 with day 5 is shown as 05-03
                // followed by the four-digit year.
                loanPaymentEmployerActivity.loanBinding.etSelectDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime()));
                return;
            case 1:
                MaternityBenefitApplicationActivity maternityBenefitApplicationActivity = (MaternityBenefitApplicationActivity) this.activity;
                Calendar calendar2 = maternityBenefitApplicationActivity.calendar;
                calendar2.set(Calendar.YEAR, year);
                calendar2.set(Calendar.MONTH, month);
                calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // This screen orders month before day, unlike the other calendar cases.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                maternityBenefitApplicationActivity.viewBinding.etExpectedDate.setText(simpleDateFormat.format(calendar2.getTime()));
                // The same text is parsed back with the activity's dateFormatter, so that
                // formatter must accept the MM-dd-yyyy form or LocalDate.parse throws
                // DateTimeParseException; with picker month 2 and day 5 the stored LocalDate is
                // the fifth of March.
                maternityBenefitApplicationActivity.selectedDate = LocalDate.parse(simpleDateFormat.format(calendar2.getTime()), maternityBenefitApplicationActivity.dateFormatter);
                return;
            case 2:
                // The month is passed as the picker gives it, counting January as 0.
                IssuanceNumberApplicationActivity.onBirthDateSet((IssuanceNumberApplicationActivity) this.activity, year, month, dayOfMonth);
                return;
            case 3:
                // As in case 2, the raw 0-based month goes to the screen's static method.
                SSNumberIssuanceActivity.onDateSelected((SSNumberIssuanceActivity) this.activity, year, month, dayOfMonth);
                return;
            case 4:
                int medVsCode = EmployerMedVsHistoryActivity.NONE;
                EmployerMedVsHistoryActivity employerMedVsHistoryActivity = (EmployerMedVsHistoryActivity) this.activity;
                String format;
                // The picker's month is 0-based; the screen counts from 1, as initViews does.
                // Months 1 to 9 get a leading zero through the helper.
                int medVsMonth = month + 1;
                if (String.valueOf(medVsMonth).length() == 1) {
                    format = StringConcatHelper.concat(medVsMonth, "0");
                } else {
                    format = String.valueOf(medVsMonth);
                }
                // The key has no separator and the label uses "/". November gives a key of the
                // year followed by "11" and a label of the year plus "/11".
                StringBuilder sb = new StringBuilder();
                sb.append(year);
                sb.append(format);
                // The key, not the label, is what the request below sends, together with the
                // session's pseudo number.
                employerMedVsHistoryActivity.yearMonthKey = sb.toString();
                employerMedVsHistoryActivity.yearMonthLabel = year + "/" + format;
                employerMedVsHistoryActivity.year = year;
                // The stored month is the 1-based number, while the key and label use its padded
                // text form.
                employerMedVsHistoryActivity.month = medVsMonth;
                employerMedVsHistoryActivity.binding.tvSelectYearMonth.setText(employerMedVsHistoryActivity.yearMonthLabel);
                // The loading indicator is raised before the request so it covers the wait; the
                // observer built with code 12 and this screen receives the result.
                employerMedVsHistoryActivity.showLoading();
                // Each date set starts a fresh request and adds an observer that has the activity
                // as its lifecycle owner.
                employerMedVsHistoryActivity.viewModel.getEmployerMedVsHistory(employerMedVsHistoryActivity.sessionManager.getPseudoNo(), employerMedVsHistoryActivity.yearMonthKey)
                        .observe(employerMedVsHistoryActivity, new ResponseObserver2(12, employerMedVsHistoryActivity));
                return;
            case 5:
                int sickMatCode = EmployerSickMatHistoryActivity.NONE;
                EmployerSickMatHistoryActivity employerSickMatHistoryActivity = (EmployerSickMatHistoryActivity) this.activity;
                String format2;
                // Same month handling as case 4.
                int sickMatMonth = month + 1;
                if (String.valueOf(sickMatMonth).length() == 1) {
                    format2 = StringConcatHelper.concat(sickMatMonth, "0");
                } else {
                    format2 = String.valueOf(sickMatMonth);
                }
                // Builds the key and label the same way as case 4, so picker month 2 gives the
                // year followed by 03 and the year plus /03.
                StringBuilder sb2 = new StringBuilder();
                sb2.append(year);
                sb2.append(format2);
                employerSickMatHistoryActivity.yearMonthKey = sb2.toString();
                employerSickMatHistoryActivity.yearMonthLabel = year + "/" + format2;
                employerSickMatHistoryActivity.year = year;
                employerSickMatHistoryActivity.month = sickMatMonth;
                employerSickMatHistoryActivity.binding.tvSelectYearMonth.setText(employerSickMatHistoryActivity.yearMonthLabel);
                employerSickMatHistoryActivity.showLoading();
                // Same request flow as case 4, but for sick and maternity history and with
                // observer code 13.
                employerSickMatHistoryActivity.viewModel.getEmployerSickMatHistory(employerSickMatHistoryActivity.sessionManager.getPseudoNo(), employerSickMatHistoryActivity.yearMonthKey)
                        .observe(employerSickMatHistoryActivity, new ResponseObserver2(13, employerSickMatHistoryActivity));
                return;
            case 6:
                MaternityBenefitReinbursementActivity maternityBenefitReinbursementActivity = (MaternityBenefitReinbursementActivity) this.activity;
                Calendar calendar3 = maternityBenefitReinbursementActivity.calendar;
                // Cases 6, 7 and 8 repeat case 0 on their own screens' calendars and etSelectDate
                // fields.
                calendar3.set(Calendar.YEAR, year);
                calendar3.set(Calendar.MONTH, month);
                calendar3.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                maternityBenefitReinbursementActivity.binding.etSelectDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar3.getTime()));
                return;
            case 7:
                MedicalClaimHistoryEmployerActivity medicalClaimHistoryEmployerActivity = (MedicalClaimHistoryEmployerActivity) this.activity;
                Calendar calendar4 = medicalClaimHistoryEmployerActivity.calendar;
                calendar4.set(Calendar.YEAR, year);
                calendar4.set(Calendar.MONTH, month);
                calendar4.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                medicalClaimHistoryEmployerActivity.binding.etSelectDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar4.getTime()));
                return;
            case 8:
                PaymentHistoryEmployerActivity paymentHistoryEmployerActivity = (PaymentHistoryEmployerActivity) this.activity;
                Calendar calendar5 = paymentHistoryEmployerActivity.calendar;
                calendar5.set(Calendar.YEAR, year);
                calendar5.set(Calendar.MONTH, month);
                calendar5.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                paymentHistoryEmployerActivity.binding.etSelectDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar5.getTime()));
                return;
            // Any type not matched above, including negatives and 9 upward, lands here and casts
            // to SbraOnlineClaimEmployerActivity.
            default:
                SbraOnlineClaimEmployerActivity sbraOnlineClaimEmployerActivity = (SbraOnlineClaimEmployerActivity) this.activity;
                Calendar calendar6 = sbraOnlineClaimEmployerActivity.calendar;
                calendar6.set(Calendar.YEAR, year);
                calendar6.set(Calendar.MONTH, month);
                calendar6.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                sbraOnlineClaimEmployerActivity.binding.etSelectDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar6.getTime()));
                return;
        }
    }
}
