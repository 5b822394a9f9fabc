package network;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syderix.mysssmobileapp.http.HttpUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Volley listener for HttpUtil's requests, by kind: 1 = JSON object reply, 3 = JSON array reply,
 * 4 = multipart reply (raw bytes holding a JSON object), each handed to HttpUtil's listener;
 * 0 = error of an object or multipart request, 2 = error of an array request. An error hands on
 * the JSON object of the error body, or null when there is none.
 */
public final class HttpCallback implements Response.Listener<Object>, Response.ErrorListener {
    public final HttpUtil httpUtil;
    public final int kind;

    public HttpCallback(HttpUtil httpUtil, int kind) {
        this.httpUtil = httpUtil;
        this.kind = kind;
    }

    @Override
    public void onResponse(Object response) {
        switch (kind) {
            case 3:
                HttpUtil.logResponse(response.toString());
                httpUtil.arrayListener.onSuccessResponse((JSONArray) response);
                return;
            case 4:
                String body = new String(((NetworkResponse) response).data, StandardCharsets.UTF_8);
                HttpUtil.logResponse(body);
                try {
                    httpUtil.objectListener.onSuccessResponse(new JSONObject(body));
                } catch (Exception e) {
                    httpUtil.objectListener.onFailedResponse(null);
                }
                return;
            default:
                HttpUtil.logResponse(response.toString());
                httpUtil.objectListener.onSuccessResponse((JSONObject) response);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        JSONObject body = null;
        if (error != null && error.networkResponse != null && error.networkResponse.data != null) {
            String text = new String(error.networkResponse.data, StandardCharsets.UTF_8);
            HttpUtil.logResponse(text);
            try {
                body = new JSONObject(text);
            } catch (Exception ignored) {
                // not JSON: handed on as null
            }
        }
        if (kind == 2) {
            httpUtil.arrayListener.onFailedResponse(body);
        } else {
            httpUtil.objectListener.onFailedResponse(body);
        }
    }
}
