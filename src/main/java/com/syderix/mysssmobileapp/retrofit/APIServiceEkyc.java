/*
 * Declares three Retrofit POST calls under centralize/: startEkyc sends a string map, okayId and
 * okayFace send a caller-built RequestBody, and each reply is parsed into a BaseResponse whose
 * data member holds the named model.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.model.DocumentModel;
import com.syderix.mysssmobileapp.model.OkayFaceModel;
import com.syderix.mysssmobileapp.model.StartModel;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface APIServiceEkyc {

    String API_SERVER_EKYC = Constant.API_SERVER_EKYC;

    @POST("centralize/start")
    Call<BaseResponse<StartModel>> startEkyc(@Body Map<String, String> map);

    @POST("centralize/okay-id")
    Call<BaseResponse<DocumentModel>> okayId(@Body RequestBody requestBody);

    @POST("centralize/okay-face")
    Call<BaseResponse<OkayFaceModel>> okayFace(@Body RequestBody requestBody);
}
