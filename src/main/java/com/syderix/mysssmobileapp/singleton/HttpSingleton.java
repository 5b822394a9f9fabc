/*
 * Lazily builds one shared Volley request queue whose HTTP stack is given a socket factory from
 * SSLUtil.getMultiCertSocketFactory, and hands it out through the synchronized getInstance.
 */
package com.syderix.mysssmobileapp.singleton;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.syderix.mysssmobileapp.http.CustomHurlStack;
import com.syderix.mysssmobileapp.util.SSLUtil;

import javax.net.ssl.SSLSocketFactory;

public class HttpSingleton {
    public static Context appContext;
    public RequestQueue requestQueue;
    public SSLSocketFactory sslSocketFactory;
    public static HttpSingleton instance;

    public static synchronized HttpSingleton getInstance(Context context) {
        if (instance == null) {
            HttpSingleton singleton = new HttpSingleton();
            appContext = context;
            // Order matters: the static appContext and the factory must both be set before
            // getRequestQueue runs, because it reads both to build the queue. Only the first
            // caller's context is kept; later calls ignore theirs.
            singleton.sslSocketFactory = SSLUtil.getMultiCertSocketFactory(context);
            singleton.requestQueue = singleton.getRequestQueue();
            instance = singleton;
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext(),
                    new CustomHurlStack(sslSocketFactory));
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }

}
