/*
 * Volley GET whose reply is a JSON object, handed to the callback's onResponse, with failures sent
 * to the error callback and HttpUtil's headers added on every send.
 */
package network;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syderix.mysssmobileapp.http.HttpUtil;

import org.json.JSONObject;

import java.util.Map;

/**
 * GET of a JSON object with HttpUtil's headers.
 */
public final class GetJsonObjectRequest extends JsonObjectRequest {
    public final HttpUtil httpUtil;

    public GetJsonObjectRequest(HttpUtil httpUtil, String url, JSONObject body,
                                HttpCallback listener, HttpCallback errorListener) {
        // The body is passed to JsonObjectRequest as given and may be null.
        super(Request.Method.GET, url, body, listener::onResponse, errorListener);
        this.httpUtil = httpUtil;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returned by reference at send time, so edits made on HttpUtil's map before the request
        // runs are what goes out.
        return httpUtil.headers;
    }
}
