/*
 * Converts web-service responses: Gson maps JSON text to a given class or array class, and the XML
 * helpers turn a SOAP response into org.json objects and pull out the "return" element found under
 * S:Envelope, S:Body and the named method element. Each XML helper rethrows a JSONException, or a
 * NullPointerException from a missing level, as a RuntimeException.
 */
package com.syderix.mysssmobileapp.util;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class XMLUtil {
    public static <T> T JSONObject(String JSONString, Class<T> jsonObjectClass) {
        Gson gson = new Gson();
        return gson.fromJson(JSONString, jsonObjectClass);
    }

    public static <T> List<T> JSONArray(String JSONArrayString, Class<T[]> jsonArrayClass) {
        Gson gson = new Gson();
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove items.
        return Arrays.asList(gson.fromJson(JSONArrayString, jsonArrayClass));
    }

    public static String XMLToJSONObjectString(String xml, String methodName) {
        try {
            // Each optJSONObject returns null for a missing key, so the next call throws
            // NullPointerException, which is rethrown wrapped.
            return XML.toJSONObject(xml)
                      .optJSONObject("S:Envelope")
                      .optJSONObject("S:Body")
                      .optJSONObject(methodName)
                      .optJSONObject("return")
                      .toString();
        } catch (JSONException | NullPointerException e) {
            throw new RuntimeException(e);
        }
    }

    public static String XMLToJSONArrayString(String xml, String methodName) {
        try {
            // The XML conversion makes "return" an array only when the element repeats; a single
            // "return" element becomes an object, optJSONArray gives null, and the call fails.
            return XML.toJSONObject(xml)
                    .optJSONObject("S:Envelope")
                    .optJSONObject("S:Body")
                    .optJSONObject(methodName)
                    .optJSONArray("return")
                    .toString();
        } catch (NullPointerException | JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static JSONObject XMLToJSONObject(String xml, String methodName) {
        try {
            // Here a missing "return" yields null instead of an exception, because no further call
            // is made on the result.
            return XML.toJSONObject(xml)
                      .optJSONObject("S:Envelope")
                      .optJSONObject("S:Body")
                      .optJSONObject(methodName)
                      .optJSONObject("return");
        } catch (JSONException | NullPointerException e) {
            throw new RuntimeException(e);
        }
    }
}
