/*
 * getMultiCertSocketFactory builds a socket factory whose only trust anchor is the certificate
 * read from the raw resource, while the OkHttp client itself comes from RetrofitPayManager.
 */
package com.syderix.mysssmobileapp.util;

import android.content.Context;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.retrofit.RetrofitPayManager;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;

/**
 * TLS clients that trust the app's own root certificate (res/raw/root).
 */
public class SSLUtil {
    public static OkHttpClient getSecureOkHttpClient(Context context) {
        return RetrofitPayManager.getSecureOkHttpClient(context);
    }

    public static SSLSocketFactory getMultiCertSocketFactory(Context context) {
        try (InputStream is = context.getResources().openRawResource(R.raw.root)) {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null gives an empty keystore, so the bundled root becomes the only
            // trusted certificate and the system ones are not used.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("root", CertificateFactory.getInstance("X.509").generateCertificate(is));
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered.
            sslContext.init(null, tmf.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Any failure, such as a missing resource, a bad certificate or an unsupported
            // algorithm, becomes unchecked, so callers need no try block.
            throw new RuntimeException(e);
        }
    }
}
