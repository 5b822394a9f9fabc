/*
 * Shows the Text SSS menu of nine rows and turns each tap into either a launch of
 * TextSSSRegisteredChildActivity or an overlay dialog inside this layout. initViews fills
 * menuLayouts and menuLabels in one fixed order, and selectMenuItem relies on that order because
 * its switch index picks the action. Overlay rows store their message prefix in smsKeyword and set
 * isDialogShowing, which the send and hide methods later read and clear. The inquiry, branch
 * locator and reset PIN send methods open a messaging app through an ACTION_VIEW smsto intent with
 * a prefilled body. The back callback closes whichever overlay is visible before the activity is
 * allowed to leave.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import app.callback.TextSssRegisteredClickListener;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredBinding;
import com.syderix.mysssmobileapp.util.DatePickerUtil;
import com.syderix.mysssmobileapp.util.SoftKeyboardUtil;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;

import kotlin.collections.f;

@SuppressLint("SetTextI18n")
public class TextSSSRegisteredActivity extends BaseTouchAppView<ActivityTextSssregisteredBinding> {

    /**
     * True while an overlay dialog is shown; selectMenuItem sets it, each hide method or
     * successful send clears it, and the back callback reads it to choose between closing an
     * overlay and leaving.
     */
    public boolean isDialogShowing = false;
    /**
     * Row containers, index-aligned with menuLabels; the position of each row here is the index
     * that selectMenuItem switches on.
     */
    public final ArrayList<LinearLayout> menuLayouts = new ArrayList<>();
    public final ArrayList<TextView> menuLabels = new ArrayList<>();
    /**
     * Message prefix chosen by selectMenuItem, such as "SSS PRN", later joined with the typed
     * fields by sendInquirySms and sendBranchLocatorSms; it stays empty until a row with an
     * overlay is tapped.
     */
    public String smsKeyword = "";
    /**
     * Intent extra key under which the chosen inquiry constant is passed to
     * TextSSSRegisteredChildActivity.
     */
    public static final String TAG_TEXT_SSS_TYPE = "TYPE";


    public void initViews() {

        binding.tvTitle.setText("TEXT SSS");
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        // The order of these adds fixes the indices: 0 requirements, 1 contribution, 2 PRN, 3
        // claim, 4 loan, 5 branch locator, 6 reset PIN, 7 help, 8 feedback.
        menuLayouts.add(binding.lnRequirements);
        menuLayouts.add(binding.lnContributionInquiry);
        menuLayouts.add(binding.lnPrnInquiry);
        menuLayouts.add(binding.lnClaimStatus);
        menuLayouts.add(binding.lnLoanStatus);
        menuLayouts.add(binding.lnBranchLocator);
        menuLayouts.add(binding.lnResetPin);
        menuLayouts.add(binding.lnHelp);
        menuLayouts.add(binding.lnFeedback);

        // Labels must be added in the same order as the rows, since selectMenuItem recolors
        // menuLabels.get(i) together with menuLayouts.get(i).
        menuLabels.add(binding.tvRequirements);
        menuLabels.add(binding.tvContributionInquiry);
        menuLabels.add(binding.tvPrnInquiry);
        menuLabels.add(binding.tvClaimStatus);
        menuLabels.add(binding.tvLoanStatus);
        menuLabels.add(binding.tvBranchLocator);
        menuLabels.add(binding.tvResetPin);
        menuLabels.add(binding.tvHelp);
        menuLabels.add(binding.tvFeedback);

        for (int i = 0; i < menuLayouts.size(); i++) {
            // Copy of the loop counter so the lambda captures an effectively final value; tapping
            // the fourth row calls selectMenuItem(3).
            int index = i;
            menuLayouts.get(i).setOnClickListener(v -> selectMenuItem(index));
        }
        binding.lnDateOfBirthLayoutPin.setOnClickListener(v -> openBirthDatePickerDialog());
        binding.lnDateOfBirthLayoutPin.setOnClickListener(v -> openBirthDatePickerOnPin());
        binding.tvDateOfBirthPin.setOnClickListener(v -> openBirthDatePicker());
        binding.btnOkSmsResetPin.setOnClickListener(v -> sendResetPinSms());
        binding.btnOkHelp.setOnClickListener(v -> sendHelpFeedbackSms());
        binding.btnOkSmsBranchLocatorStatus.setOnClickListener(v -> sendBranchLocatorSms());
        // Tapping the dimmed background behind an overlay dismisses that overlay through its hide
        // method.
        binding.bgTransparentViewDialogHelpFeedback.setOnClickListener(v -> hideHelpFeedbackDialog());
        binding.bgTransparentViewDialogPin.setOnClickListener(v -> hideResetPinDialog());
        binding.bgTransparentViewDialogInquiryStatus.setOnClickListener(v -> hideInquiryDialog());
        binding.btnOkSmsInquiryStatus.setOnClickListener(v -> sendInquirySms());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initViews runs, because initViews
        // reads its views.
        binding = ActivityTextSssregisteredBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Overlays are checked in a fixed order (help/feedback, reset PIN, inquiry, branch
                // locator) and only the first visible one is hidden per back press.
                if (isDialogShowing) {
                    if (binding.lnDialogHelpFeedback.getVisibility() == View.VISIBLE) {
                        hideHelpFeedbackDialog();
                    } else if (binding.lnDialogResetPin.getVisibility() == View.VISIBLE) {
                        hideResetPinDialog();
                    } else if (binding.lnDialogInquiryStatus.getVisibility() == View.VISIBLE) {
                        hideInquiryDialog();
                    } else if (binding.lnDialogBranchLocatorStatus.getVisibility() == View.VISIBLE) {
                        hideBranchLocatorDialog();
                    }
                } else {
                    // Disabling this callback first makes onBackPressed fall through to the
                    // default handling instead of re-entering this method.
                    setEnabled(false); // Disable the callback
                    onBackPressed(); // Use default behavior
                }
            }
        });
    }

    /**
     * Highlights the tapped row, then acts on its index. Rows are compared by reference, so with
     * nine distinct views only the row at index gets the selected colours and every other row is
     * reset. Indices 1, 2, 5, 6, 7 and 8 show an overlay, store its SMS prefix and return before
     * any activity starts; 0, 3 and 4 put the matching inquiry constant on the intent and launch
     * the child screen; any other index throws IllegalStateException.
     */
    private void selectMenuItem(int index) {
        for (int i = 0; i < menuLayouts.size(); i++) {
            if (menuLayouts.get(i) == menuLayouts.get(index)) {
                menuLayouts.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.menu_item_selected));
                menuLabels.get(i).setTextColor(ContextCompat.getColor(this, R.color.textview_color));
            } else {
                menuLayouts.get(i).setBackgroundColor(ContextCompat.getColor(this, R.color.textview_color));
                menuLabels.get(i).setTextColor(ContextCompat.getColor(this, R.color.markerStroke_default));
            }
        }

        // Built before the switch but only started for indices 0, 3 and 4, because the overlay
        // cases return first.
        Intent intent = new Intent(this, TextSSSRegisteredChildActivity.class);
        switch (index) {
            case 1:
                binding.lnDialogInquiryStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogInquiry.setText("Contribution Inquiry".toUpperCase());
                binding.tvDescDialogInquiry.setText("You will receive status of your Contribution Inquiry. P2.50/txt");
                smsKeyword = "SSS CONTRIB";
                isDialogShowing = true;
                return;
            case 2:
                binding.lnDialogInquiryStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogInquiry.setText("PRN Inquiry".toUpperCase());
                binding.tvDescDialogInquiry.setText("You will receive status of your PRN Inquiry. P2.50/txt");
                smsKeyword = "SSS PRN";
                isDialogShowing = true;
                return;
            case 5:
                binding.lnDialogBranchLocatorStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogBranchLocator.setText("Branch Locator");
                binding.tvDescDialogBranchLocator.setText("You will receive SSS Branches Address. P2.50/txt");
                smsKeyword = "SSS BRANCH LOCATOR";
                isDialogShowing = true;
                return;
            case 6:
                binding.lnDialogResetPin.setVisibility(View.VISIBLE);
                binding.tvTitleDialogResetPin.setText("RESET PIN");
                binding.tvDescDialogResetPin.setText("You will receive on SSS RESET. P2.50/txt");
                smsKeyword = "SSS RESET";
                isDialogShowing = true;
                return;
            case 7:
                binding.lnDialogHelpFeedback.setVisibility(View.VISIBLE);
                binding.tvTitleDialogHelp.setText("HELP");
                binding.tvDescDialogHelp.setText("You will receive on SSS HELP. P0.00/txt");
                smsKeyword = "SSS HELP";
                isDialogShowing = true;
                return;
            case 8:
                binding.lnDialogHelpFeedback.setVisibility(View.VISIBLE);
                binding.tvTitleDialogHelp.setText("FEEDBACK");
                binding.tvDescDialogHelp.setText("You will receive on SSS FEEDBACK. P2.50/txt");
                smsKeyword = "SSS FEEDBACK";
                isDialogShowing = true;
                return;
            case 3:
                intent.putExtra(TextSSSRegisteredActivity.TAG_TEXT_SSS_TYPE, Constant.CLAIM_STATUS_INQUIRY);
                break;
            case 4:
                intent.putExtra(TextSSSRegisteredActivity.TAG_TEXT_SSS_TYPE, Constant.LOAN_STATUS_INQUIRY);
                break;
            case 0:
                intent.putExtra(TextSSSRegisteredActivity.TAG_TEXT_SSS_TYPE, Constant.REQUIREMENTS_INQUIRY);
                break;
            default:
                throw new IllegalStateException("Unexpected value");
        }
        startActivity(intent);

    }

    /**
     * Clears both the SS number and PIN fields so the next inquiry starts empty; smsKeyword is
     * left as is and gets overwritten by the next row tap.
     */
    public void hideInquiryDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogInquiryStatus.setVisibility(View.GONE);
        binding.etSsNumberDialog.setText("");
        binding.etPinDialog.setText("");
        isDialogShowing = false;
    }

    /**
     * Only hides the overlay; no fields are cleared here.
     */
    public void hideHelpFeedbackDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogHelpFeedback.setVisibility(View.GONE);
        isDialogShowing = false;
    }

    public void hideBranchLocatorDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogBranchLocatorStatus.setVisibility(View.GONE);
        binding.etBranchLocatorDialog.setText("");
        isDialogShowing = false;
    }

    public void hideResetPinDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogResetPin.setVisibility(View.GONE);
        isDialogShowing = false;
        // Restores the placeholder text, which sendResetPinSms treats as meaning no date has been
        // picked.
        binding.tvDateOfBirthPin.setText("Date of Birth");
    }

    /**
     * Hides the soft keyboard before showing a picker that is given tvDateOfBirthPin and the
     * pattern MM/dd/yyyy.
     */
    public void openBirthDatePicker() {
        MainApplication.getInstance().restartTicker();
        SoftKeyboardUtil.hideSoftKeyboard(this);
        DatePickerUtil.selectDate(this, "MM/dd/yyyy", binding.tvDateOfBirthPin).show();
    }

    /**
     * Sends smsKeyword and the typed area as one SMS, e.g. "SSS BRANCH LOCATOR 1100"; an empty
     * field shows a prompt and sends nothing.
     */
    public void sendBranchLocatorSms() {
        MainApplication.getInstance().restartTicker();
        String branchArea = f.b(binding.etBranchLocatorDialog);

        // equalsIgnoreCase with "" matches only a zero-length string, so a field holding spaces
        // passes this check.
        if (branchArea.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field Area / Postal Code", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else {
            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setData(Uri.parse("smsto:2855"));
                smsIntent.putExtra("sms_body", smsKeyword + " " + branchArea);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(smsIntent);

                // The overlay is closed and the field cleared only after startActivity returns; if
                // no app handles the intent, the catch keeps the overlay and the typed text.
                binding.lnDialogBranchLocatorStatus.setVisibility(View.GONE);
                isDialogShowing = false;
                binding.etBranchLocatorDialog.setText("");

            } catch (ActivityNotFoundException e) {
                CustomMessageDialog.newInstance("No messaging app found", () -> {
                            // Handle OK button action here, if needed
                        })
                        .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
            }
        }

    }

    private void sendHelpFeedbackSms() {
        // Delegates to TextSssRegisteredClickListener, passing this activity and 7 and invoking it
        // with the help button.
        new TextSssRegisteredClickListener(this, 7).onClick(binding.btnOkHelp);
    }

    /**
     * Validates in order: SS number present, then a date picked, meaning the label no longer reads
     * "Date of Birth". The body joins the fixed "SSS RESET" prefix, an extra space and the fields,
     * e.g. "SSS RESET  1234567890 03/15/1990" with two spaces after RESET; smsKeyword is not used
     * here.
     */
    public void sendResetPinSms() {
        MainApplication.getInstance().restartTicker();
        String ssNumber = f.b(binding.etSsNumberPinDialog);
        // Read straight from the label, so the placeholder text is the value when no date was
        // picked.
        String dateOfBirth = binding.tvDateOfBirthPin.getText().toString();

        if (ssNumber.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field SS Number", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else if (dateOfBirth.equalsIgnoreCase("Date of Birth")) {
            CustomMessageDialog.newInstance("Please Select Date of Birth", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else {
            try {
                MainApplication.getInstance().restartTicker();
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setData(Uri.parse("smsto:2855"));
                smsIntent.putExtra("sms_body", "SSS RESET" + " " + " " + ssNumber + " " + dateOfBirth);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(smsIntent);

                // Reached only when startActivity did not throw; the form is then reset, ending
                // with the placeholder so the next attempt must pick a date again.
                binding.lnDialogResetPin.setVisibility(View.GONE);
                isDialogShowing = false;

                binding.tvDateOfBirthPin.setText("");
                binding.etSsNumberPinDialog.setText("");
                binding.tvDateOfBirthPin.setText("Date of Birth");
            } catch (ActivityNotFoundException e) {
                CustomMessageDialog.newInstance("No messaging app found", () -> {
                            // Handle OK button action here, if needed
                        })
                        .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
            }
        }
    }

    public void openBirthDatePickerDialog() {
        MainApplication.getInstance().restartTicker();
        SoftKeyboardUtil.hideSoftKeyboard(this);
        DatePickerUtil.selectDate(this, "MM/dd/yyyy", binding.tvDateOfBirthPin).show();
    }

    private void openBirthDatePickerOnPin() {
        MainApplication.getInstance().restartTicker();
        SoftKeyboardUtil.hideSoftKeyboard(this);
        DatePickerUtil.selectDate(this, "MM/dd/yyyy", binding.tvDateOfBirthPin).show();
    }

    /**
     * Checks run in order and stop at the first failure: empty SS number, empty PIN, then a PIN
     * shorter than four characters, so "123" is rejected by length. A valid form sends smsKeyword
     * followed by both fields, e.g. "SSS CONTRIB 1234567890 5678".
     */
    public void sendInquirySms() {
        MainApplication.getInstance().restartTicker();
        String ssNumber = f.b(binding.etSsNumberDialog);
        String pin = f.b(binding.etPinDialog);

        if (ssNumber.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field SS Number", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else if (pin.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please fill Field Pin", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else if (pin.length() < 4) {
            CustomMessageDialog.newInstance("Pin must be at least 4 digits", () -> {
                        // Handle OK button action here, if needed
                    })
                    .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
        } else {
            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setData(Uri.parse("smsto:2855"));
                smsIntent.putExtra("sms_body", smsKeyword + " " + ssNumber + " " + pin);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(smsIntent);

                // Cleared only after a successful start; an ActivityNotFoundException leaves the
                // entries in place for a retry.
                binding.lnDialogInquiryStatus.setVisibility(View.GONE);
                isDialogShowing = false;
                binding.etSsNumberDialog.setText("");
                binding.etPinDialog.setText("");
            } catch (ActivityNotFoundException e) {
                CustomMessageDialog.newInstance("No messaging app found", () -> {
                            // Handle OK button action here, if needed
                        })
                        .show(getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
            }
        }
    }

    /**
     * Static entry points that give code outside this class access to the private selectMenuItem
     * and to this activity's binding.
     */
    public static void onItemSelected(TextSSSRegisteredActivity activity, int index) {
        activity.selectMenuItem(index);
    }

    public static ViewBinding bindingOf(TextSSSRegisteredActivity activity) {
        return activity.binding;
    }
}
