/*
 * Lists payment methods for one PRN and starts a payment with the chosen method. On create it
 * reads the PRN from the intent, builds a peso currency format and asks the view model to
 * authenticate, observing the result through PaymentMethodObserver. Picking a method opens a
 * dialog of its amounts whose Proceed button hands the method to PaymentMethodClickListener.
 * submitPayment then posts the payment with paymentMethodCode, the given code and the PRN, showing
 * the loading dialog while ResponseObserver waits. Static helpers give the listener classes access
 * to the binding and the selection dialog.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.callbacks.ResponseObserver;
import app.callbacks.DismissClickListener;
import app.callbacks.PaymentMethodClickListener;
import app.callbacks.PaymentMethodObserver;
import app.dialog.DialogCallbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.ListPaymentAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.PaymentMethodViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityListPaymentMethodBinding;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.retrofit.RetrofitResponseException;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.text.NumberFormat;
import java.util.Locale;

public class ListPaymentMethodActivity extends BaseTouchAppView<ActivityListPaymentMethodBinding> {
    /**
     * Taken from "IPRNUM_EXTRA" and sent with every payment request.
     */
    public String prnNumber;
    public PaymentMethodViewModel paymentMethodViewModel;
    /**
     * Set in loadPaymentMethods, and onPaymentMethodSelected formats with it, so loading must
     * happen first.
     */
    public NumberFormat currencyFormat;
    public ListPaymentAdapter paymentAdapter;
    public SessionManager session;
    public Handler handler = new Handler();

    public static final int DEFAULT_VALUE = 0;
    /**
     * Sent as is by submitPayment, so it must hold the chosen method's code before that call.
     */
    public String paymentMethodCode;
    /**
     * The open method dialog and its Proceed button are kept here so listeners outside this class
     * can reach them.
     */
    public AlertDialog alertDialog;
    public Button actionButton;
    /**
     * Built on first use and reused for every later request.
     */
    public AlertDialog loadingDialog9;

    // The screen's views, for its listeners and observers.
    public static ActivityListPaymentMethodBinding bindingOf(ListPaymentMethodActivity activity) {
        return activity.binding;
    }

    // A payment method was picked (CallbackDispatcher kind 2): its amounts are shown, and Proceed
    // starts the checkout with it.
    public static void onPaymentMethodSelected(ListPaymentMethodActivity activity, int id) {
        PaymentMethodsModel.PaymentMethod method = activity.paymentAdapter.getItemById(id);
        // An id the adapter does not know opens no dialog.
        if (method == null) {
            return;
        }
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_info_payment_layout, null);
        NumberFormat format = activity.currencyFormat;
        ((TextView) view.findViewById(R.id.payment_type)).setText(method.getName());
        ((TextView) view.findViewById(R.id.ss_contribution_amount)).setText(format.format(method.getSsContributionAmount()));
        ((TextView) view.findViewById(R.id.ec_amount)).setText(format.format(method.getEcAmount()));
        ((TextView) view.findViewById(R.id.ss_wispp_amount)).setText(format.format(method.getWispPlusAmount() != null ? method.getWispPlusAmount() : 0f));
        ((TextView) view.findViewById(R.id.payment_fee)).setText(format.format(method.getPaymentFee()));
        ((TextView) view.findViewById(R.id.service_fee)).setText(format.format(method.getServiceFee()));
        ((TextView) view.findViewById(R.id.total_amount)).setText(format.format(method.getTotalAmount()));
        activity.actionButton = view.findViewById(R.id.btn_proceed);
        activity.alertDialog = new AlertDialog.Builder(activity).setView(view).create();
        activity.actionButton.setOnClickListener(new PaymentMethodClickListener(activity, id, method));
        view.findViewById(R.id.btn_cancel).setOnClickListener(new DismissClickListener(activity, 1));
        activity.alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListPaymentMethodBinding.inflate(getLayoutInflater());
        paymentMethodViewModel = new ViewModelProvider(this).get(PaymentMethodViewModel.class);
        session = new SessionManager(this);

        setContentView(binding.getRoot());
        // Any failure while loading is rethrown as RuntimeException.
        try {
            loadPaymentMethods();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final void loadPaymentMethods() {
        Intent intent = getIntent();
        // The en-PH locale formats amounts with the peso sign and grouping, e.g. 1500.5 as
        // ₱1,500.50.
        currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));

        // With no intent, no back listener is set and no request is sent.
        if (intent != null) {
            prnNumber = intent.getStringExtra("IPRNUM_EXTRA");
            intent.getStringExtra("DUE_DATE_EXTRA");
            intent.getStringExtra("ECAMT_EXTRA");
            intent.getStringExtra("EENAME_EXTRA");
            intent.getStringExtra("EENUM_EXTRA");
            intent.getStringExtra("FAPLD_EXTRA");
            intent.getStringExtra("FLEXAMT_EXTRA");
            intent.getStringExtra("PROVAMT_EXTRA");
            intent.getStringExtra("PROVSSAMT_EXTRA");
            intent.getStringExtra("SSAMT_EXTRA");
            intent.getStringExtra("TAPLD_EXTRA");
            intent.getStringExtra("TSAMT_EXTRA");
            intent.getStringExtra("WISPP_AMT");
            intent.getStringExtra("USER_ID");

            binding.btnBack.setOnClickListener(new DismissClickListener(this, 0));
            binding.tvTitle.setText("Payment Method");

            try {
                // The observer is bound to this activity's lifecycle, so results arrive only while
                // it is started and stop once it is destroyed.
                paymentMethodViewModel.postAuthenticatePay("1", "YOUR_PAY_AUTH_KEY", session.getPseudoNo(), session.getUserId()).observe(this, new PaymentMethodObserver(this, 0));
            } catch (RetrofitResponseException e) {
                CustomMessageDialog.newInstance("An error occurred while sending data postPaymentPay", new DialogCallbacks(10)).show(this.getSupportFragmentManager(), "");
            }
        }
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog9 == null) {
// Create a new loading dialog if it doesn't exist
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(getLayoutInflater().inflate(R.layout.dialog_loading, null));
            // Not cancelable, so Back or a touch outside cannot hide it while a request runs.
            builder.setCancelable(false);
            loadingDialog9 = builder.create();
        }

// Show the loading dialog if it's not already showing
        if (!loadingDialog9.isShowing()) {
            loadingDialog9.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (loadingDialog9 != null && loadingDialog9.isShowing()) {
            loadingDialog9.dismiss();
        }
    }

    public final void submitPayment(String dmcode, String releaseToken) {
        try {
            // The loading dialog appears before the request so it covers the whole wait, and
            // ResponseObserver is given releaseToken along with code 2.
            showLoadingDialog();
            paymentMethodViewModel
                    .postPaymentPay(paymentMethodCode, dmcode, prnNumber)
                    .observe(ListPaymentMethodActivity.this, new ResponseObserver(ListPaymentMethodActivity.this, releaseToken, 2));
        } catch (RetrofitResponseException e) {
            CustomMessageDialog.newInstance("An error occurred while sending data postPaymentPay", new DialogCallbacks(10)).show(this.getSupportFragmentManager(), "");
        }
    }
}
