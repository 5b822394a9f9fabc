/*
 * Multipart POST request whose params, byte data and headers are read from the owning HttpUtil
 * each time Volley asks for them, not copied at construction.
 */
package com.syderix.mysssmobileapp.http;

import com.android.volley.Request;

import network.HttpCallback;

import java.util.Map;

public final class HttpUtilMultipartRequest extends VolleyMultipartRequest {
    public final HttpUtil httpUtil;

    public HttpUtilMultipartRequest(HttpUtil httpUtil, String urlString, HttpCallback httpCallback, HttpCallback httpCallback1) {
        super(Request.Method.POST, urlString, httpCallback, httpCallback1);
        this.httpUtil = httpUtil;
    }

    @Override
    public final Map getParams() {
        // Returns the live map, so a later multipartMethod call on the same HttpUtil can change
        // what this request sends.
        return httpUtil.params;
    }

    @Override
    public final Map getByteData() {
        return httpUtil.dataParts;
    }

    @Override
    public final Map getHeaders() {
        return httpUtil.headers;
    }

}
