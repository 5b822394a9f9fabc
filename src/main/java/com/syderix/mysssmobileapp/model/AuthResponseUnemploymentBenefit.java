/*
 * Gson target for an authentication reply carrying a token, a response code and a response
 * message. Each is kept as a string exactly as sent, and a key absent from the JSON leaves the
 * matching field null.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class AuthResponseUnemploymentBenefit {

    @SerializedName("authToken")
    private String authToken;

    @SerializedName("resCode")
    private String resCode;

    @SerializedName("resMsg")
    private String resMsg;

    public String getAuthToken() {
        return authToken;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }
}
