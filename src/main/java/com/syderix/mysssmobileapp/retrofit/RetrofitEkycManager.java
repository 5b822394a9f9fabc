/*
 * Process-wide holder of one Retrofit client for API_SERVER_EKYC, built lazily with double-checked
 * locking; getApiService caches one APIServiceEkyc proxy while createService makes a new proxy on
 * each call.
 */
package com.syderix.mysssmobileapp.retrofit;

import android.content.Context;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.util.SSLUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitEkycManager {

    public static volatile RetrofitEkycManager instance;
    /**
     * Static and assigned inside the lock before instance is published, so a caller that sees a
     * non-null instance also sees it set.
     */
    public static Retrofit retrofit;
    public APIServiceEkyc apiService;

    public static RetrofitEkycManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetrofitEkycManager.class) {
                if (instance == null) {
                    RetrofitEkycManager manager = new RetrofitEkycManager();
                    retrofit = new Retrofit.Builder()
                            .baseUrl(APIServiceEkyc.API_SERVER_EKYC)
                            .client(SSLUtil.getSecureOkHttpClient(context))
                            .addConverterFactory(GsonConverterFactory
                                    .create(new Gson()))
                            .build();
                    instance = manager;
                }
            }
        }
        return instance;
    }

    public <T> T createService(final Class<T> serviceClass) {
        return retrofit.create(serviceClass);
    }

    public APIServiceEkyc getApiService() {
        if (apiService == null) apiService = retrofit.create(APIServiceEkyc.class);
        return apiService;
    }
}
