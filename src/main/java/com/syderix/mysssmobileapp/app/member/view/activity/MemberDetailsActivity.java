/*
 * Shows a member's registration record, contact details and stored photo, and starts the change of
 * mobile number. createViewBinding sets up the binding and database that initViews and onResume
 * use later. initViews has three sources of data. The profile-member LiveData fills the fields
 * through showMember. The address request and the other-info request both use the session's trans
 * token and pseudo number, and hand their replies to MemberDetailsObserver kinds 0 and 1. The
 * photo is reloaded on every resume, and imageChanged decides what the back press reports to the
 * caller.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityMemberDetailsBinding;
import com.syderix.mysssmobileapp.model.responses.ProfileMemberResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.callback.DialogDismissListener;
import app.callback.MemberDetailsObserver;
import app.callback.MemberDetailsTask;
import app.click2.ActivityClickListener;
import app.dispatch2.DispatchingListener;

/**
 * Member details: the member record (v1/auth/me/member), the addresses, the coverage data and
 * the latest employer (SOAP), and the photo kept in the local user table. The photo frame picks a
 * new photo; the mobile number opens the change of number, confirmed by a PIN sent to the phone.
 */
public class MemberDetailsActivity extends SSSBaseBarView {
    public static final int DEFAULT_VALUE6 = 0;
    public ActivityMemberDetailsBinding binding;
    public UserMemberViewModel viewModel;
    public UserViewModel userViewModel;
    public AppDatabase database;
    public DBUser dbUser;
    public String userId;
    /** Set once a new photo was stored; the profile screen then gets RESULT_OK. */
    public boolean imageChanged = false;

    /** The picked photo comes back here and is shown and stored by DispatchingListener mode 8. */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new DispatchingListener(8, this));

    /** "-" stands for a missing or empty value. */
    public static String formatValue(String value) {
        // Text that is only whitespace also counts as empty, so "   " gives "-". Real text is
        // returned untrimmed, so " A " stays " A ".
        return value == null || value.trim().isEmpty() ? "-" : value;
    }

    @Override
    public View createViewBinding() {
        binding = ActivityMemberDetailsBinding.inflate(getLayoutInflater());
        // onResume reads the stored photo through this database, so it must be set before the
        // screen resumes.
        database = AppDatabase.getDatabase(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        // Both view models are scoped to this activity through ViewModelProvider, so they keep
        // their state across configuration changes.
        viewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userId = sessionManager.getUserId();

        // The observer is tied to this activity's lifecycle. A null reply, or one without data,
        // leaves the fields as they were.
        userViewModel.profileMember().observe(this, response -> {
            if (response != null && response.getDataResponse() != null) {
                showMember(response.getDataResponse());
            }
        });
        // The two requests below share one token and one pseudo number, read once from the
        // session.
        String transToken = sessionManager.getTransToken();
        String pseudoNo = sessionManager.getPseudoNo();
        viewModel.getMemberCompleteAddress("YOUR_API_PASSWORD", transToken, pseudoNo)
                .observe(this, new MemberDetailsObserver(this, 0));
        viewModel.OtherInfo("YOUR_API_PASSWORD", transToken, pseudoNo)
                .observe(this, new MemberDetailsObserver(this, 1));

        // The photo and its capture icon both use ActivityClickListener kind 6, so a tap on either
        // behaves the same.
        binding.imageView5.setOnClickListener(new ActivityClickListener(6, this));
        binding.imageViewCapture.setOnClickListener(new ActivityClickListener(6, this));
        // A tap on the shown mobile number opens the dialog for entering a new one.
        binding.tvAddressMobile.setOnClickListener(view -> askNewMobileNumber());
    }

    /**
     * Every field except prior registrant goes through formatValue, so blank values show "-". It
     * is called from the profile-member observer, once for each non-null reply.
     */
    public final void showMember(ProfileMemberResponse member) {
        binding.tvFullName.setText(formatValue(member.getFull_name()));
        binding.tvSsNumber.setText(formatValue(member.getSs_number()));
        binding.tvCrnNumber.setText(formatValue(member.getCr_number()));
        binding.tvDateOfBirth.setText(formatValue(member.getBirthday()));
        binding.tvSex.setText(formatValue(member.getGender_name()));
        binding.tvTinNumber.setText(formatValue(member.getTin()));
        binding.tvMembershipType.setText(formatValue(member.getMembership_type_name()));
        binding.tvMemberStatus.setText(formatValue(member.getStatus_name()));
        binding.tvSsNumberIssuanceDate.setText(formatValue(member.getIssuance_date()));
        // Prior registrant is the one field without "-": a prior_status of 1 shows "Yes", and any
        // other value, 0 included, shows "No".
        binding.tvPriorRegistrant.setText(member.getPrior_status() == 1 ? "Yes" : "No");
        binding.tvDocumentaryComplianceStatus.setText(formatValue(member.getDocument_compliance_status_name()));
        binding.tvClaimFlagStatus.setText(formatValue(member.getFinal_claim_status_name()));
        binding.tvSsNumberWithdrawalReason.setText(formatValue(member.getWithdrawn_status_name()));
        binding.tvReportingDate.setText(formatValue(member.getLatest_employment_report_date()));
        binding.tvAddressEmail.setText(formatValue(member.getEmail()));
        binding.tvAddressMobile.setText(formatValue(member.getMobile_number()));
        binding.tvAddressLandline.setText(formatValue(member.getLandline_number()));
    }

    /**
     * Asks for the new mobile number and sends it (v1/auth/me/mobile-number); once accepted, the
     * PIN sent to that number is entered on VerifyPinPhoneActivity.
     */
    public final void askNewMobileNumber() {
        EditText input = new EditText(this);
        // The phone input type brings up the phone keypad. The hint shows the expected 11-digit
        // form.
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        input.setHint("09XXXXXXXXX");
        new AlertDialog.Builder(this)
                .setTitle("Change Mobile Number")
                .setView(input)
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Send PIN", (dialog, which) -> {
                    // The number is trimmed so spaces around it are neither sent nor passed on to
                    // the PIN screen.
                    String number = input.getText().toString().trim();
                    showLoadingDialog("Please wait..");
                    // Each Send PIN tap adds a new observation, each tied to this activity.
                    userViewModel.mobileNumber(number).observe(this, response -> {
                        // The loading dialog closes before either outcome is shown.
                        dismissLoadingDialog();
                        // Only code 200 counts as accepted. The same trimmed number goes to
                        // VerifyPinPhoneActivity as the "number" extra.
                        if (response != null && response.getCode() == 200) {
                            Intent intent = new Intent(this, VerifyPinPhoneActivity.class);
                            intent.putExtra("number", number);
                            startActivity(intent);
                        } else {
                            // A null reply gets a generic message; otherwise the server's message
                            // is shown as it came.
                            CustomMessageDialog.newInstance(response == null
                                            ? "Failed, please try again later" : response.getMessage(),
                                    new DialogDismissListener(0)).show(getSupportFragmentManager(), "");
                        }
                    });
                })
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored photo is read off the main thread and shown by MemberDetailsTask kind 1.
        database.getQueryExecutor().execute(new MemberDetailsTask(this, 0));
    }

    @Override
    public CharSequence setTitle() {
        return "Member Details";
    }

    @Override
    public void onHandleBackPressed() {
        // RESULT_OK is set only after a photo was stored. Otherwise no result is set, so the
        // caller gets the default RESULT_CANCELED.
        if (imageChanged) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }
}
