package com.syderix.mysssmobileapp.util;

import com.syderix.mysssmobileapp.retrofit.BaseResponse;

import java.util.List;

/**
 * Gson mapping of JSON text, the same as XMLUtil's, plus a BaseResponse wrapper whose data is the
 * mapped object.
 */
public class JSONUtil {
    public static <T> T JSONObject(String JSONString, Class<T> jsonObjectClass) {
        return XMLUtil.JSONObject(JSONString, jsonObjectClass);
    }

    public static <T> List<T> JSONArray(String JSONArrayString, Class<T[]> jsonArrayClass) {
        return XMLUtil.JSONArray(JSONArrayString, jsonArrayClass);
    }

    public static <T> BaseResponse<T> JSONObjectBaseResponse(String JSONString, Class<T> dataClass) {
        BaseResponse<T> base = new BaseResponse<>();
        base.setDataResponse(JSONObject(JSONString, dataClass));
        return base;
    }
}
