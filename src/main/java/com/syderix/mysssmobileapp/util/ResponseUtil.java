package com.syderix.mysssmobileapp.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Text of a Retrofit response whose body is a ResponseBody.
 */
public class ResponseUtil {
    /** The body text, or "" when there is no body. A failed read throws UncheckedIOException. */
    public static String getSuccessResponseString(Response<?> response) {
        Object body = response.body();
        return body instanceof ResponseBody ? read((ResponseBody) body) : "";
    }

    /** The body text of a success, else the error body text; "" when there is neither. */
    public static String getResponseString(Response<?> response) {
        if (response.isSuccessful()) {
            return getSuccessResponseString(response);
        }
        ResponseBody error = response.errorBody();
        return error != null ? read(error) : "";
    }

    private static String read(ResponseBody body) {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
