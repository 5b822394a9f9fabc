/*
 * Receives a JSON object on success and another on failure.
 */
package com.syderix.mysssmobileapp.http;

import org.json.JSONObject;

public interface ObjectResponseListener {
    void onSuccessResponse(JSONObject JSONObject);
    void onFailedResponse(JSONObject JSONObject);
}
