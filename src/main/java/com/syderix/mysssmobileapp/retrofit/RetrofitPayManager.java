/*
 * Provides a single manager for APIServicePay.API_SERVER_PAY. Its Retrofit client parses JSON with
 * Gson over OkHttp, using ValidityTrustManager and ApiHostnameVerifier in mode 1, 60-second
 * timeouts, and session, logging and retry interceptors. The instance and the Retrofit object are
 * static. debugLogging is read by the constructor, so it must be set before the first build to
 * affect the log interceptor. destory drops the cached instance so that the next getInstance
 * builds a fresh client. getSecureOkHttpClient separately builds a client that trusts only the
 * certificate in the raw resource root.
 */
package com.syderix.mysssmobileapp.retrofit;

import network.security.RetryInterceptor;
import network.security.ApiHostnameVerifier;
import network.security.ValidityTrustManager;

import android.content.Context;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitPayManager {

    public static Retrofit retrofit;
    public static volatile RetrofitPayManager instance = null;
    /**
     * Defaults to true; getInstance(Context) leaves it untouched, so a manager built that way
     * keeps whatever value the last building call set.
     */
    public static boolean debugLogging=true;
    public  APIServicePay apiServicePay;

    public static  RetrofitPayManager getInstance(Context context,boolean debug) {
        if (instance == null) {
            synchronized (RetrofitPayManager.class) {
                if (instance == null) {
                    // Set only when this call builds the instance; once a manager exists, the
                    // debug argument has no effect until destory clears it.
                    debugLogging=debug;
                    instance = new RetrofitPayManager(context);
                }
            }

        }
        return instance;
    }
    public static  RetrofitPayManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetrofitPayManager.class) {
                if (instance == null) {
                    instance = new RetrofitPayManager(context);
                }
            }

        }
        return instance;
    }


    public <T> T createService(Class<T> e) {
        return retrofit.create(e);

    }
    public RetrofitPayManager(Context context){


      Retrofit.Builder builder = new Retrofit.Builder().baseUrl(APIServicePay.API_SERVER_PAY);
        OkHttpClient client = null;

        try {

            // 创建 TrustManager
            X509TrustManager trustManager = new ValidityTrustManager(1);
            TrustManager[] tm = {trustManager};
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // 第三个参数是 用来提供用于此上下文的安全随机数生成器（SecureRandom），
            sslContext.init(null, tm, new SecureRandom());
            // SSLContext 获取SSLSocketFactory 对象
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder1 = new OkHttpClient.Builder();
            builder1.sslSocketFactory(socketFactory, trustManager);
            builder1.hostnameVerifier(new ApiHostnameVerifier(1));
            builder1.connectTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            builder1.readTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            builder1.addInterceptor(new HttpInterceptor(context,new SessionManager(context)));
            // debugLogging is read here at build time, so changing it later does not affect this
            // client.
            builder1.addInterceptor(new LoggerInterceptor("paylog_HD", debugLogging));
            {
                builder1.addInterceptor(new RetryInterceptor(1));
                builder1.retryOnConnectionFailure(true);
            }
             client = builder1.build();
        }catch (Exception e){

            throw new RuntimeException(e);

        }
        retrofit = builder.client(client)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
    }
    /**
     * Get a Secure OkHttpClient
     */
    public static OkHttpClient getSecureOkHttpClient(Context context) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // from local raw
            InputStream is = context.getResources().openRawResource(R.raw.root);

            Certificate ca;
            // The stream is closed in the finally block even if parsing the certificate throws.
            try {
                ca = cf.generateCertificate(is);
                System.out.println("ca=" + ((X509Certificate) ca).getSubjectDN());
            } finally {
                is.close();
            }
            // creating a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty keystore; without this call setCertificateEntry
            // would throw because the keystore is uninitialized.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);
            // creating a TrustManager that trusts the CAs in our KeyStore.
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // Because the keystore holds only the raw certificate under alias ca, the factory's
            // trust managers accept only chains rooted in that certificate.
            tmf.init(keyStore);
            // creating an SSLSocketFactory that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, tmf.getTrustManagers(), new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Assumes the first trust manager is an X509TrustManager; if it is not, the cast
            // throws and is rethrown as a RuntimeException.
            builder.sslSocketFactory(socketFactory, (X509TrustManager) tmf.getTrustManagers()[0]);
            builder.hostnameVerifier(new ApiHostnameVerifier(2));
            builder.connectTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            builder.readTimeout(60 * 1000L, TimeUnit.MILLISECONDS);
            // NetworkConnectionInterceptor is added first, so on every request it runs before
            // HttpInterceptor, the logger and RetryInterceptor.
            builder.addInterceptor(new NetworkConnectionInterceptor(context));
            builder.addInterceptor(new HttpInterceptor(context,new SessionManager(context)));
            builder.addInterceptor(new LoggerInterceptor("SSS",true));
            {
                builder.addInterceptor(new RetryInterceptor(2));
                builder.retryOnConnectionFailure(true);
            }
            return builder.build();
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void destory(){

        // Only the static reference is cleared. The static retrofit stays in place until the next
        // constructor replaces it, and managers already handed out keep their cached
        // APIServicePay.
        instance =null;
    }

    public APIServicePay getApiService() {
        if (apiServicePay == null) {
            // Built once per manager from the static retrofit as it stands at the first call.
            apiServicePay = retrofit.create(APIServicePay.class);
        }
        return apiServicePay;
    }



}
