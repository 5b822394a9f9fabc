/*
 * Builds one Retrofit client for APIModuleSSS.API_SERVER with Gson parsing, over an OkHttp client
 * that uses ValidityTrustManager and ApiHostnameVerifier in mode 0. The Retrofit object is static,
 * so each new manager replaces it for every caller of createService.
 */
package com.syderix.mysssmobileapp.retrofit;

import app.callbacks.DynamicSchemeFunction;

import network.security.RetryInterceptor;
import network.security.ApiHostnameVerifier;
import network.security.ValidityTrustManager;

import android.content.Context;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.singleton.SingletonHolder;

import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitModuleSSSManager {
    public static Retrofit retrofit;
    public static SingletonHolder<RetrofitModuleSSSManager, Context> singletonHolder = new SingletonHolder<>(new DynamicSchemeFunction(3));

    public RetrofitModuleSSSManager(Context context){


        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(APIModuleSSS.API_SERVER);
        OkHttpClient client = null;

        try {

            // 创建 TrustManager
            X509TrustManager trustManager = new ValidityTrustManager(0);
            TrustManager[] tm = {trustManager};
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // 第三个参数是 用来提供用于此上下文的安全随机数生成器（SecureRandom），
            sslContext.init(null, tm, new SecureRandom());
            // SSLContext 获取SSLSocketFactory 对象
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder1 = new OkHttpClient.Builder();
            // The same trust manager object goes into both the SSL context and OkHttp, so the
            // X509TrustManager matches the socket factory; key managers are left null, so the
            // provider default is used.
            builder1.sslSocketFactory(socketFactory, trustManager);
            builder1.hostnameVerifier(new ApiHostnameVerifier(0));
            // 60 * 1000L ms is 60 seconds, for connecting and for reading.
            builder1.connectTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            builder1.readTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            // Application interceptors run in the order added, so HttpInterceptor sees each
            // request before the logger and RetryInterceptor do.
            builder1.addInterceptor(new HttpInterceptor(context,new SessionManager(context)));
            builder1.addInterceptor(new LoggerInterceptor("SSS",true));

            {
                builder1.addInterceptor(new RetryInterceptor(0));
                builder1.retryOnConnectionFailure(true);
            }
            client = builder1.build();
        }catch (Exception e){

            // Any failure setting up TLS or the client is rethrown unchecked, so construction
            // either yields a working retrofit or fails.
            throw new RuntimeException(e);

        }
        retrofit = builder.client(client)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
    }
    public<T> T createService(Class<T> e){
        return retrofit.create(e);

    }

}
