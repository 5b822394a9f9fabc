/*
 * Gson target for a token reply: an access token, a token type, and the expiry given both as a
 * count of seconds and as an expiresAt value. Both expiry fields are strings, so any arithmetic on
 * them, such as adding expireInSeconds to the current time, has to parse them first.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class AuthenticatePayResponse {

    @SerializedName("accessToken")
    private String accessToken;

    /**
     * Stored as text. A missing key leaves it null, and Integer.parseInt on null throws, so
     * callers must check for null before parsing.
     */
    @SerializedName("expireInSeconds")
    private String expireInSeconds;

    @SerializedName("tokenType")
    private String tokenType;

    @SerializedName("expiresAt")
    private String expiresAt;

    public String getAccessToken() {
        return accessToken;
    }

    public String getExpireInSeconds() {
        return expireInSeconds;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpireInSeconds(String expireInSeconds) {
        this.expireInSeconds = expireInSeconds;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
