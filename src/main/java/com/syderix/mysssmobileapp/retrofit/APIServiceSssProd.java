/*
 * Repeats two APIServiceSss calls, insertTransactionPRN and loadIndividualPRNChange, with the same
 * result types; its root constant copies Constant.API_SERVER instead of API_SERVER_SSS, and its
 * MobileWSBean path ends in wsdl without the trailing slash CONNECT_MAIN_URL carries.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.model.InsertTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.LoadIndividualPRNChangeResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface APIServiceSssProd {

    String API_SERVER_SSS_PROD = Constant.API_SERVER;

    @POST("MobileWSBean/MobileWSBeanService?wsdl")
    Call<InsertTransactionPRNResponse> insertTransactionPRN(@Body RequestBody requestBody);

    @POST("sevmwesv2/IPRNImplService?wsdl")
    Call<LoadIndividualPRNChangeResponse> loadIndividualPRNChange(@Body RequestBody requestBody);

}
