/*
 * Shows the PRN payments by observing the premium payment list from PrnViewModel and passing each
 * result to ResponseObserver2 with code 0, while Back closes the screen.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.callbacks.ResponseObserver2;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.adapter.PaymentPrnAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPrnPaymentsBinding;

import java.util.ArrayList;

public class PrnPaymentsActivity extends SSSBaseBarView {

    public static final int DEFAULT_VALUE = 0;
    public ActivityPrnPaymentsBinding paymentsBinding;

    /**
     * Raw list that starts empty and has no element type.
     */
    public ArrayList paymentList = new ArrayList();
    public PaymentPrnAdapter paymentAdapter;

    @Override
    public View createViewBinding() {
        paymentsBinding = ActivityPrnPaymentsBinding.inflate(getLayoutInflater());
        return paymentsBinding.getRoot();
    }

    @Override
    public void initViews() {
        // The view model comes from ViewModelProvider scoped to this activity, and the observer
        // follows the activity's lifecycle, so updates stop once it is destroyed.
        new ViewModelProvider(this).get(PrnViewModel.class).getPremiumPaymentList().observe(this, new ResponseObserver2(0, this));
    }

    @Override
    public CharSequence setTitle() {
        return "PRN Payment";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
