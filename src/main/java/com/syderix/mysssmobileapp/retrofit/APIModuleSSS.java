/*
 * Declares a Retrofit service for four GET endpoints: a module list, active advertisements, an
 * advertisement count and the server date and time. Three of them add per-call pseudo number,
 * environment and user-agent headers to fixed ones and return a raw ResponseBody that the caller
 * must parse; getServerTime returns a typed object.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.model.responses.ServerTimeApiResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface APIModuleSSS {
    String API_SERVER = Constant.API_MODULE_SSS;

    /**
     * The leading slash in each path makes Retrofit resolve it from the host root, so any path
     * segment in the base URL is dropped.
     */
    @Headers({
            "X-Enc-Mode: enc",
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @GET("/api/v1/modules/compact")
    Call<ResponseBody> getModule(
            @Header("X-Pseudo-No") String pseudoNo,
            @Header("X-App-Env") String xAppEnv,
            @Header("User-Agent") String userAgent);

    @Headers({
            "X-Enc-Mode: enc",
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @GET("/api/v1/advertisements/active")
    Call<ResponseBody> getAdvertisements(
            @Header("X-Pseudo-No") String pseudoNo,
            @Header("X-App-Env") String xAppEnv,
            @Header("User-Agent") String userAgent,
            @Query("type") String type,
            @Query("android") String android);

    /**
     * Returning ServerTimeApiResponse rather than ResponseBody needs a converter for that type on
     * the Retrofit instance, or creating the call fails.
     */
    @GET("/api/v1/settings/datetime")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    Call<ServerTimeApiResponse> getServerTime();

    @Headers({
            "X-Enc-Mode: enc",
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @GET("/api/v1/advertisements/count")
    Call<ResponseBody> getAdvertisementsCounter(
            @Header("X-Pseudo-No") String pseudoNo,
            @Header("X-App-Env") String xAppEnv,
            @Header("User-Agent") String userAgent,
            @Query("id") int id,
            @Query("android") String android
    );
}
