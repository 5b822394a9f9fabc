/*
 * Holds one JSON reply about re-disbursement entries, which Gson maps through the serialized name
 * on each field. The request-style keys (ssnum, tokens, year) and the reply code and message sit
 * beside a payload whose shape the caller chooses through the type parameter. Plain getters and
 * setters expose every field with no checks.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReDisbursementResponse<T> {

    @SerializedName("p_ssnum")
    private String ssnum;

    @SerializedName("p_tran_token")
    private String tranToken;

    @SerializedName("p_token_id")
    private String tokenId;

    @SerializedName("p_token_cd")
    private String tokenCd;

    @SerializedName("p_year")
    private String year;

    @SerializedName("REPLY_MESSAGE")
    private String replyMessage;

    @SerializedName("REPLY_CODE")
    private String replyCode;

    /**
     * T is erased at run time, so Gson needs the full parameterized type, for example from a
     * TypeToken, to build it. Given only the raw class, Gson fills this field with its own generic
     * map or list objects.
     */
    @SerializedName("redisb_list")
    @Expose
    private T redisbList;


    public T getRedisbList() {
        return redisbList;
    }

    public String getReplyCode() {
        return replyCode;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    public String getSsnum() {
        return ssnum;
    }

    public String getTokenCd() {
        return tokenCd;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getTranToken() {
        return tranToken;
    }

    public String getYear() {
        return year;
    }

    public void setRedisbList(T redisbList) {
        this.redisbList = redisbList;
    }

    public void setReplyCode(String replyCode) {
        this.replyCode = replyCode;
    }

    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setTokenCd(String tokenCd) {
        this.tokenCd = tokenCd;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTranToken(String tranToken) {
        this.tranToken = tranToken;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
