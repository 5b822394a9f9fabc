/*
 * Lets a member fill in a maternity notification: an expected delivery date, a number of allocated
 * days, a name with optional middle name and suffix, and a relationship choice. initViews builds
 * two pickers: a date dialog limited to today onward, and a custom dialog whose DatePicker is
 * restricted and partly hidden for choosing days. It then wires listeners that pass this activity
 * and a code. Those listeners update the shared fields (suffix, relationshipIndex,
 * isCaregiverMode), and showConfirmationDialog reads them with the form text to build a summary
 * dialog whose buttons go to MaternityConfirmClickListener.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.dialog.LoanClickListener;

import app.listeners.EnrollmentCheckedChangeListener;
import app.listeners.MaternityConfirmClickListener;
import app.listeners.MaternityDateTouchListener;
import app.listeners.MaternityFormClickListener;
import app.listeners.SpinnerSelectionListener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.viewmodel.MaternityNotificationViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityMaternityBenefitApplicationBinding;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * ClickableViewAccessibility is the lint check raised by setOnTouchListener; it is suppressed for
 * the touch listeners placed on the two text fields.
 */
@SuppressLint("ClickableViewAccessibility")
public class MaternityBenefitApplicationActivity extends SSSBaseBarView {

    public ActivityMaternityBenefitApplicationBinding viewBinding;
    public MaternityNotificationViewModel viewModel;
    public FirebaseAnalytics analytics;
    public DatePickerDialog datePickerDialog;
    public Dialog daysDialog;
    public DatePicker datePicker;
    public DateTimeFormatter dateFormatter;
    /**
     * Set by the date dialog's callback; stays null until the user picks a date.
     */
    public LocalDate selectedDate;
    public LocalDate expectedDeliveryDate;
    public int selectedIndex;
    /**
     * Captured once at construction, so both the initial picker date and its minimum date are the
     * moment the activity was created.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * -1 means no relationship chosen; showConfirmationDialog treats any value other than 0,
     * including -1, as alternate caregiver.
     */
    public int relationshipIndex = -1;
    public boolean allocationChecked = false;
    public boolean isCaregiverMode = false;
    public static final int defaultCode = 0;

    /**
     * Read and rewritten by showConfirmationDialog, which adds a leading ", " before display.
     */
    public String suffix = "";
    public final List<String> suffixOptions = Arrays.asList("Select", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "I", "II", "III", "IV", "V", "JR", "SR");

    @Override
    public View createViewBinding() {
        viewBinding = ActivityMaternityBenefitApplicationBinding.inflate(getLayoutInflater());
        analytics = MainApplication.getFirebaseAnalytics();
        return viewBinding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Maternity Notification";
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(MaternityNotificationViewModel.class);

        dateFormatter = DateTimeFormatter.ofPattern("MM-dd-yyyy");
        // plusMonths keeps the day of month unless the target month is shorter, in which case it
        // clamps to that month's last day.
        expectedDeliveryDate = addNineMonths(LocalDate.now());

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, so 1 is added before building the LocalDate,
                // which is then shown as MM-dd-yyyy.
                selectedDate = LocalDate.of(year, month + 1, dayOfMonth);
                viewBinding.etExpectedDate.setText(selectedDate.format(dateFormatter));
            }
        };

        datePickerDialog = new DatePickerDialog(this, date, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Dates before the captured calendar moment cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());

        // The expected date field opens the picker through a touch listener with code 0; the
        // allocation field below uses code 1.
        viewBinding.etExpectedDate.setOnTouchListener(new MaternityDateTouchListener(this, defaultCode));

        System.out.println("Inside Dialog Box");
        // The days dialog uses a layout of its own containing a DatePicker and a set button, with
        // the window title removed.
        daysDialog = new Dialog(context);
        daysDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        daysDialog.setContentView(R.layout.bottomsheetlayout);
        TextView title = daysDialog.findViewById(R.id.tv_title_picker);
        title.setText("Select no. of days");
        datePicker = daysDialog.findViewById(R.id.date_picker);
        Button btn_select_status = daysDialog.findViewById(R.id.date_time_set);
        // The days picker is bounded from January 1 of year 1 to December 31 of year 7;
        // Calendar.set keeps the current time of day in both bounds.
        int start_year = Integer.parseInt("1");
        int end_year = Integer.parseInt("7");
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.set(start_year, Calendar.JANUARY, 1);
        datePicker.setMinDate(minCalendar.getTimeInMillis());
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.set(end_year, Calendar.DECEMBER, 31);
        datePicker.setMaxDate(maxCalendar.getTimeInMillis());

        //Hiding calendar from datepicker
        LinearLayout datePickerMaturity = (LinearLayout) datePicker.getChildAt(0);
        // This assumes the picker's first child is a LinearLayout whose first child is also a
        // LinearLayout; both variables refer to that same inner layout, so the two calls hide its
        // second and first children.
        LinearLayout secondDatePickerMaturity = (LinearLayout) datePickerMaturity.getChildAt(0);
        LinearLayout thirdDatePickerMaturity = (LinearLayout) datePickerMaturity.getChildAt(0);
        secondDatePickerMaturity.getChildAt(1).setVisibility(View.GONE);
        thirdDatePickerMaturity.getChildAt(0).setVisibility(View.GONE);

        // Code 2 on MaternityFormClickListener belongs to the days dialog's set button; the submit
        // and cancel buttons use 0 and 1.
        btn_select_status.setOnClickListener(new MaternityFormClickListener(this, 2));

        viewBinding.etAllocate.setOnTouchListener(new MaternityDateTouchListener(this, 1));
        // Spinner entries come from the suffixList resource array, and selection is reported to
        // SpinnerSelectionListener with code 0.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.suffixList, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spinnerSuffixMaternity.setAdapter(adapter);
        viewBinding.spinnerSuffixMaternity.setOnItemSelectedListener(new SpinnerSelectionListener(defaultCode, this));

        viewBinding.btnSubmit.setOnClickListener(new MaternityFormClickListener(this,  defaultCode));
        viewBinding.btnCancel.setOnClickListener(new MaternityFormClickListener(this, 1));
        // The allocation group uses code 0 and the relationship group code 1 on the same listener
        // class.
        viewBinding.rgAllocate.setOnCheckedChangeListener(new EnrollmentCheckedChangeListener(this, defaultCode));
        viewBinding.rgRelationship.setOnCheckedChangeListener(new EnrollmentCheckedChangeListener(this, 1));
    }
    public static LocalDate addNineMonths(LocalDate date) {
        return date.plusMonths(9);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    public final void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_info_confirmation_submit_maternity, null);
        TextView tvName = dialogView.findViewById(R.id.tvName);
        TextView tvFullName = dialogView.findViewById(R.id.tvFullName);
        TextView tvRole = dialogView.findViewById(R.id.tvRole);
        TextView tvDays = dialogView.findViewById(R.id.tvDays);
        TextView tvExpectedDate = dialogView.findViewById(R.id.tvExpectedDate);
        LinearLayout llButton = dialogView.findViewById(R.id.actionButtons);
        TextView tvRemitterInfo = dialogView.findViewById(R.id.tvRemitterInfo);
        TextView tvPseudo = dialogView.findViewById(R.id.tvPseudo);
        TextView tvCaregiverName = dialogView.findViewById(R.id.tvCaregiverName);

        // Caregiver mode shows the action button row and hides the name row; otherwise the
        // reverse.
        if(isCaregiverMode) {
            llButton.setVisibility(View.VISIBLE);
            tvName.setVisibility(View.GONE);
        } else {
            tvName.setVisibility(View.VISIBLE);
            llButton.setVisibility(View.GONE);
        }

        String fName = viewBinding.etFirstName.getText().toString();
        String lName = viewBinding.etLastName.getText().toString();
        String mName;

        // An empty middle name adds nothing; otherwise it is prefixed with ", " so the result
        // reads "Last, First, Middle".
        if(viewBinding.etMiddleName.getText().toString().equalsIgnoreCase("")) {
            mName = "";
        } else {
            mName = ", " + viewBinding.etMiddleName.getText().toString();
        }
        // A suffix already prefixed by an earlier call loses its first two characters; e.g. "JR"
        // becomes ", JR" the first time, and a second opening strips it back to "JR" before
        // prefixing again, so prefixes never stack.
        if(suffix.contains(",")) {
            suffix = suffix.substring(2);
        }

        suffix = suffix == "" ? "" : ", " + suffix;
        tvExpectedDate.setText("Expected Date of Delivery: " + viewBinding.etExpectedDate.getText().toString());

        if(mName.equalsIgnoreCase("")) {
            tvFullName.setText("Name: " + lName + ", " + fName + suffix);
        } else {
            tvFullName.setText("Name: " + lName + ", " + fName + mName + suffix);
        }
        // Only index 0 reads "Child's Father"; every other index reads "Alternate Caregiver".
        tvRole.setText("Relationship: " + (relationshipIndex == 0 ? "Child's Father" : "Alternate Caregiver"));
        tvDays.setText("No. of days allocated: " + viewBinding.etAllocate.getText().toString());

        tvName.setOnClickListener(new LoanClickListener(2));
        builder.setView(dialogView);

        Button btnConfirm = dialogView.findViewById(R.id.btnConfirm);
        AlertDialog dialog = builder.create();

        // Both buttons get the same dialog so the listener can dismiss it; code 1 is confirm and
        // code 0 is close.
        btnConfirm.setOnClickListener(new MaternityConfirmClickListener(this, dialog, 1));
        Button btnClose = dialogView.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new MaternityConfirmClickListener(this, dialog, defaultCode));
        dialog.show();
    }
}
