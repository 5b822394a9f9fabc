package com.syderix.mysssmobileapp.util;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Text of a Retrofit response whose body is a ResponseBody.
 */
public class ResponseUtil {
    /** The body text, or "" when there is no body. */
    public static String getSuccessResponseString(Response<?> response) throws IOException {
        Object body = response.body();
        return body instanceof ResponseBody ? ((ResponseBody) body).string() : "";
    }

    /** The body text of a success, else the error body text; "" when there is neither. */
    public static String getResponseString(Response<?> response) throws IOException {
        if (response.isSuccessful()) {
            return getSuccessResponseString(response);
        }
        ResponseBody error = response.errorBody();
        return error != null ? error.string() : "";
    }
}
