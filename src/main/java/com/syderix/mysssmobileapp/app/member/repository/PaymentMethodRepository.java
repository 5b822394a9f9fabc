/*
 * Sends the three gateway requests on the service from RetrofitPayManager, each with a string map,
 * and returns a LiveData made for that call. Every callback is a PaymentCallback given this
 * repository, the LiveData and an integer that differs per request. The two later calls take the
 * authorization string apart from the body. The first sends the client key and member ids in the
 * body itself.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.PaymentCallback;

import com.syderix.mysssmobileapp.model.AuthenticatePayResponse;
import com.syderix.mysssmobileapp.model.PaymentCheckoutResponse;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.retrofit.APIServicePay;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitPayManager;

import java.util.HashMap;

/**
 * Calls of the payment gateway: connect the app to get a bearer token, list the payment methods
 * for a PRN, and start the checkout of a PRN with one method. PaymentCallback reads the
 * (encrypted) replies.
 */
public class PaymentMethodRepository {
    public final Context context;
    public final APIServicePay apiServicePay;

    public PaymentMethodRepository(Context context) {
        this.context = context;
        this.apiServicePay = RetrofitPayManager.getInstance(context).getApiService();
    }

    /**
     * Keys here are snake_case (client_key, pseudo_no, user_id), unlike the camelCase keys of the
     * other member repositories.
     */
    public LiveData<BaseResponse<AuthenticatePayResponse>> AuthenticatePaymentPay(String type, String clientKey, String pseudoNo, String userId) {
        MutableLiveData<BaseResponse<AuthenticatePayResponse>> data = new MutableLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("client_key", clientKey);
        map.put("pseudo_no", pseudoNo);
        map.put("user_id", userId);
        apiServicePay.authenticatePaymentMethod(map).enqueue(new PaymentCallback(this, data, 0));
        return data;
    }

    public LiveData<BaseResponse<PaymentMethodsModel>> postPaymentMethod(String authorization, String prn) {
        MutableLiveData<BaseResponse<PaymentMethodsModel>> data = new MutableLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("prn", prn);
        // The body holds only prn; authorization is passed to the service as a separate argument.
        apiServicePay.postPaymentMethod(authorization, map).enqueue(new PaymentCallback(this, data, 1));
        return data;
    }

    public LiveData<BaseResponse<PaymentCheckoutResponse>> postPaymentPay(String authorization, String paymentMethodId, String prn) {
        MutableLiveData<BaseResponse<PaymentCheckoutResponse>> data = new MutableLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("payment_method_id", paymentMethodId);
        map.put("prn", prn);
        // Takes the same authorization argument as postPaymentMethod; the body pairs
        // payment_method_id with prn.
        apiServicePay.postPaymentPay(authorization, map).enqueue(new PaymentCallback(this, data, 2));
        return data;
    }
}
