/*
 * Builds shared Retrofit clients that parse JSON with Gson over the OkHttp client from SSLUtil.
 * One client targets APIService.API_SERVER, and the other, retrofitSss, takes its server from the
 * sss flag. Both Retrofit objects are static, so each constructor call replaces them for every
 * manager already handed out. Managers are cached in instance and instanceSss with double-checked
 * locking on the class, and service proxies are built lazily from the static fields.
 */
package com.syderix.mysssmobileapp.retrofit;

import android.content.Context;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.util.SSLUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    public static Retrofit retrofit, retrofitSss;
    public static volatile RetrofitManager instance = null, instanceSss = null;
    public APIService apiService;
    public APIServiceSss apiServiceSss;


    public RetrofitManager(Context context) {


        retrofit = new Retrofit.Builder().baseUrl(APIService.API_SERVER)
                .client(SSLUtil.getSecureOkHttpClient(context))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();


    }
    public RetrofitManager(Context context, boolean sss) {

        retrofitSss = new Retrofit.Builder().baseUrl(sss?APIServiceSss.API_SERVER_SSS: APIService.API_SERVER)
                .client(SSLUtil.getSecureOkHttpClient(context))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        // With sss false both fields point at the same API_SERVER client, but retrofit is only
        // filled when no earlier constructor has set it.
        if (!sss && retrofit == null) {
            retrofit = retrofitSss;
        }


    }

    public static RetrofitManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager(context);
                }
            }

        }
        return instance;
    }
    /**
     * The sss flag picks which cached manager is built and returned. False shares the instance
     * field with getInstance(Context), so whichever of the two runs first decides which
     * constructor built it.
     */
    public static RetrofitManager getInstance(Context context,boolean sss,boolean value) {
        if (sss){
            if (instanceSss == null) {
                synchronized (RetrofitManager.class) {
                    if (instanceSss == null) {
                        instanceSss = new RetrofitManager(context, sss);
                    }
                }

            }
            return instanceSss;
        }else {
            if (instance == null) {
                synchronized (RetrofitManager.class) {
                    if (instance == null) {
                        instance = new RetrofitManager(context, sss);
                    }
                }

            }
            return instance;
        }


    }
    // The flag is ignored; behaves like getInstance(Context)
    public static RetrofitManager getInstance(Context context, boolean sss) {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager(context);
                }
            }

        }
        return instance;
    }
    /**
     * Needs retrofit to be set by an earlier constructor; a manager built only with sss true
     * leaves it null.
     */
    public <T> T createService(Class<T> e){
        return retrofit.create(e);

    }

    public APIService getApiService() {
        if (apiService == null) {
            apiService = retrofit.create(APIService.class);
        }
        return apiService;
    }
    /**
     * The proxy is made once per manager from whatever retrofitSss holds at the first call.
     */
    public APIServiceSss getApiServiceSss(){
        if (apiServiceSss == null) {
            apiServiceSss = retrofitSss.create(APIServiceSss.class);
        }
        return apiServiceSss;
    }
}
