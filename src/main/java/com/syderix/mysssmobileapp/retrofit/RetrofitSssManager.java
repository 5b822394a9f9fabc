/*
 * Keeps three static Retrofit clients over the OkHttp client from SSLUtil. retrofit targets
 * APIServiceSss.API_SERVER_SSS and retrofitProd targets APIService.API_SERVER, both parsing XML
 * with SimpleXml. retrofitWs8 targets Constant.API_SERVER_WS8 and parses JSON with Gson. Each
 * client has its own factory method, cached manager and createService method, and all three
 * factory methods lock on the same class monitor.
 */
package com.syderix.mysssmobileapp.retrofit;

import android.content.Context;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.util.SSLUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class RetrofitSssManager  {

    public static Retrofit retrofit, retrofitProd, retrofitWs8;
    public static volatile RetrofitSssManager instance = null, instanceProd = null, instanceWs8 = null;
    public APIServiceSss apiServiceSss;


    public RetrofitSssManager(Context context, boolean isProdServer) {


        // Only one of the two static clients is built per call; the other field keeps its previous
        // value, which may be null.
        if (isProdServer) {
            retrofitProd = new Retrofit.Builder().baseUrl(APIService.API_SERVER)
                    .client(SSLUtil.getSecureOkHttpClient(context))
                    .addConverterFactory(SimpleXmlConverterFactory.create())
                    .build();
        } else {
            retrofitWs8 = new Retrofit.Builder().baseUrl(Constant.API_SERVER_WS8)
                    .client(SSLUtil.getSecureOkHttpClient(context))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
    }

    public static RetrofitSssManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetrofitSssManager.class) {
                if (instance == null) {
                    // The no-argument constructor builds nothing, so the SSS client is created
                    // here inside the lock instead.
                    RetrofitSssManager manager = new RetrofitSssManager();
                    retrofit = new Retrofit.Builder().baseUrl(APIServiceSss.API_SERVER_SSS)
                            .client(SSLUtil.getSecureOkHttpClient(context))
                            .addConverterFactory(SimpleXmlConverterFactory.create())
                            .build();
                    // published only after the Retrofit instance is ready
                    instance = manager;

                }
            }

        }
        return instance;
    }

    public static RetrofitSssManager getInstanceProd(Context context) {
        if (instanceProd == null) {
            synchronized (RetrofitSssManager.class) {
                if (instanceProd == null) {
                    instanceProd = new RetrofitSssManager(context, true);
                }
            }

        }
        return instanceProd;
    }

    public static RetrofitSssManager getInstanceWS8(Context context) {
        if (instanceWs8 == null) {
            synchronized (RetrofitSssManager.class) {
                if (instanceWs8 == null) {
                    instanceWs8 = new RetrofitSssManager(context, false);
                }
            }

        }
        return instanceWs8;
    }

    public <T> T createService(Class<T> e) {
        return retrofit.create(e);

    }

    /**
     * Throws a NullPointerException unless getInstanceProd has already run. createService and
     * createServiceWW8Server need getInstance and getInstanceWS8 in the same way.
     */
    public <T> T createServiceProdServer(Class<T> e) {
        return retrofitProd.create(e);

    }

    public <T> T createServiceWW8Server(Class<T> e) {
        return retrofitWs8.create(e);

    }

    /**
     * Always uses the SSS client, even on a manager obtained from getInstanceProd or
     * getInstanceWS8, and caches the proxy on this manager.
     */
    public APIServiceSss getApiServiceSSS() {
        if (apiServiceSss == null) {
            apiServiceSss = retrofit.create(APIServiceSss.class);
        }
        return apiServiceSss;
    }

    public RetrofitSssManager() {}
}
