/*
 * Runs a two-view screen: a list of the member's active PRNs, and a form that builds a new PRN
 * from a membership type, a month/year range, a monthly contribution and an optional Voluntary
 * Pension Booster amount. Pickers, the booster field and the booster-only checkbox write into
 * shared public fields such as applicableFrom, applicableTo, contributionAmount and
 * wispPlusAmount, and each change calls updateTotal to recompute totalAmount and the shown total.
 * validateAndGeneratePrn checks the form and sets prnType, and generatePrn then shows a summary
 * dialog whose OK button hands the total and the range to GenerateOkClickListener. onPrnGenerated
 * stores the reply, logs it and opens PrnSoaActivity with the PDF address. Server requests go
 * through view models whose results are observed by ResultObserver and ResponseObserver objects
 * that are given this activity.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.dialog.DialogCallbacks;

import app.callbacks.ResultObserver;
import app.callbacks.ResponseObserver;
import app.callbacks.PrnItemClickHandler;
import app.callbacks.GenerateOkClickListener;
import app.util.UrlUtil;

import app.issuance.DatePickerListener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.ListActivePrnAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnMemberViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityGeneratePrnBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SoftKeyboardUtil;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MonthYearPickerDialog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds the form state in public fields so that the listener and observer objects built with this
 * activity can read and change it.
 */
@SuppressLint({"SetTextI18n", "SimpleDateFormat"})
public class GeneratePrnActivity extends BaseTouchAppView<ActivityGeneratePrnBinding> {

    public UserMemberViewModel userMemberViewModel;
    public PrnMemberViewModel prnMemberViewModel;
    public PrnViewModel prnViewModel;
    public SessionManager sessionManager;
    public SprefManager sprefManager;
    public String memberTypeCode;
    public Spinner spinner;
    public ProgressDialog progressDialog;
    // True while the generate form is shown instead of the list; handleBack reads it to choose
    // between going back to the list and finishing.
    public boolean generateFormVisible = false;
    public final static int DEFAULT_INT = 0;
    // Mirrors the booster-only checkbox; generatePrn reads it to take the member type from
    // preferences instead of from the spinner values.
    public Boolean mwispChecked = false;
    // Whole-number amount kept as text, with "0" meaning no premium picked; generatePrn and
    // updateTotal parse it with Integer.parseInt and Double.parseDouble.
    public String contributionAmount = "0";
    // Booster amount as of the last validateAndGeneratePrn call; updateTotal reads the field text
    // directly instead.
    public int wispPlusAmount = DEFAULT_INT;
    // Set by validateAndGeneratePrn before generatePrn runs: 2 for booster only, 1 for
    // contribution plus booster, 0 for contribution alone.
    public int prnType = DEFAULT_INT;
    // Span between the stored From and To periods, set only when both are picked, otherwise
    // holding the earlier value (0 at first).
    public int diffMonths = DEFAULT_INT;
    public int diffYears = DEFAULT_INT;
    public int totalContribution;
    public long selectedRecordId;
    // Membership code sent by generatePrn when the booster-only box is not checked.
    public String defaultMembership = "";
    public Boolean wispDefault = false;
    public String listStatus;
    public String selectedMembership = "";
    // Picked periods as "MM/yyyy", with "00/0000" meaning nothing picked yet; the labels on screen
    // can differ from these, as applyMwispMode changes only the labels.
    public String applicableFrom = "00/0000";
    public String applicableTo = "00/0000";
    // Written by updateTotal and read by generatePrn for the grand total.
    public double totalAmount = 0;
    // Filled from the stored server time in onCreate; they stay 0 when that value is missing or
    // not in yyyy-MM-dd form.
    public int currentYear = 0;
    public int currentMonth = 0;
    // Year of the To period; loadContributions sends it, so picking a To period reloads the
    // premium list for that year.
    public int toYear = 0;
    public String memberType;
    public LogDatabaseHelper logDb;
    public NumberFormat currencyFormat;

    public FirebaseAnalytics analytics;

    // The screen's views, for its listeners and observers.
    public static ActivityGeneratePrnBinding bindingOf(GeneratePrnActivity activity) {
        return activity.binding;
    }

    // The premium list is reloaded for a self-paying member's type, so the premium picked before
    // no longer applies.
    public static void onSelfPayingMemberSelected(GeneratePrnActivity activity) {
        activity.contributionAmount = "0";
        // Recomputes the shown total so it no longer includes the dropped premium.
        activity.updateTotal();
    }

    public void handleBack() {
        // Only the screen's own back button comes here; the system back press is handled by the
        // callback set in onCreate, which finishes at once.
        if (generateFormVisible) {
            generateFormVisible = false;
            binding.tvTitle.setText("PRN Contribution");
            binding.viewGeneratePrn.setVisibility(View.GONE);
            binding.viewPrnList.setVisibility(View.VISIBLE);
            binding.tvTitleRight.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    public void showGenerateForm() {

        // PLAY_STORE builds log the event from FirebaseAnalyticsEvent, other builds log it from
        // FirebaseAnalyticsHMSEvent.
        if (BuildConfig.PLAY_STORE) {
            analytics.logEvent(FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_CREATE.getEventName(), null);
        } else {
            analytics.logEvent(FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_CREATE.getEventName(), null);
        }

        binding.tvTitle.setText("Generate PRN");
        generateFormVisible = true;
        binding.viewGeneratePrn.setVisibility(View.VISIBLE);
        binding.viewPrnList.setVisibility(View.GONE);
        binding.tvTitleRight.setVisibility(View.GONE);
        binding.labelHistory.setVisibility(View.VISIBLE);
        // Clears the earlier form state so the new form starts empty.
        selectedRecordId = 0;
        binding.etWispPlusAmount.setText("");
        binding.spinnerMembership.setSelection(0);
        binding.spinnerContributor.setSelection(0);
        mwispChecked = false;
        // If the box was checked, unchecking it fires the listener set in onCreate, so
        // applyMwispMode(false) runs and reloads the member types.
        binding.ckMwisp.setChecked(false);
        binding.spinnerMembership.setEnabled(true);
        binding.spinnerContributor.setEnabled(true);

        // Click events for From/To
        binding.lnApplicableFrom.setOnClickListener(v -> {
            openFromPicker();
        });
        binding.lnApplicableTo.setOnClickListener(v -> {
            openToPicker();
        });

        // Default text values
        binding.tvApplicableFrom.setText("00/0000");
        binding.tvApplicableTo.setText("00/0000");

        // Reset backgrounds
        binding.lnSpinnerMembership.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_enable));
        binding.lnApplicableFrom.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_enable));
        binding.lnApplicableTo.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_enable));
        binding.lnContribution.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_enable));
        binding.etWispPlusAmount.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_enable));
    }

    public void openFromPicker() {
        // From and To share one picker; the target view tells showMonthYearPicker and
        // onPeriodPicked which period is being set.
        showMonthYearPicker(binding.tvApplicableFrom);
    }

    public void openToPicker() {
        showMonthYearPicker(binding.tvApplicableTo);
    }

    public final void showMonthYearPicker(TextView target) {
        Calendar calendar = Calendar.getInstance();

        // The listener receives the target view, so the picked value can be routed to the matching
        // period.
        MonthYearPickerDialog pickerDialog = MonthYearPickerDialog.newInstance(new DatePickerListener(this, target, 2));

        if (target.equals(binding.tvApplicableFrom)) {
            // First month/year
            // If From empty → use the current date
            if (applicableFrom.equalsIgnoreCase("00/0000")) {
                // With nothing picked yet, the dialog opens on the server month; both values are 0
                // when no server time was stored.
                pickerDialog.setInitialDate(currentYear, currentMonth);
            } else {
                String[] parts = applicableFrom.split("/");
                // The month comes from the stored pick, but the year is always currentYear,
                // whatever year was picked before.
                pickerDialog.setInitialDate(currentYear, Integer.valueOf(parts[0]));
            }
        } else {
            // Second (To) month/year
            if (applicableFrom.equalsIgnoreCase("00/0000")) {
                // The To period is refused until a From period exists, and no dialog is shown.
                CustomMessageDialog.newInstance("Please select the applicable month/year from first", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
                return;
            }

            if (applicableTo.equalsIgnoreCase("00/0000")) {
                // If no date selected in To → use current date
                pickerDialog.setInitialDate(currentYear, currentMonth);
            } else {
                // Use the value in To
                String[] parts = applicableTo.split("/");
                pickerDialog.setInitialDate(currentYear, Integer.valueOf(parts[0]));
            }
        }

        pickerDialog.show(getSupportFragmentManager(), "DatePicker");
    }

    public void onPeriodPicked(TextView target, int year, int month) {
        if (target == binding.tvApplicableFrom) {
            // The stored value and the label are updated together, so later checks that read
            // either one agree.
            applicableFrom = formatMonthYear(month, year);
            target.setText(applicableFrom);
            updateTotal();
        } else {
            applicableTo = formatMonthYear(month, year);
            target.setText(applicableTo);
            // Picking To takes its year for the contribution request, clears the shown total,
            // reloads the premium list for that year and recomputes the total.
            toYear = Integer.parseInt(applicableTo.split("/")[1]);
            binding.tvTotalAmount.setText("0");
            loadContributions(selectedMembership);
            updateTotal();
        }
        

    }

    // Helper for monthYear format
    public static String formatMonthYear(int month, int year) {
        // Pads one-digit months: formatMonthYear(3, Y) gives "03/Y", while month 12 gives "12/Y".
        String monthwithZero = (String.valueOf(month).length() == 1) ? "0"+month : String.valueOf(month);
        return monthwithZero + "/" + year; // Example: 10/2026
    }

    // Clears both periods, the contributor spinner, the booster and all totals; the membership
    // spinner and the booster-only box keep their state.
    public void resetForm() {

        binding.tvApplicableFrom.setText("00/0000");
        applicableFrom = "00/0000";

        binding.tvApplicableTo.setText("00/0000");
        applicableTo = "00/0000";

        binding.spinnerContributor.setSelection(0);
        binding.etWispPlusAmount.setText("");
        binding.tvTotalAmount.setText("");
        totalContribution = 0;
        contributionAmount = "0";
        wispPlusAmount = DEFAULT_INT;

    }

    // Errors are set only when the input is the booster field; any other EditText passes through
    // with no effect.
    public void validateAmount(EditText input) {
        String value = input.getText().toString().trim();
        if (value.isEmpty()) {
            if (binding.etWispPlusAmount == input) {
                binding.etWispPlusAmount.setError("The Amount field is required.");
            }
        } else {
            try {
                // Long.parseLong copes with every value the 9-character filter lets through; a
                // non-digit entry such as "5a0" lands in the catch and is marked invalid.
                if (Long.parseLong(value) < 500L) {
                    if (binding.etWispPlusAmount == input) {
                        binding.etWispPlusAmount.setError("Minimum amount is P500.00");
                    }
                } else {
                    if (binding.etWispPlusAmount == input) {
                        binding.etWispPlusAmount.setError(null);
                    }
                }
            } catch (NumberFormatException e) {
                if (binding.etWispPlusAmount == input) {
                    binding.etWispPlusAmount.setError("Invalid number");
                }
            }
        }
    }

    public void validateAndGeneratePrn() {
        if (BuildConfig.PLAY_STORE) {
            analytics.logEvent(FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_GENERATE_PRN.getEventName(), null);
        } else {
            analytics.logEvent(FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_GENERATE_PRN.getEventName(), null);
        }
        // The booster text is read fresh here rather than trusting wispPlusAmount from an earlier
        // call.
        SoftKeyboardUtil.hideSoftKeyboard(this);
        String wispInput = binding.etWispPlusAmount.getText().toString().trim();

        // Difference between the selected periods in months and years
        if (!applicableFrom.equals("00/0000") && !applicableTo.equals("00/0000")) {
            int months = 0;
            int years = 0;
            try {
                // Calendar.MONTH is zero-based, so for 11/Y to 02/Y+1: years = 1 and months = 1 ×
                // 12 + 1 − 10 = 3, and a To before From gives a negative span.
                DateFormat format = new SimpleDateFormat("MM/yyyy");
                Date fromDate = format.parse(applicableFrom);
                Date toDate = format.parse(applicableTo);
                Calendar fromCalendar = Calendar.getInstance();
                fromCalendar.setTime(fromDate);
                Calendar toCalendar = Calendar.getInstance();
                toCalendar.setTime(toDate);
                years = toCalendar.get(Calendar.YEAR) - fromCalendar.get(Calendar.YEAR);
                months = years * 12 + toCalendar.get(Calendar.MONTH) - fromCalendar.get(Calendar.MONTH);
                System.out.println("Selisih tahun: " + years);
                System.out.println("Selisih bulan: " + months);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            diffMonths = months;
            diffYears = years;
        }

        // An unset period "00/0000" parses to year 0, so the split-year check below only fires
        // once real years are stored.
        int fromYearValue = Integer.parseInt(applicableFrom.split("/")[1]);
        int toYearValue = Integer.parseInt(applicableTo.split("/")[1]);

        // A blank or non-digit entry sets wispPlusAmount back to 0, so only the booster shown in
        // the field is used.
        if (!wispInput.isEmpty() && wispInput.matches("\\d+")) {
            wispPlusAmount = Integer.parseInt(wispInput);
        } else {
            wispPlusAmount = DEFAULT_INT;
        }

        boolean isMwisp = binding.ckMwisp.isChecked();
        // The checks run in order and the first match wins: missing fields first, then the span,
        // then the January 2025 split, the booster minimum, and finally the choice of prnType.
        if (selectedMembership.equals("Select") && !isMwisp && wispPlusAmount == 0) {
            CustomMessageDialog.newInstance("Please make sure that the form is complete, or that the details are correct before submission", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        } else if (binding.tvApplicableFrom.getText().toString().equals("00/0000")) {
            CustomMessageDialog.newInstance("Please make sure that the form is complete, or that the details are correct before submission", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        } else if (binding.tvApplicableTo.getText().toString().equals("00/0000")) {
            CustomMessageDialog.newInstance("Please make sure that the form is complete, or that the details are correct before submission", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        } else if (diffMonths >= 0 && diffYears >= 0) {
            // Periods before and from January 2025 are generated separately
            if (fromYearValue < 2025 && toYearValue >= 2025) {
                CustomMessageDialog.newInstance("PRN Generation", "Generate PRN for January 2025 onwards and prior January 2025 separately.", "OKAY", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (binding.ckMwisp.isChecked() && wispPlusAmount == 0) {
                CustomMessageDialog.newInstance("Please fill out the Voluntary Pension Booster Amount if you have checked the Voluntary Pension Booster only box.", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (binding.ckMwisp.isChecked() && wispPlusAmount < 500) {
                CustomMessageDialog.newInstance("Minimum amount is P500.00", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (!binding.ckMwisp.isChecked() && Objects.equals(contributionAmount, "0")) {
                CustomMessageDialog.newInstance("Please make sure that the form is complete, or that the details are correct before submission", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (selectedMembership.equals("Select") && !binding.ckMwisp.isChecked() && !wispInput.isEmpty() && wispPlusAmount < 500) {
                CustomMessageDialog.newInstance("Minimum amount is P500.00", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (selectedMembership.equals("Select") && !binding.ckMwisp.isChecked() && !wispInput.isEmpty() && wispPlusAmount > 500) {
                CustomMessageDialog.newInstance("Please make sure that the form is complete, or that the details are correct before submission.", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (!binding.ckMwisp.isChecked() && !wispInput.isEmpty() && wispPlusAmount < 500) {
                CustomMessageDialog.newInstance("Minimum amount is P500.00", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            } else if (binding.ckMwisp.isChecked() && wispPlusAmount != 0) {
                prnType = 2;
                generatePrn();
            } else if (!binding.ckMwisp.isChecked() && !Objects.equals(contributionAmount, "0") && wispPlusAmount != 0) {
                prnType = 1;
                generatePrn();
            } else if (!binding.ckMwisp.isChecked() && !Objects.equals(contributionAmount, "0") && wispPlusAmount == 0) {
                prnType = 0;
                generatePrn();
            }
        } else {
            // Reached when the span is negative, i.e. To is before From.
            CustomMessageDialog.newInstance("Please select the date (applicable to) month/year that is the same or above than the date applicable from.", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }
    }

    // Checked: the PRN covers only the server's current month, the spinners and period rows are
    // locked, and any picked premium is dropped. Unchecked: the periods go back to "00/0000" and
    // the inputs are enabled again.
    public void applyMwispMode(boolean isChecked) {
        mwispChecked = isChecked;

        if (isChecked) {
            // Apply background for mwisp mode
            binding.etWispPlusAmount.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_disable));
            binding.lnApplicableFrom.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_gray));
            binding.lnApplicableTo.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_gray));
            binding.lnContribution.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_gray));

            // Enable/disable inputs
            binding.etWispPlusAmount.setEnabled(true);
            binding.etWispPlusAmount.setText("");
            binding.spinnerContributor.setEnabled(false);

            binding.spinnerMembership.setEnabled(false);

            binding.lnApplicableFrom.setEnabled(false);
            binding.lnApplicableTo.setEnabled(false);

            // Pads the month by hand: month 7 of year Y shows "07/Y". Only the labels change here;
            // the applicableFrom and applicableTo fields are left as they were.
            binding.tvApplicableFrom.setText((currentMonth < 10) ? String.format(Locale.getDefault(), "0%d/%d", currentMonth, currentYear) : currentMonth + "/" +currentYear);
            binding.tvApplicableTo.setText((currentMonth < 10) ? String.format(Locale.getDefault(), "0%d/%d", currentMonth, currentYear) : currentMonth + "/" +currentYear);

            // Reset total and contribution
            binding.tvTotalAmount.setText("");
            totalContribution = 0;
            binding.spinnerContributor.setSelection(0);
            contributionAmount = "0";

            // Both branches reload the allowed member types so the spinner matches the new mode.
            loadMemberTypes();

        } else {
            // Reset backgrounds
            binding.lnApplicableFrom.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_disable));
            binding.lnApplicableTo.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_disable));
            binding.lnContribution.setBackground(ContextCompat.getDrawable(this, R.drawable.border_button_disable));

            // Reset inputs
            binding.etWispPlusAmount.setText("");
            // Set again because the checked branch disables these rows.
            binding.lnApplicableFrom.setOnClickListener(v -> {
                openFromPicker();
            });
            binding.lnApplicableTo.setOnClickListener(v -> {
                openToPicker();
            });

            binding.tvApplicableFrom.setText("00/0000");
            binding.tvApplicableTo.setText("00/0000");

            binding.spinnerContributor.setEnabled(true);
            binding.spinnerMembership.setEnabled(true);
            binding.lnApplicableFrom.setEnabled(true);
            binding.lnApplicableTo.setEnabled(true);
            // Clears the booster kept from the booster-only mode so it does not count in the next
            // submit.
            wispPlusAmount = DEFAULT_INT;

            loadMemberTypes();
        }
    }

    public void onPrnGenerated(AlertDialog dialog, PaymentResponseModel model) {
        // A null reply gets the generic retry message; a reply without a PDF path shows the
        // server's remarks instead.
        if (model != null) {
            String iprNum = model.getIprnum();
            String fapld = model.getFapld();
            String tapld = model.getTapld();
            String eenum = model.getEenum();
            String ssAmount = String.valueOf(model.getSsamt());
            String flexAmount = String.valueOf(model.getFlexamt());
            String pdfPath = model.getPdfPath();
            // The reply's values are stored in the session before the transaction log request and
            // before the next screen opens.
            sessionManager.saveLoad(iprNum, fapld, tapld, eenum, ssAmount, flexAmount, pdfPath);
            prnMemberViewModel.logTransactionPRN("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", sessionManager.getPseudoNo())
                    .observe(this, new ResultObserver(this, 2));
            String newPdfPath = model.getPdfPath();
            String xmlRequest = Constant.XML_REQUEST;
            // The PDF address is built from the files server base and the returned path, and
            // PrnSoaActivity receives it along with the PRN number.
            String pdfUrl = UrlUtil.join(Constant.PRN_FILES_SERVER, newPdfPath);
            System.out.println("New PDF Path WISP: " + pdfUrl);
            if (pdfPath != null) {
                MainApplication.getInstance().restartTicker();
                Intent intent = new Intent(this, PrnSoaActivity.class);
                intent.putExtra("ipr_num", iprNum);
                intent.putExtra("PDF_PATH", pdfUrl);
                startActivity(intent);
                // Puts the screen back into list mode so returning from PrnSoaActivity shows the
                // list, which onResume reloads.
                generateFormVisible = false;
                binding.tvTitle.setText("PRN Contribution");
                binding.viewGeneratePrn.setVisibility(View.GONE);
                binding.viewPrnList.setVisibility(View.VISIBLE);
                binding.tvTitleRight.setVisibility(View.VISIBLE);
                // The dialog passed in is the confirmation dialog built by generatePrn, closed
                // only once the PDF screen has been started.
                dialog.dismiss();
                MainApplication.getInstance().restartTicker();
                logDb.writeLog("", sessionManager.getUserId(), "Generated PRN");
            } else {
                CustomMessageDialog.newInstance(model.getReplyStatus().getRemarks(), new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
            }
        } else {
            CustomMessageDialog.newInstance("We are sorry, Please try again later", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }
    }

    public final void loadMemberTypes() {
        // Results reach ResultObserver kind 3 with this activity; a failure while starting the
        // request shows a dialog instead of crashing the screen.
        try {
            userMemberViewModel.getAllowedMemberTypeListPRN("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", sprefManager.getMemberType())
                    .observe(this, new ResultObserver(this, 3));
        } catch (Exception e) {
            e.printStackTrace();
            CustomMessageDialog.newInstance("An error occurred while loading data getListMemberType", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }
    }

    public final void loadContributions(String spFrequency) {
        // The request sends toYear, and the frequency is passed to ResponseObserver with this
        // activity to use when the list arrives.
        try {
            userMemberViewModel.getContributionListPRN("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", toYear)
                    .observe(this, new ResponseObserver(this, spFrequency, 0));
        } catch (Exception e) {
            e.printStackTrace();
            CustomMessageDialog.newInstance("An error occurred while loading data getContributionListPRN", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }

    }

    public final void loadActivePrn() {
        try {
            // The loading dialog opened here is closed in onListLoaded.
            showLoadingDialog();
            prnMemberViewModel.listActivePRN("dnhKpQnt8huCG327l7ypHBlQLh3JfjT5pgk2O7CujWgWlg7oKG", sessionManager.getPseudoNo())
                    .observe(this, new ResultObserver(this, 0));
        } catch (Exception e) {
            e.printStackTrace();
            CustomMessageDialog.newInstance("An error occurred while loading data getListPrnJson", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }
    }

    // Shows the member's active PRNs (ResultObserver kind 0).
    public void onListLoaded(ArrayList<ListActivePRNResponse> models) {
        dismissLoadingDialog();
        // Null means the request failed and gets an error dialog plus the empty view; an empty
        // list only shows the empty view.
        if (models != null && !models.isEmpty()) {
            binding.tvNoRecordFound.setVisibility(View.GONE);
            binding.rvGeneratePrnJson.setVisibility(View.VISIBLE);

            listStatus = "complete";
            System.out.println("lisData: " + listStatus);
            // The list is copied before reversing, so the received list keeps its order and the
            // adapter shows the last item first.
            ArrayList lisData = new ArrayList<>(models);
            Collections.reverse(lisData);

            RecyclerView recyclerView = binding.rvGeneratePrnJson;
            recyclerView.setLayoutManager(new LinearLayoutManager(GeneratePrnActivity.this));
            ListActivePrnAdapter adapter = new ListActivePrnAdapter(GeneratePrnActivity.this, lisData);
            recyclerView.setAdapter(adapter);

            // The same handler serves both the card clicks and the item clicks.
            adapter.setOnItemClickCardListener(new PrnItemClickHandler(this));
            adapter.setOnItemClickListener(new PrnItemClickHandler(this));

        } else if (models == null) {
            String remarks = "We are sorry, Please try again later.";
            CustomMessageDialog.newInstance(
                    remarks,
                    new DialogCallbacks(8)
            ).show(getSupportFragmentManager(), "CustomMessageDialog");

            binding.tvNoRecordFound.setVisibility(View.VISIBLE);
            binding.rvGeneratePrnJson.setVisibility(View.GONE);
            listStatus = "notComplete";
            System.out.println("lisData: " + listStatus);
        } else {
            binding.tvNoRecordFound.setVisibility(View.VISIBLE);
            binding.rvGeneratePrnJson.setVisibility(View.GONE);
        }

        // The entry to the generate form in the title bar is shown only when the first status
        // value is 1, whatever the list result was.
        if (sprefManager.getStatusPRNContributionsMember()[0] == 1) {
            binding.tvTitleRight.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitleRight.setVisibility(View.GONE);
        }
    }

    public final void generatePrn() {
        String memberTypeDisplay = "";
        // With the booster-only box checked, the membership comes from the stored member type
        // rather than the spinner, matched after upper-casing.
        if (mwispChecked) {
            memberType = sprefManager.getMemberType();
            if (memberType != null) {
                memberType = memberType.toUpperCase();

                // The mapping gives the display text and code; VOLUNTARY and VOLUNTARY PAYING
                // share code "2", and both overseas spellings share code "5" with their own
                // display text.
                if ("EMPLOYED".equals(memberType)) {
                    memberTypeDisplay = "EMPLOYED";
                    memberTypeCode = "0";
                } else if ("SELF-EMPLOYED".equals(memberType)) {
                    memberTypeDisplay = "SELF-EMPLOYED";
                    memberTypeCode = "1";
                } else if ("VOLUNTARY".equals(memberType)) {
                    memberTypeDisplay = "VOLUNTARY";
                    memberTypeCode = "2";
                } else if ("VOLUNTARY PAYING".equals(memberType)) {
                    memberTypeDisplay = "VOLUNTARY PAYING";
                    memberTypeCode = "2";
                } else if ("HOUSEHOLD HELP".equals(memberType)) {
                    memberTypeDisplay = "HOUSEHOLD HELP";
                    memberTypeCode = "3";
                } else if ("NON-WORKING SPOUSE".equals(memberType)) {
                    memberTypeDisplay = "NON-WORKING SPOUSE";
                    memberTypeCode = "4";
                } else if ("OVERSEAS CONTRACT WORKER".equals(memberType) || memberType.equalsIgnoreCase("OVERSEAS CONTRACT WORKER") || memberType.equalsIgnoreCase("Overseas Filipino Worker")) {
                    memberTypeDisplay = "OVERSEAS CONTRACT WORKER";
                    memberTypeCode = "5";
                    if (memberType.equalsIgnoreCase("Overseas Filipino Worker")) {
                        memberTypeDisplay = "OVERSEAS FILIPINO WORKER";
                    }
                } else {
                    // An unmatched or missing stored type leaves both the display text and the
                    // code empty.
                    memberTypeDisplay = "";
                    memberTypeCode = "";
                }
            } else {
                memberTypeDisplay = "";
                memberTypeCode = "";
            }

        } else {
            memberTypeDisplay = selectedMembership != null ? selectedMembership : "";
            memberTypeCode = defaultMembership != null ? defaultMembership : "";
        }

        // Recomputing first makes totalAmount match the current labels and booster text before the
        // summary reads it.
        updateTotal();

        String fromStr = binding.tvApplicableFrom.getText().toString();
        String toStr = binding.tvApplicableTo.getText().toString();
        // The amount handed to the OK listener is totalAmount cut down to an int, dropping any
        // fraction.
        int grandTotal =(int)totalAmount;

        String[] fromParts = fromStr.split("/");
        int fromMonth = Integer.parseInt(fromParts[0]);
        int fromYear = Integer.parseInt(fromParts[1]);

        String[] toParts = toStr.split("/");
        int toMonth = Integer.parseInt(toParts[0]);
        int toYear = Integer.parseInt(toParts[1]);

        // Months are counted inclusively from the labels: 11/Y to 02/Y+1 gives (2 − 11 + 1) + 12 =
        // 4 months, and a single month gives 1.
        int monthDiff = (toMonth - fromMonth) + 1;
        int yearDiff = (toYear - fromYear) * 12;
        int totalMonths = monthDiff + yearDiff;

        double ssContribution = Double.parseDouble(contributionAmount);
        double voluntaryBooster = Double.parseDouble(String.valueOf(wispPlusAmount));
        double totalGrandTotal = Double.parseDouble(String.valueOf(totalAmount));

        // Dropping the first character of the currency string removes the peso sign, leaving e.g.
        // "2,100.00".
        String ssPeso = currencyFormat.format(ssContribution).substring(1);
        String boosterPeso = currencyFormat.format(voluntaryBooster).substring(1);

        // Premium times months, with the long cast keeping the product out of int overflow; 2,100
        // over 4 months shows "8,400.00".
        String totalSSPeso = currencyFormat.format(Integer.parseInt(contributionAmount) * (long) totalMonths).substring(1);

        String grandTotalPeso = currencyFormat.format(totalGrandTotal).substring(1);

        StringBuilder message = new StringBuilder();
        message.append("Membership Type: " + memberTypeDisplay.toUpperCase() + "\n")
                .append("Applicable Period: ").append(formatMonthYearLabel(fromStr))
                .append(" - ").append(formatMonthYearLabel(toStr))
                .append("\n");

        // Self-employed members get an EC amount of 30 for a premium of 2,100 or more, 10 below
        // that, and 0 with no premium.
        if ("SELF-EMPLOYED".equalsIgnoreCase(memberTypeDisplay)) { // 1 : SELF-EMPLOYED
            int ec; // Declare a variable to hold the EC amount
             if(Integer.parseInt(contributionAmount) != 0 ) {
                 if(Integer.parseInt(contributionAmount) >= 2100) {
                     ec = 30;
                 } else {
                     ec = 10;
                 }
             } else {
                 ec = 0;
             }
            String ecPeso = currencyFormat.format(ec).substring(1);

            String totalECPeso = currencyFormat.format(ec * (long) totalMonths).substring(1);

            // The shown grand total adds EC times months: a 2,100 premium over 4 months with no
            // booster shows 8,400 + 120 = "8,520.00".
            grandTotalPeso = currencyFormat.format(totalGrandTotal + (ec*totalMonths)).substring(1);

            // Per-period totals are shown only for ranges longer than one month.
            if (totalMonths > 1) {
                message.append("SS Contribution Amount: ").append(ssPeso).append("\n")
                        .append("EC Amount: ").append(ecPeso).append("\n")
                        .append("Voluntary Pension Booster Amount: ").append(boosterPeso).append("\n")
                        .append("Total SS Contribution Amount: ").append(totalSSPeso).append("\n")
                        .append("Total EC Amount: ").append(totalECPeso).append("\n")
                        .append("Total Amount: ").append(grandTotalPeso).append("\n");

            } else {
                message.append("SS Contribution Amount: ").append(ssPeso).append("\n")
                        .append("EC Amount: ").append(ecPeso).append("\n")
                        .append("Voluntary Pension Booster Amount: ").append(boosterPeso).append("\n")
                        .append("Total Amount: ").append(grandTotalPeso).append("\n");

            }
        } else {

            if (totalMonths > 1) {
                message.append("SS Contribution Amount: ").append(ssPeso).append("\n")
                        .append("Voluntary Pension Booster Amount: ").append(boosterPeso).append("\n")
                        .append("Total SS Contribution Amount: ").append(totalSSPeso).append("\n")
                        .append("Total Amount: ").append(grandTotalPeso).append("\n");

            } else {
                message.append("SS Contribution Amount: ").append(ssPeso).append("\n")
                        .append("Voluntary Pension Booster Amount: ").append(boosterPeso).append("\n")
                        .append("Total Amount: ").append(grandTotalPeso).append("\n");
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.layout_dialog_trx_message, null);
        builder.setView(dialogView);

        AlertDialog alert = builder.create();

        // These locals hide the fields of the same name and always use the labels, which is what
        // the booster-only mode fills.
        String applicableFrom = binding.tvApplicableFrom.getText().toString(); // "10/2025"
        String applicableTo = binding.tvApplicableTo.getText().toString(); // "10/2025"

        // Removing the slash gives the month-then-year form passed to the OK listener, e.g. "03/Y"
        // becomes "03Y".
        String applicableFromNew = applicableFrom.replace("/", ""); // "102025"
        String applicableToNew = applicableTo.replace("/", "");     // "102025"

        TextView tvDialogMessage = dialogView.findViewById(R.id.tvMessage);
        tvDialogMessage.setText(message.toString());
        TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
        tvTitle.setText("GENERATE PRN");

        Button btnOk = dialogView.findViewById(R.id.btnOK);
        Button btnCancel = dialogView.findViewById(R.id.btnCancel);

        // Handle confirmation
        try {
            // The OK listener receives this activity, the int total, both periods and the dialog,
            // which onPrnGenerated can later close.
            btnOk.setOnClickListener(new GenerateOkClickListener(this, grandTotal, applicableFromNew, applicableToNew, alert));
        } catch (Exception e) {
            e.printStackTrace();
            CustomMessageDialog.newInstance("An error occurred while sending data generateNewPrn", new DialogCallbacks(8)).show(getSupportFragmentManager(), "");
        }

        // Handle cancel
        btnCancel.setOnClickListener(v -> {
            alert.dismiss();
        });
        alert.show();

    }

    // Turns "MM/yyyy" into the full month name and year in the device locale, e.g. "03/Y" into
    // "March Y" in English, and returns "" when parsing fails.
    public static String formatMonthYearLabel(String monthYear) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("MM/yyyy", Locale.getDefault());
            Date date = inputFormat.parse(monthYear);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The binding must exist before setContentView and before any load call, since the
         // observers and methods below use it.
         binding = ActivityGeneratePrnBinding.inflate(getLayoutInflater());
        userMemberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        logDb = new LogDatabaseHelper(this);
        analytics = MainApplication.getFirebaseAnalytics();
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        prnViewModel = new ViewModelProvider(this).get(PrnViewModel.class);
        prnMemberViewModel = new ViewModelProvider(this).get(PrnMemberViewModel.class);
        // Formats amounts in the en-PH currency format, which the peso-sign stripping in
        // generatePrn and updateTotal expects.
        currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));

        binding.tvTitleRight.setVisibility(View.INVISIBLE);
        // These first loads run before the server time is read and with toYear still 0 and no
        // membership picked.
        loadMemberTypes();
        loadContributions(selectedMembership);
        loadActivePrn();

        // Get current date from server
        String currentDateStr = sprefManager.getServerTime();
        // A missing or unreadable server time leaves currentMonth and currentYear at 0, which the
        // pickers and the booster-only mode then use.
        if (currentDateStr != null) {
            try {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate currentDate = LocalDate.parse(currentDateStr, formatter);
                this.currentMonth = currentDate.getMonthValue();
                this.currentYear = currentDate.getYear();
            } catch (DateTimeParseException e) {
                // Keep the default month and year
            }
        }

        final Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM/yyyy");

        binding.tvTitle.setText("PRN Contribution");

        binding.btnBack.setOnClickListener(view -> handleBack());

        // The list button and the title-bar entry both open the same empty form.
        binding.btnGeneratePrn.setOnClickListener(view -> showGenerateForm());

        binding.btnResetPay.setOnClickListener(view -> resetForm());

        binding.tvTitleRight.setOnClickListener(view -> showGenerateForm());

        // Calculate Payment
        binding.btnPayItem.setOnClickListener(view -> validateAndGeneratePrn());

        // Handle wisp plus Input
        InputFilter[] FilterArray = new InputFilter[1];
        // Nine characters caps the booster below 1,000,000,000, so the int and long parses in this
        // class cannot overflow.
        FilterArray[0] = new InputFilter.LengthFilter(9);  // Limit to 9 characters
        binding.etWispPlusAmount.setFilters(FilterArray);

        binding.etWispPlusAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit revalidates and recomputes the total, so the shown total follows the
                // booster as it is typed.
                validateAmount(binding.etWispPlusAmount);

                // A required or below-minimum error puts the enabled border back on the premium
                // row and the booster field.
                if(Objects.equals(binding.etWispPlusAmount.getError(), "The Amount field is required.") || Objects.equals(binding.etWispPlusAmount.getError(), "Minimum amount is P500.00")) {
                    binding.lnContribution.setBackground(ContextCompat.getDrawable(GeneratePrnActivity.this, R.drawable.border_button_enable));
                    binding.etWispPlusAmount.setBackground(ContextCompat.getDrawable(GeneratePrnActivity.this, R.drawable.border_button_enable));

                }
                updateTotal();
            }
        });

        // Every change of the box switches the form between booster-only and normal mode.
        binding.ckMwisp.setOnCheckedChangeListener((compoundButton, isChecked) -> applyMwispMode(isChecked));

        // The system back press always finishes the screen, even while the generate form is open.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    // Reads the labels, contributionAmount and the booster text, writes totalAmount and the total
    // text, and, when a full range is set, totalContribution.
    public final void updateTotal() {

        DecimalFormat formatter = new DecimalFormat("#,###.00");
        String fromStr = (binding.tvApplicableFrom.getText() != null) ? binding.tvApplicableFrom.getText().toString() : null;
        String toStr = (binding.tvApplicableTo.getText() != null) ? binding.tvApplicableTo.getText().toString() : null;

        String safeContribution = (contributionAmount == null) ? "0" : contributionAmount;
        long wispAmount = 0L;

        // Case 1: Incomplete date range or no contribution -> contribution plus Voluntary Pension Booster Amount
        if ("00/0000".equalsIgnoreCase(fromStr) || "00/0000".equalsIgnoreCase(toStr) || "0".equalsIgnoreCase(safeContribution)) {
            String wispStr = binding.etWispPlusAmount.getText().toString().trim();

            if (!wispStr.isEmpty() && wispStr.matches("\\d+")) {
                wispAmount = Long.parseLong(wispStr); // Voluntary Booster
            }

            totalAmount = Double.parseDouble(safeContribution) + wispAmount;

            String totalPeso = currencyFormat.format(totalAmount).substring(1); // "Peso amount"
            // A zero total is shown as "0" rather than ".00".
            if(Objects.equals(totalPeso, ",00") || Objects.equals(totalPeso, ".00")) {
                binding.tvTotalAmount.setText(String.format(Locale.getDefault(), "0"));
            } else {
                binding.tvTotalAmount.setText(totalPeso);
            }
            return;
        }

        // Case 2: Valid date range -> calculate total months + total contribution

        String[] fromParts = fromStr.split("/");
        int fromMonth = Integer.parseInt(fromParts[0]);
        int fromYear = Integer.parseInt(fromParts[1]);

        String[] toParts = toStr.split("/");
        int toMonth = Integer.parseInt(toParts[0]);
        int toYear = Integer.parseInt(toParts[1]);

        int monthDiff = (toMonth - fromMonth) + 1;
        int yearDiff = (toYear - fromYear) * 12;
        int totalMonths =  monthDiff + yearDiff;

        // Inclusive month count times premium: 11/Y to 02/Y+1 is 4 months, and a premium of 570
        // gives 2,280, so a booster of 500 makes totalAmount 2,780.
        totalContribution = totalMonths * Integer.parseInt(safeContribution);
        double totalContributionAmt = totalMonths * Double.parseDouble(safeContribution);
        String wispStr = binding.etWispPlusAmount.getText().toString().trim();
        if (!wispStr.isEmpty() && wispStr.matches("\\d+")) {
            wispAmount = Long.parseLong(wispStr);
        }

        totalAmount = totalContributionAmt + wispAmount;


        // A zero month count shows the single premium instead of the computed total.
        String totalPeso = totalMonths == 0 ? currencyFormat.format(Double.parseDouble(contributionAmount)).substring(1) : currencyFormat.format(totalAmount).substring(1); // "Peso amount"

        binding.tvTotalAmount.setText(totalPeso);


    }

    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to the screen, including the first start after onCreate has already
        // asked for the list, so the list is fresh after PrnSoaActivity closes.
        loadActivePrn();
    }

    @Override
    public void showLoadingDialog() {
        // One dialog is created and reused, and it is only shown when not already showing, so
        // repeated loads do not stack dialogs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Please wait..");
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Safe to call before any load has shown the dialog, as a null or hidden dialog is
        // skipped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
