/*
 * Wraps the JSON reply to an unemployment benefit eligibility request: request and response codes
 * and messages plus a list of eligibility items, each field mapped by Gson from the key in its
 * SerializedName annotation.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UbEligibilityResponse {

    @SerializedName("reqCode")
    private String reqCode;

    @SerializedName("reqMsg")
    private String reqMsg;

    @SerializedName("resCode")
    private String resCode;

    @SerializedName("resMsg")
    private String resMsg;

    /**
     * Stays null when the JSON lacks the ubEligibility key, so code that iterates it needs a null
     * check first.
     */
    @SerializedName("ubEligibility")
    private List<UbEligibilityItem> ubEligibility;

    /**
     * The empty public constructor lets Gson create the object before it sets the fields by
     * reflection.
     */
    public UbEligibilityResponse() {

    }

    public String getReqCode() {
        return reqCode;
    }

    public String getReqMsg() {
        return reqMsg;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public List<UbEligibilityItem> getUbEligibility() {
        return ubEligibility;
    }

    public void setReqCode(String reqCode) {
        this.reqCode = reqCode;
    }

    public void setReqMsg(String reqMsg) {
        this.reqMsg = reqMsg;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public void setUbEligibility(List<UbEligibilityItem> ubEligibility) {
        this.ubEligibility = ubEligibility;
    }
}
