/*
 * As an OkHttp interceptor it runs for each call on the client's chain and checks the active
 * network before passing the request on unchanged.
 */
package com.syderix.mysssmobileapp.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request at once with NoConnectivityException when the device has no network.
 */
public class NetworkConnectionInterceptor implements Interceptor {
    public final Context context;

    public NetworkConnectionInterceptor(Context context) {
        // Only the application context is kept, so no Activity passed in is held.
        this.context = context.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network at all, or one that exists but is not yet connected, both count as
        // offline.
        if (info == null || !info.isConnected()) {
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }
}
