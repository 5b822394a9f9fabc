/*
 * Forwards payment requests to one PaymentMethodRepository. Each call returns the repository's
 * LiveData wrapped in BaseResponse. Request bodies arrive as prebuilt strings, so no serialisation
 * happens here.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.PaymentMethodRepository;
import com.syderix.mysssmobileapp.model.AuthenticatePayResponse;
import com.syderix.mysssmobileapp.model.PaymentCheckoutResponse;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

public class PaymentMethodViewModel extends AndroidViewModel {

    public final PaymentMethodRepository paymentMethodRepository;

    public PaymentMethodViewModel(@NonNull Application application) {
        super(application);

        Context context = application.getApplicationContext();
        // Built from the application context so no Activity is held.
        paymentMethodRepository = new PaymentMethodRepository(context);
    }

    public LiveData<BaseResponse<PaymentMethodsModel>> postPaymentMethod(String requestDto, String token) {
        return paymentMethodRepository.postPaymentMethod(requestDto, token);
    }

    /**
     * Same as postPaymentMethod but with an extra appCode string after the token.
     */
    public LiveData<BaseResponse<PaymentCheckoutResponse>> postPaymentPay(String requestDto, String token, String appCode) {
        return paymentMethodRepository.postPaymentPay(requestDto, token, appCode);
    }

    /**
     * The public name differs from the repository's AuthenticatePaymentPay. type, requestDto,
     * formData and sign pass through in this order.
     */
    public LiveData<BaseResponse<AuthenticatePayResponse>> postAuthenticatePay(String type, String requestDto, String formData, String sign) {
        return paymentMethodRepository.AuthenticatePaymentPay(type, requestDto, formData, sign);
    }


}
