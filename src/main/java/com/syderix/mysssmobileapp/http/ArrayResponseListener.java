/*
 * Receives a JSON array on success, or a JSON object on failure.
 */
package com.syderix.mysssmobileapp.http;

import org.json.JSONArray;
import org.json.JSONObject;

public interface ArrayResponseListener {
    void onSuccessResponse(JSONArray JSONArray);
    void onFailedResponse(JSONObject JSONObject);
}
