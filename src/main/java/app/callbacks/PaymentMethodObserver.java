/*
 * Handles the two network steps of ListPaymentMethodActivity, chosen by type. Type 0 takes the
 * authentication response, stores its access token as a "Bearer " value in paymentMethodCode, and
 * shows the loading dialog. It then posts for payment methods, observing the result with a new
 * type-1 instance. Any other type dismisses the loading dialog and fills rvListPayment with a
 * ListPaymentAdapter over the returned methods. A failure status, a null response or a request
 * error each show a CustomMessageDialog with callback kind 10.
 */
package app.callbacks;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import app.dialog.CallbackDispatcher;
import app.dialog.DialogCallbacks;
import com.syderix.mysssmobileapp.app.member.adapter.ListPaymentAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.model.AuthenticatePayResponse;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitResponseException;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.List;

/**
 * Raw Observer: onChanged casts the value to BaseResponse, so LiveData of another type throws
 * ClassCastException.
 */
public final class PaymentMethodObserver implements Observer {
    public final ListPaymentMethodActivity activity;
    public final int type;

    public PaymentMethodObserver(ListPaymentMethodActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object response) {
        switch(type) {
            case 0:
                int i = ListPaymentMethodActivity.DEFAULT_VALUE;
                BaseResponse serverResponse = (BaseResponse) response;

                activity.getClass();

                if (serverResponse != null) {
                    // Compared case-insensitively, so "SUCCESS" also passes; a null status throws
                    // NullPointerException here.
                    if (serverResponse.getStatus().equalsIgnoreCase("success")) {
                        AuthenticatePayResponse authenticatePayResponse = (AuthenticatePayResponse) serverResponse.getDataResponse();
                        String token = authenticatePayResponse.getAccessToken();

                        // For example, token "abc" becomes "Bearer abc", which is then sent with
                        // postPaymentMethod.
                        activity.paymentMethodCode = "Bearer " + token;

                        try {
                            try {
                                activity.showLoadingDialog();
                                // The follow-up observer uses the activity as lifecycle owner, so
                                // it stops receiving once the activity is destroyed.
                                activity.paymentMethodViewModel.postPaymentMethod(activity.paymentMethodCode, activity.prnNumber).observe(activity, new PaymentMethodObserver(activity, 1));
                            } catch (RetrofitResponseException e) {
                                activity.dismissLoadingDialog();
                                CustomMessageDialog dialog = CustomMessageDialog.newInstance("An error occurred while loading data postPaymentMethod", new DialogCallbacks(10));

                                dialog.show(activity.getSupportFragmentManager(), "");
                            }
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    } else {
                        CustomMessageDialog dialog = CustomMessageDialog.newInstance(serverResponse.getMessage(), new DialogCallbacks(10));

                        dialog.show(activity.getSupportFragmentManager(), "");
                    }
                } else {
                    CustomMessageDialog dialog = CustomMessageDialog.newInstance("Error occurred", new DialogCallbacks(10));

                    dialog.show(activity.getSupportFragmentManager(), "");
                }

                break;
            default:
                int requestCode = ListPaymentMethodActivity.DEFAULT_VALUE;

                // Dismissed before any checks, so the loading dialog closes on every outcome,
                // including null and failure responses.
                activity.dismissLoadingDialog();

                BaseResponse serverResponse1 = (BaseResponse) response;

                if (serverResponse1 != null) {
                    if (serverResponse1.getStatus().equalsIgnoreCase("success")) {
                        PaymentMethodsModel dataResponse = (PaymentMethodsModel) serverResponse1.getDataResponse();

                        List<PaymentMethodsModel.PaymentMethod> paymentMethodsList = dataResponse.getPaymentMethods();

                        // Initialize RecyclerView
                        RecyclerView recyclerView = ListPaymentMethodActivity.bindingOf(activity).rvListPayment;

                        // Layout manager and adapter are replaced on each delivery, so a repeated
                        // response rebuilds the list.
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

                        // Initialize adapter
                        activity.paymentAdapter = new ListPaymentAdapter(activity, paymentMethodsList);

                        recyclerView.setAdapter(activity.paymentAdapter);

                        // Item clicks go through CallbackDispatcher kind 2 back to the activity.
                        activity.paymentAdapter.setOnItemClickListener(new CallbackDispatcher(2, activity));
                    } else {
                        CustomMessageDialog dialog = CustomMessageDialog.newInstance(serverResponse1.getMessage(), new DialogCallbacks(10));

                        dialog.show(activity.getSupportFragmentManager(), "");
                    }
                } else {
                    CustomMessageDialog dialog = CustomMessageDialog.newInstance("Response is null", new DialogCallbacks(10));

                    dialog.show(activity.getSupportFragmentManager(), "");
                }

                break;
        }
    }
}
