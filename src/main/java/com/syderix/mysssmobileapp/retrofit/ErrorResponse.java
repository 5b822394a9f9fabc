/*
 * Parses an HTTP error body with Gson into status, message and a map of errors. fromResponseBody
 * reads the whole body as a string, which consumes it, so it works once per body and returns null
 * if reading fails.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;

public class ErrorResponse {

    public String status;
    public String message;

    public Map errors;

    public ErrorResponse() {
    }

    public static ErrorResponse fromResponseBody(ResponseBody errorBody) {
        try {
            String jsonError = errorBody.string();
            Gson gson = new Gson();
            // Members absent from the JSON stay null; a body that is not JSON throws
            // JsonSyntaxException out of this method, since only IOException is caught.
            ErrorResponse errorMessageObj = gson.fromJson(jsonError, ErrorResponse.class);
            return errorMessageObj;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public Map<String, String[]> getErrors() {
        return errors;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setErrors(Map<String, String[]> errors) {
        this.errors = errors;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
