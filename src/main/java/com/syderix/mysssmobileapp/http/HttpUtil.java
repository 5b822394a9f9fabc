/*
 * Builds and queues Volley requests for JSON GET (object or array), JSON POST and multipart POST.
 * Each request method first copies its listener, headers and any params or data parts into this
 * instance's fields and adds fixed Accept and Connection headers. It then builds a request that is
 * handed this instance and two HttpCallback objects. Before queuing on HttpSingleton's queue, each
 * method logs the request from those fields and sets a retry policy with a 15 s first timeout.
 */
package com.syderix.mysssmobileapp.http;

import network.GetJsonArrayRequest;
import network.GetJsonObjectRequest;
import network.HttpCallback;
import network.PostJsonObjectRequest;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.orhanobut.logger.Logger;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.singleton.HttpSingleton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HttpUtil {

    /**
     * Replaced on each request call; a call overwrites only the listener type it uses, and the
     * other keeps its earlier value.
     */
    public ArrayResponseListener arrayListener;
    public ObjectResponseListener objectListener;

    /**
     * Initial timeout for DefaultRetryPolicy; with Volley's default of one retry and a backoff
     * multiplier of 1, the retry waits 15000 + 15000 × 1 = 30000 ms.
     */
    public static final int MY_SOCKET_TIMEOUT_MS = 15000;

    /**
     * Per-call state read by logRequest and, for multipart, by HttpUtilMultipartRequest; when a
     * caller passes a headers map, that same map receives the added entries.
     */
    public Map<String,String> headers, params;
    public Map<String, VolleyMultipartRequest.DataPart> dataParts;

    public HttpUtil() {

    }

    /**
     * Logs the body between start and end markers through Logger.json; an exception raised while
     * logging is printed, not thrown.
     */
    public static void logResponse(String response) {
        try {
            Logger.d("<<<<< response start=======================");
            Logger.json(response);
            Logger.d("<<<<< response end=========================");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Maps Volley method codes to names, so 1 becomes POST, and any code other than GET, POST, PUT
     * or PATCH keeps the default GET label. Headers, body and data lines are logged only when
     * their maps are non-null and non-empty.
     */
    public final void logRequest(int requestType, String url) {
        try {
            String strReqType = "GET";
            switch (requestType) {
                case Request.Method.GET:
                    strReqType = "GET";
                    break;
                case Request.Method.POST:
                    strReqType = "POST";
                    break;
                case Request.Method.PUT:
                    strReqType = "PUT";
                    break;
                case Request.Method.PATCH:
                    strReqType = "PATCH";
                    break;
            }
            Logger.d(">>>>> request start_________________");
            Logger.d(strReqType + " " + url);

            if(headers != null && headers.size() > 0) {
                Logger.d("headers : " + headers);
            }

            if(params != null && params.size() > 0) {
                Logger.d("body : " + params);
            }

            if(dataParts != null && dataParts.size() > 0) {
                Logger.d("data : " + dataParts);
            }
            Logger.d(">>>>> end request_________________");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public void  getMethodJSONArray(String urlString, Map<String,String> headers, ArrayResponseListener arrayListener) {
        this.arrayListener = arrayListener;
        this.headers = headers;

        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        // put overwrites any value the caller set under these three names; when the caller passed
        // null, a fresh HashMap is used instead.
        this.headers.put("Accept", "application/json");
        this.headers.put("Connection", "close");
        this.headers.put("Content-Type", "application/json");

        GetJsonArrayRequest jsonArrayRequest = new GetJsonArrayRequest(
                this,
                urlString,
                new HttpCallback(this, 3),
                new HttpCallback(this, 2));

        // 0 is Volley's GET code, so this logs "GET " followed by the URL.
        logRequest(0, urlString);

        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Volley will neither store this response in its cache nor serve it from there.
        jsonArrayRequest.setShouldCache(false);
        // Adding JsonArray request to request queue
        HttpSingleton.getInstance(MainApplication.getInstance().getContext()).addToRequestQueue(jsonArrayRequest);

    }

    /**
     * Same header handling as the array GET, but this stores the object listener and gives the
     * request an empty JSONObject.
     */
    public void  getMethodJSONObject(String url, Map<String,String> headers, ObjectResponseListener objectListener) {
        this.objectListener = objectListener;
        this.headers = headers;

        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        this.headers.put("Accept", "application/json");
        this.headers.put("Connection", "close");
        this.headers.put("Content-Type", "application/json");

        GetJsonObjectRequest jsonObjectRequestCustom = new GetJsonObjectRequest(
                this,
                url,
                new JSONObject(),
                new HttpCallback(this, 1),
                new HttpCallback(this, 0));

        logRequest(0, url);

        jsonObjectRequestCustom.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        jsonObjectRequestCustom.setShouldCache(false);
        // Adding JsonObject request to request queue
        HttpSingleton.getInstance(MainApplication.getInstance().getContext()).addToRequestQueue(jsonObjectRequestCustom);

    }

    /**
     * params falls back to an empty map, so getParams in the multipart request never returns null,
     * while dataParts is stored as given and may be null. No Content-Type header is added here,
     * and caching is left at the request's default.
     */
    public void multipartMethod(String urlString, Map<String,String> headers, Map<String, String> params, Map<String, VolleyMultipartRequest.DataPart> dataParts, ObjectResponseListener objectListener) {
        this.objectListener = objectListener;
        this.headers = headers;
        if(params != null) {
            this.params = params;
        } else {
            this.params = new HashMap<>();
        }

        this.dataParts = dataParts;

        if (this.headers == null) {
            this.headers = new HashMap<>();
        }

        this.headers.put("Accept", "application/json");
        this.headers.put("Connection", "close");
        // The request reads params, dataParts and headers from this instance when Volley asks for
        // them, so the fields set above are what it sends.
        HttpUtilMultipartRequest multipartRequest = new HttpUtilMultipartRequest(this,
                urlString,
                new HttpCallback(this, 4),
                new HttpCallback(this, 0));

        // 1 is Volley's POST code.
        logRequest(1, urlString);
        multipartRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        HttpSingleton.getInstance(MainApplication.getInstance().getContext()).addToRequestQueue(multipartRequest);
    }

    /**
     * params is stored without a null default and turned into the JSON body; headers get the same
     * three entries as in the GET methods.
     */
    public void postMethodJSONObject(String url, Map<String,String> headers, Map<String, String> params, ObjectResponseListener objectResponseListener) {
        this.objectListener = objectResponseListener;
        this.headers = headers;

        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        this.headers.put("Accept", "application/json");
        this.headers.put("Connection", "close");
        this.headers.put("Content-Type", "application/json");

        this.params = params;
        PostJsonObjectRequest jsonObjectRequestCustom = new PostJsonObjectRequest(
                this,
                url,
                new JSONObject(params),
                new HttpCallback(this, 1),
                new HttpCallback(this, 0));

        logRequest(Request.Method.POST, url);

        jsonObjectRequestCustom.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        jsonObjectRequestCustom.setShouldCache(false);
        // Adding JsonObject request to request queue
        HttpSingleton.getInstance(MainApplication.getInstance().getContext()).addToRequestQueue(jsonObjectRequestCustom);

    }

}
