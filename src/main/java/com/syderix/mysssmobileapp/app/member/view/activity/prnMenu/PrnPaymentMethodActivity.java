/*
 * Shows a payment-method screen whose three controls all go to PrnPaymentClickListener, told apart
 * by the code passed with each: 0 for the method card, 1 for the okay button and 2 for the cancel
 * button. Back simply closes the screen.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.callbacks.PrnPaymentClickListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPrnPaymentMethodBinding;

public class PrnPaymentMethodActivity extends SSSBaseBarView {

    public static final int DEFAULT_VALUE = 0;
    public ActivityPrnPaymentMethodBinding paymentMethodBinding;

    @Override
    public View createViewBinding() {
        // Kept in a field because initViews wires listeners on its views.
        paymentMethodBinding = ActivityPrnPaymentMethodBinding.inflate(getLayoutInflater());
        return paymentMethodBinding.getRoot();
    }

    @Override
    public void initViews() {
        paymentMethodBinding.cdPaymentMethodMaya.setOnClickListener(new PrnPaymentClickListener(this, 0));
        paymentMethodBinding.btnOkaySuccess.setOnClickListener(new PrnPaymentClickListener(this, 1));
        paymentMethodBinding.btnCancelSuccess.setOnClickListener(new PrnPaymentClickListener(this, 2));
    }

    @Override
    public CharSequence setTitle() {
        return "Payment Method";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
