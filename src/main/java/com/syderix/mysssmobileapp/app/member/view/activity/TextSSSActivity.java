/*
 * Runs a registration-by-text screen: initViews attaches a TextSssClickListener to each control
 * with its own action index, and the static helpers, each given the activity, show, reset and
 * submit a register panel that is part of the layout. The registerDialogVisible flag mirrors that
 * panel's visibility, so every helper that shows or hides the panel also sets the flag.
 * sendRegistrationSms checks the inputs, opens an SMS draft in another app, and clears the panel
 * only once the draft has been opened.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import app.callbacks.BackPressCallback;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.callback.DialogDismissListener;
import app.callback.TextSssClickListener;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssactivityBinding;
import com.syderix.mysssmobileapp.util.DatePickerUtil;
import com.syderix.mysssmobileapp.util.SoftKeyboardUtil;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;

import kotlin.collections.f;

/**
 * Activity for using the TEXT SSS feature.
 */
@SuppressLint("SetTextI18n")
public class TextSSSActivity extends BaseTouchAppView<ActivityTextSssactivityBinding> {


    /**
     * A constant indicating the type of TEXT SSS.
     */
    public static final String TAG_TEXT_SSS_TYPE = "TYPE";
    /**
     * True only while lnDialogRegister is visible; showRegisterDialog, resetRegisterDialog and a
     * successful send keep it in step with that view.
     */
    public boolean registerDialogVisible = false;


    public TextSSSActivity() {
        ArrayList<String> toBold = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
    }

    /**
     * Each listener gets this activity and an index from 0 to 6, one per control; the listener
     * picks the action from the index, so indexes must stay unique and match what it expects.
     */
    public void initViews() {
        binding.tvTitle.setText("TEXT SSS");
        binding.btnBack.setOnClickListener(new TextSssClickListener(this, 0));
        binding.lnRegisterNow.setOnClickListener(new TextSssClickListener(this, 1));
        binding.lnRegistered.setOnClickListener(new TextSssClickListener(this, 2));
        binding.lnDateOfBirthLayout.setOnClickListener(new TextSssClickListener(this, 3));
        binding.tvDateOfBirth.setOnClickListener(new TextSssClickListener(this, 4));
        binding.btnSendSms.setOnClickListener(new TextSssClickListener(this, 5));
        binding.bgTransparentViewDialog.setOnClickListener(new TextSssClickListener(this, 6));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initViews, which dereferences
        // binding for every listener it attaches.
        binding = ActivityTextSssactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
        // Back presses are routed to a BackPressCallback built with index 16 rather than left to
        // the default handling.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 16));
    }

    /**
     * Resets the registration dialog by clearing all input fields.
     */
    public static void resetRegisterDialog(TextSSSActivity activity){
        // Each user-triggered helper here calls restartTicker on the application instance before
        // doing its own work.
        MainApplication.getInstance().restartTicker();
        activity.binding.lnDialogRegister.setVisibility(View.GONE);
        activity.registerDialogVisible = false;
        activity.binding.etPinDialog.setVisibility(View.GONE);
        activity.binding.etSsNumberDialog.setText("");
        activity.binding.etFirstnameDialog.setText("");
        activity.binding.etLastnameDialog.setText("");
        // This placeholder must match the exact text that sendRegistrationSms compares against to
        // detect that no date has been chosen.
        activity.binding.tvDateOfBirth.setText("Date of Birth");
        activity.binding.etPinDialog.setText("");
    }

    /**
     * Shows the registration dialog.
     */
    public static void showRegisterDialog(TextSSSActivity activity){
        activity.binding.lnDialogRegister.setVisibility(View.VISIBLE);
        activity.registerDialogVisible = true;
    }


    /**
     * Opens a date picker dialog.
     */
    public static void openBirthDatePicker(TextSSSActivity activity){
        MainApplication.getInstance().restartTicker();
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The picker is given tvDateOfBirth and the MM/dd/yyyy pattern; that view's text is what
        // sendRegistrationSms later reads as the date.
        DatePickerUtil.selectDate(activity, "MM/dd/yyyy", activity.binding.tvDateOfBirth).show();
    }

    /**
     * Opens a date picker dialog for selecting the date of birth.
     */
    public static void openDatePicker(TextSSSActivity activity) {
        MainApplication.getInstance().restartTicker();
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        DatePickerUtil.selectDate(activity, "MM/dd/yyyy", activity.binding.tvDateOfBirth).show();
    }

    /**
     * Sends a registration SMS with the provided details.
     */
    public static void sendRegistrationSms(TextSSSActivity activity){
        MainApplication.getInstance().restartTicker();
        String ssNumberDialog = f.b(activity.binding.etSsNumberDialog);
        String firstnameDialog = activity.binding.etFirstnameDialog.getText().toString();
        String lastNameDialog = activity.binding.etLastnameDialog.getText().toString();
        String dateOfBith = activity.binding.tvDateOfBirth.getText().toString();
        String pinDialog = activity.binding.etPinDialog.getText().toString();

        // Only the first failing check shows a message: with an empty SS number and no date
        // chosen, only "Please Fill Field SS Number" appears.
        if (ssNumberDialog.equalsIgnoreCase("")) {
            CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("Please Fill Field SS Number", new DialogDismissListener(4));
            customMessageDialog.show(activity.getSupportFragmentManager(), "CustomMessageDialog");
        }else if (dateOfBith.equalsIgnoreCase("Date of Birth")) {
            CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("Please Select Date of Birth", new DialogDismissListener(4));
            customMessageDialog.show(activity.getSupportFragmentManager(), "CustomMessageDialog");
        }else{
            try {
                Intent msg = new Intent(Intent.ACTION_VIEW);
                String ssNumber = ssNumberDialog;
                // For SS number 1234567890 and date 01/02/1990 the body is "SSS REG 1234567890
                // 01/02/1990".
                String message = "SSS REG "+ssNumber+" "+dateOfBith;
                // ACTION_VIEW with an smsto URI and an sms_body extra asks a messaging app to open
                // a prefilled draft; the user still sends it there.
                msg.setData(Uri.parse("smsto:" + Uri.encode("2855")));
                msg.putExtra("sms_body", message);
                msg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(msg);

                // These resets run only after startActivity returns. If no app can handle the
                // intent, ActivityNotFoundException skips them, so the inputs stay filled and the
                // error dialog is shown instead.
                activity.binding.lnDialogRegister.setVisibility(View.GONE);
                activity.registerDialogVisible = false;
                activity.binding.etSsNumberDialog.setText("");
                activity.binding.etFirstnameDialog.setText("");
                activity.binding.etLastnameDialog.setText("");
                activity.binding.tvDateOfBirth.setText("Date of Birth");
                activity.binding.etPinDialog.setText("");

            } catch (android.content.ActivityNotFoundException ex) {
                CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("No messaging app found", new DialogDismissListener(4));
                customMessageDialog.show(activity.getSupportFragmentManager(), "CustomMessageDialog");
            }
        }
    }

    /**
     * Returns the view binding of the given activity.
     */
    public static ViewBinding bindingOf(TextSSSActivity activity) {
        // Gives code that holds only the activity access to its binding, typed as the general
        // ViewBinding.
        return activity.binding;
    }

}
