/*
 * Volley GET of a JSON array: the reply reaches the callback's onResponse, a failure reaches the
 * error callback, and every send carries HttpUtil's headers.
 */
package network;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.Map;

/**
 * GET of a JSON array with HttpUtil's headers.
 */
public final class GetJsonArrayRequest extends JsonArrayRequest {
    public final HttpUtil httpUtil;

    public GetJsonArrayRequest(HttpUtil httpUtil, String url, HttpCallback listener, HttpCallback errorListener) {
        // The body is null, so nothing is written; the success callback is adapted to Volley's
        // listener by method reference.
        super(Request.Method.GET, url, null, listener::onResponse, errorListener);
        this.httpUtil = httpUtil;
    }

    @Override
    public Map<String, String> getHeaders() {
        // The map is looked up when Volley asks for headers, not at construction, so later changes
        // on HttpUtil reach requests still queued.
        return httpUtil.headers;
    }
}
