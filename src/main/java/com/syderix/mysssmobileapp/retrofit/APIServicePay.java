/*
 * Declares three Retrofit POST calls to the payment server; each sends a string map with fixed
 * X-Enc-Mode, Content-Type and Accept headers and returns the raw ResponseBody, which callers must
 * parse and close.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.syderix.mysssmobileapp.Constant;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface APIServicePay {

    String API_SERVER_PAY = Constant.API_SERVER_PAY;

    @Headers({"X-Enc-Mode: enc", "Content-Type: application/json", "Accept: application/json"})
    @POST("v1/clients/connect")
    Call<ResponseBody> authenticatePaymentMethod(@Body Map<String, String> map);

    /**
     * token is sent verbatim as Authorization, so any scheme prefix must already be in the string.
     */
    @Headers({"X-Enc-Mode: enc", "Content-Type: application/json", "Accept: application/json"})
    @POST("v1/contribution/payment-methods")
    Call<ResponseBody> postPaymentMethod(@Header("Authorization") String token, @Body Map<String, String> map);

    @Headers({"X-Enc-Mode: enc", "Content-Type: application/json", "Accept: application/json"})
    @POST("v1/contribution/pay")
    Call<ResponseBody> postPaymentPay(@Header("Authorization") String token, @Body Map<String, String> map);
}
