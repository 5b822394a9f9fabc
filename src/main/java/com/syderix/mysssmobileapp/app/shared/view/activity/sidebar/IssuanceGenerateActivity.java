/*
 * Collects a preferred user ID, height and weight for the transaction number from the extras,
 * validates them, and after a confirmation dialog submits them through SsNumberIssuanceViewModel.
 * onCreate reads the extras, disables the generate button and attaches UserIdTextWatcher to the ID
 * field. validateAndConfirm copies the three inputs into fields, marks every bad field, shows one
 * message dialog for the first problem, and opens the confirmation only when all checks pass.
 * submitGenerate sends the stored values and observes the result with this activity as lifecycle
 * owner. The system back press is swallowed.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.callbacks.ResponseObserver2;

import app.listeners.DialogDismissListener;

import app.handlers.BiometricConfirmListener;

import app.issuance.IssuanceGenerateClickListener;
import app.issuance.ModeDispatcher;
import app.issuance.UserIdTextWatcher;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.viewmodel.SsNumberIssuanceViewModel;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceGenerateBinding;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.Objects;

public class IssuanceGenerateActivity extends BaseSideBarAppView<ActivityIssuanceGenerateBinding> implements AdapterView.OnItemSelectedListener {
    /**
     * heightCm, weightKg and preferredUserId are written by validateAndConfirm and read later by
     * submitGenerate, so validation must run before submitting. The other fields come from the
     * incoming extras.
     */
    public String transNum, transCode, lastName, firstName, middleName, birthDate, heightCm, weightKg, preferredUserId;
    public SsNumberIssuanceViewModel viewModel;
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultCode = 0;

    /**
     * No super call, so back does nothing on this screen; the annotation suppresses the lint
     * warning.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Disable back button functionality
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIssuanceGenerateBinding.inflate(getLayoutInflater());

        // Scoped to this activity through ViewModelProvider, so the same instance survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SsNumberIssuanceViewModel.class);

        Intent intent = getIntent();
        if (intent != null) {
            transNum = intent.getStringExtra("transNumReg");
            transCode = intent.getStringExtra("transCodeReg");
            lastName = intent.getStringExtra("lastNameReg");
            firstName = intent.getStringExtra("firstNameReg");
            middleName = intent.getStringExtra("middleNameReg");
            birthDate = intent.getStringExtra("birthDateReg");
            String email = intent.getStringExtra("emailReg");
        }

        setContentView(binding.getRoot());

        // Generate starts disabled, and nothing in this class itself enables it.
        binding.btnGenerate.setEnabled(false);
        binding.etPreferedUserId.addTextChangedListener(new UserIdTextWatcher(this));
        // The field named etSsNumReg is filled with the transaction number here.
        binding.etSsNumReg.setText(transNum);

        binding.btnBack.setOnClickListener(new IssuanceGenerateClickListener(this, DEFAULT_VALUE));
        binding.btnGenerate.setOnClickListener(new IssuanceGenerateClickListener(this, 1));
    }

    /**
     * Reads and trims the three inputs, then checks them in the order user ID, height, weight.
     * Every failing field gets error text on its layout. The ID must match a letter followed by 7
     * to 19 letters, digits or underscores, which is 8 to 20 characters in all. For example,
     * "Juan_Cruz1234" passes, "1juan_cruz" fails on its first character and "Juan" fails on
     * length. Height and weight are only checked for being non-empty.
     */
    public static void validateAndConfirm(IssuanceGenerateActivity context) {
        context.heightCm = Objects.requireNonNull(context.binding.etUnitCm.getText()).toString().trim();
        context.weightKg = Objects.requireNonNull(context.binding.etUnitKg.getText()).toString().trim();
        context.preferredUserId = Objects.requireNonNull(context.binding.etPreferedUserId.getText()).toString().trim();

        boolean isValid = true;
        // Stops later checks from stacking a second dialog on the first. For example, an empty ID
        // and an empty height give one dialog about the ID, but both fields still get their error
        // text.
        boolean errorDialogShown = false;

        if (context.preferredUserId.isEmpty()) {
            isValid = false;
            context.binding.lyUserId.setError("Preferred User ID field is required.");
            context.binding.lyUserId.setErrorEnabled(true);

            String errorMessage = "Preferred User ID field is required.";
            CustomMessageDialog.newInstance(errorMessage, new ModeDispatcher(DEFAULT_VALUE))
                    .show(context.getSupportFragmentManager(), "");
            errorDialogShown = true;

        } else if (!context.preferredUserId.matches("^[a-zA-Z][a-zA-Z0-9_]{7,19}$")) {
            isValid = false;
            context.binding.lyUserId.setError("Length must be 8-20 characters. First character must be alphabetic. No special characters except underscore. (Ex. Juan_Cruz1234)");
            context.binding.lyUserId.setErrorEnabled(true);

            String errorMessage = "Length must be 8-20 characters. First character must be alphabetic. No special characters except underscore. (Ex. Juan_Cruz1234)";
            CustomMessageDialog.newInstance(errorMessage, new ModeDispatcher(DEFAULT_VALUE))
                    .show(context.getSupportFragmentManager(), "");
            errorDialogShown = true;

        } else {
            // Clearing the error on success removes a message left over from an earlier failed
            // attempt.
            context.binding.lyUserId.setError(null);
            context.binding.lyUserId.setErrorEnabled(false);
        }

        if (context.heightCm.isEmpty()) {
            isValid = false;
            context.binding.lyUnitCm.setError("Height (cm) field is required.");
            context.binding.lyUnitCm.setErrorEnabled(true);

            String errorMessage = "Height (cm) field is required.";
            if (!errorDialogShown) {
                CustomMessageDialog.newInstance(errorMessage, new ModeDispatcher(DEFAULT_VALUE))
                        .show(context.getSupportFragmentManager(), "");
                errorDialogShown = true;
            }
        } else {
            context.binding.lyUnitCm.setError(null);
            context.binding.lyUnitCm.setErrorEnabled(false);
        }

        if (context.weightKg.isEmpty()) {
            isValid = false;
            context.binding.lyUnitKg.setError("Weight (kg) field is required.");
            context.binding.lyUnitKg.setErrorEnabled(true);

            String errorMessage = "Weight (kg) field is required.";
            // Shown only when neither earlier check has already raised a dialog.
            if (!errorDialogShown) {
                CustomMessageDialog.newInstance(errorMessage, new ModeDispatcher(DEFAULT_VALUE))
                        .show(context.getSupportFragmentManager(), "");
            }
        } else {
            context.binding.lyUnitKg.setError(null);
            context.binding.lyUnitKg.setErrorEnabled(false);
        }

        // showLoading runs before the confirmation dialog appears, so the loading state is already
        // on while the user decides.
        if (isValid) {
            context.showLoading();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View dialogView = context.getLayoutInflater().inflate(R.layout.custom_title_dialog_layout, null);
            TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
            tvTitle.setText("Confirmation");
            builder.setCustomTitle(dialogView);
            builder.setMessage("Once submitted, you can no longer go back and update your information. Are you sure that all information are true and correct?");

            // YES sits on the negative button and goes to BiometricConfirmListener, while NO sits
            // on the positive button and goes to DialogDismissListener. Because the dialog is not
            // cancelable, one of the two must be picked.
            builder.setNegativeButton("YES", new BiometricConfirmListener(2, context)).setCancelable(false);
            builder.setPositiveButton("NO", new DialogDismissListener(4));
            AlertDialog dialog = builder.create();
            dialog.show();

        }
    }

    /**
     * Sends the values stored by validateAndConfirm, with empty strings for the last two
     * arguments. Observing with this activity as lifecycle owner means ResponseObserver2 stops
     * receiving updates once the activity is destroyed.
     */
    public void submitGenerate() {
        viewModel.ssNumSubmitUserid(
                transNum,
                transCode,
                preferredUserId,
                heightCm,
                weightKg,
                "",
                ""
        ).observe(this, new ResponseObserver2(5, this));
    }


    /**
     * Required by AdapterView.OnItemSelectedListener; selection changes are ignored here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // "YES" of the submission confirmation (BiometricConfirmListener kind 2)
    public static void onSubmitConfirmed(IssuanceGenerateActivity activity) {
        activity.submitGenerate();
    }

    /**
     * Lets static helpers outside this class reach the view binding through an activity reference.
     */
    public static ActivityIssuanceGenerateBinding bindingOf(IssuanceGenerateActivity activity) {
        return activity.binding;
    }
}
