/*
 * Runs the phone verification screen, where a six-box code is entered through on-screen keypad
 * buttons. initViews reads the passed phone number, disables the six boxes, starts an
 * OtpCountdownTimer, binds the keypad to the first box through EnterPin, and gives each box a
 * PinTextWatcher with its position. The backspace, cancel and okay buttons share
 * VerifyPinClickListener and are told apart by 0, 1 and 2.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityVerifyPinPhoneBinding;

import picker.PinDigitClickListener;

import app.callback.VerifyPinClickListener;
import app.callback.PinTextWatcher;
import app.callback.OtpCountdownTimer;

public class VerifyPinPhoneActivity extends SSSBaseBarView {

    public ActivityVerifyPinPhoneBinding verifyPinBinding;
    public UserViewModel userViewModel;
    public boolean isPin5Empty, isPin3Empty, isPin4Empty, isPin2Empty;
    public int pinIndex = 0;
    public boolean isPin6Empty = false;
    public String phoneNumber;
    public static final int initialValue = 0;

    /**
     * Returns the box's current text as a String, empty when nothing has been entered.
     */
    public String valueEditText(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Points all ten keypad buttons at the given box, each with its own code; calling it again
     * with another box replaces every button's listener so input goes to that box.
     */
    public void EnterPin(EditText pin, ActivityVerifyPinPhoneBinding lastPinDisplay) {

        Log.v("TESA", pin.toString());
        lastPinDisplay.pin0.setOnClickListener(new PinDigitClickListener(pin, 13));
        lastPinDisplay.pin1.setOnClickListener(new PinDigitClickListener(pin, 14));
        lastPinDisplay.pin2.setOnClickListener(new PinDigitClickListener(pin, 15));
        lastPinDisplay.pin3.setOnClickListener(new PinDigitClickListener(pin, 16));
        lastPinDisplay.pin4.setOnClickListener(new PinDigitClickListener(pin, 17));
        lastPinDisplay.pin5.setOnClickListener(new PinDigitClickListener(pin, 18));
        lastPinDisplay.pin6.setOnClickListener(new PinDigitClickListener(pin, 19));
        lastPinDisplay.pin7.setOnClickListener(new PinDigitClickListener(pin, 10));
        lastPinDisplay.pin8.setOnClickListener(new PinDigitClickListener(pin, 11));
        lastPinDisplay.pin9.setOnClickListener(new PinDigitClickListener(pin, 12));

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Verify Phone";
    }

    @Override
    public View createViewBinding() {
        verifyPinBinding = ActivityVerifyPinPhoneBinding.inflate(getLayoutInflater());
        return verifyPinBinding.getRoot();
    }

    @Override
    public void initViews() {
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);

        // Null when the starting intent carries no "number" extra.
        phoneNumber = getIntent().getStringExtra("number");

        hideTitleBar(false);


        // Disabled so the system keyboard cannot type into them; digits come from the keypad
        // buttons wired in EnterPin.
        verifyPinBinding.etPin1.setEnabled(false);
        verifyPinBinding.etPin2.setEnabled(false);
        verifyPinBinding.etPin3.setEnabled(false);
        verifyPinBinding.etPin4.setEnabled(false);
        verifyPinBinding.etPin5.setEnabled(false);
        verifyPinBinding.etPin6.setEnabled(false);


        // A new timer is started on each initViews call, with this activity passed in.
        new OtpCountdownTimer(this).start();

        // Input starts at the first box, so the keypad is bound to etPin1.
        verifyPinBinding.etPin1.requestFocus();
        EnterPin(verifyPinBinding.etPin1, verifyPinBinding);
        // Each watcher gets the zero-based position of its box, from 0 for etPin1 to 5 for etPin6.
        verifyPinBinding.etPin1.addTextChangedListener(new PinTextWatcher(this, 0));
        verifyPinBinding.etPin2.addTextChangedListener(new PinTextWatcher(this, 1));
        verifyPinBinding.etPin3.addTextChangedListener(new PinTextWatcher(this, 2));
        verifyPinBinding.etPin4.addTextChangedListener(new PinTextWatcher(this, 3));
        verifyPinBinding.etPin5.addTextChangedListener(new PinTextWatcher(this, 4));
        verifyPinBinding.etPin6.addTextChangedListener(new PinTextWatcher(this, 5));

        // One listener class serves backspace, cancel and okay, constructed with 0, 1 and 2 in
        // that order.
        verifyPinBinding.lnBackspace.setOnClickListener(new VerifyPinClickListener(this, 0));
        verifyPinBinding.btnCancelUpdatePhone.setOnClickListener(new VerifyPinClickListener(this, 1));
        verifyPinBinding.btnOkayUpdatePhone.setOnClickListener(new VerifyPinClickListener(this, 2));

    }
}
