/*
 * OkHttp interceptor that, while sessionManager.getTransFlag() returns 0, adds fixed security,
 * content-type, accept and app-token headers to each outgoing request; any other flag value sends
 * the request on without added headers.
 */
package com.syderix.mysssmobileapp.retrofit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor implements Interceptor {

    public final SessionManager sessionManager;

    public HttpInterceptor(Context context, SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull final Chain chain) throws IOException {

        final Request request = chain.request();
        Request.Builder newRequest = request.newBuilder();

        // The flag is read on every request, so changing it in SessionManager affects the next
        // call without rebuilding the client.
        if (sessionManager.getTransFlag() == 0) {
            newRequest.addHeader("Content-Security-Policy", "default-src 'self'")
                    .addHeader("Content-Type", "application/json").addHeader("Content-Type", "text/xml")
                    .addHeader("Accept", "text/xml").addHeader("Accept", "application/json")
                    .addHeader("X-Use-Bridge", "0")
                    .addHeader("X-Main-App-Token", "YOUR_MAIN_APP_TOKEN")
                    .addHeader("X-Rcs-App-Token", "YOUR_RCS_APP_TOKEN").build();
        }
        return chain.proceed(newRequest.build());
    }
}
