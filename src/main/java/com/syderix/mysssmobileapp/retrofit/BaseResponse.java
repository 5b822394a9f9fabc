/*
 * Generic envelope that Gson fills from a reply: code, status and message sit at the top level,
 * and the data member is converted to the type argument the service method declares.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    /**
     * Stays 0 when the reply lacks code, because Gson builds this through the implicit no-arg
     * constructor, which runs field initializers.
     */
    public int code = 0;
    public String status;
    public String message;
    @SerializedName("data")
    public T dataResponse;

    public int getCode() {
        return code;
    }

    public T getDataResponse() {
        return dataResponse;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDataResponse(T dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
