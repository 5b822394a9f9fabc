/*
 * Holds the result of a checkout request as three strings: an ID, a message and a redirect URL.
 * Gson fills them by their SerializedName keys, and any key missing from the JSON leaves its field
 * null.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class PaymentCheckoutResponse {
    @SerializedName("checkoutId")
    private String checkoutId;
    @SerializedName("message")
    private String message;
    @SerializedName("redirectUrl")
    private String redirectUrl;

    public String getCheckoutId() {
        return checkoutId;
    }

    public String getMessage() {
        return message;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setCheckoutId(String checkoutId) {
        this.checkoutId = checkoutId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
