/*
 * Volley POST of a JSON object body: the parsed JSON object reply goes to the callback's
 * onResponse, errors to the error callback, and HttpUtil's headers ride along.
 */
package network;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syderix.mysssmobileapp.http.HttpUtil;

import org.json.JSONObject;

import java.util.Map;

/**
 * POST of a JSON object body with HttpUtil's headers.
 */
public final class PostJsonObjectRequest extends JsonObjectRequest {
    public final HttpUtil httpUtil;

    public PostJsonObjectRequest(HttpUtil httpUtil, String url, JSONObject body,
                                 HttpCallback listener, HttpCallback errorListener) {
        // JsonObjectRequest writes the body as JSON text; with a null body the POST goes out
        // without content.
        super(Request.Method.POST, url, body, listener::onResponse, errorListener);
        this.httpUtil = httpUtil;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Read when Volley builds the connection, so the current contents of HttpUtil's map are
        // used, not a copy taken at construction.
        return httpUtil.headers;
    }
}
