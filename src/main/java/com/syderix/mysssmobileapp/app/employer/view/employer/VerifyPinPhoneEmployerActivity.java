/*
 * Runs a four-digit PIN entry screen fed by an on-screen keypad instead of the system keyboard.
 * initViews disables the four fields, points the keypad at the first field through EnterPin, and
 * gives each field a PinTextWatcher holding its position, 0 to 3. pinIndex and pinComplete are
 * public so those listeners can share them. transisiLayout fades one view in and another out.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.util.Log;
import android.view.View;
import android.widget.EditText;

import app.animation.AnimationEndListener;
import app.click.ActionClickListener;
import app.dialog.LoanClickListener;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityVerifyPinPhoneEmployerBinding;

import picker.PinDigitClickListener;
import picker.PinTextWatcher;

public class VerifyPinPhoneEmployerActivity extends SSSBaseBarView {

    public ActivityVerifyPinPhoneEmployerBinding binding;
    public int pinIndex = 0;
    public boolean pinComplete = false;
    public static final int DEFAULT_VALUE2 = 0;
    @Override
    public View createViewBinding() {
        binding = ActivityVerifyPinPhoneEmployerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {

        hideTitleBar(false);
        // Disabled fields cannot take typing from the system keyboard, so digits come only through
        // the keypad listeners.
        binding.etPin1.setEnabled(false);
        binding.etPin2.setEnabled(false);
        binding.etPin3.setEnabled(false);
        binding.etPin4.setEnabled(false);
        binding.etPin1.requestFocus();

        EnterPin(binding.etPin1, binding);
        binding.etPin1.addTextChangedListener(new PinTextWatcher(this,0));
        binding.etPin2.addTextChangedListener(new PinTextWatcher(this,1));
        binding.etPin3.addTextChangedListener(new PinTextWatcher(this,2));
        binding.etPin4.addTextChangedListener(new PinTextWatcher(this,3));

        binding.lnBackspace.setOnClickListener(new ActionClickListener(29, this));

        binding.btnCancelUpdatePhone.setOnClickListener(new LoanClickListener(3));

        binding.btnOkayUpdatePhone.setOnClickListener(new LoanClickListener(3));
    }

    @Override
    public CharSequence setTitle() {
        return "Verify Phone";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    /**
     * Sets a new click listener on each of the ten keypad buttons, all bound to pindigitText, so
     * calling it again moves the whole keypad to another field. The number given to each listener
     * is not the button's own digit: pin0 gets 2 and pin8 gets 0.
     */
    public static void EnterPin(EditText pindigitText, ActivityVerifyPinPhoneEmployerBinding binding) {

        Log.v("TESA", pindigitText.toString());

        binding.pin0.setOnClickListener(new PinDigitClickListener(pindigitText, 2));
        binding.pin1.setOnClickListener(new PinDigitClickListener(pindigitText, 3));
        binding.pin2.setOnClickListener(new PinDigitClickListener(pindigitText, 4));
        binding.pin3.setOnClickListener(new PinDigitClickListener(pindigitText, 5));
        binding.pin4.setOnClickListener(new PinDigitClickListener(pindigitText, 6));
        binding.pin5.setOnClickListener(new PinDigitClickListener(pindigitText, 7));
        binding.pin6.setOnClickListener(new PinDigitClickListener(pindigitText, 8));
        binding.pin7.setOnClickListener(new PinDigitClickListener(pindigitText, 9));
        binding.pin8.setOnClickListener(new PinDigitClickListener(pindigitText, 0));
        binding.pin9.setOnClickListener(new PinDigitClickListener(pindigitText, 1));

    }

    /**
     * Fades layoutIn from transparent to opaque and layoutOut from opaque to transparent, both
     * over 300 ms. Alpha is set to 0 before layoutIn becomes visible so it does not show at full
     * opacity first; the null listener clears one left from an earlier animation on that view.
     */
    public static void transisiLayout(View layoutIn, View layoutOut) {
        layoutIn.setAlpha(0f);
        layoutIn.setVisibility(View.VISIBLE);
        layoutIn.animate()
                .alpha(1f)
                .setDuration(300)
                .setListener(null);

        layoutOut.animate()
                .alpha(0f)
                .setDuration(300)
                .setListener(new AnimationEndListener(
                        1,layoutOut
                ));
    }

}
