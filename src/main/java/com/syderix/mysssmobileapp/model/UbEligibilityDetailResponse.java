/*
 * Holds a JSON eligibility reply mapped by Gson: request and response codes with their messages,
 * plus a list of per-case detail items.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UbEligibilityDetailResponse {

    @SerializedName("reqCode")
    private String reqCode;

    @SerializedName("reqMsg")
    private String reqMsg;

    @SerializedName("resCode")
    private String resCode;

    @SerializedName("resMsg")
    private String resMsg;

    /**
     * Null when the key is absent and empty when the reply sends an empty array, so callers must
     * handle both cases before iterating. The setter stores the given list reference, not a copy.
     */
    @SerializedName("ubEligibility")
    private List<UbEligibilityItemDetail> ubEligibility;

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

    public List<UbEligibilityItemDetail> getUbEligibility() {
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

    public void setUbEligibility(List<UbEligibilityItemDetail> ubEligibility) {
        this.ubEligibility = ubEligibility;
    }
}
