/*
 * Wraps a pension detail reply whose top-level values are strings and whose phdetailsList part has
 * a type the caller chooses through T. Java erases T at runtime, so Gson can fill phdetailsList
 * with the right type only when it is given the full parameterised type, for example through a
 * TypeToken. Given the raw class, Gson falls back to its own map or list types. The class maps the
 * same JSON keys as PensionDetailObjResponse, which fixes that part to a single PensionDetailItem.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PensionDetailListResponse<T> {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("msgFlg")
    private String msgFlg;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("ssnum")
    private String ssnum;
    @Expose
    @SerializedName("dobth")
    private String dobth;
    @Expose
    @SerializedName("endat")
    private String endat;
    @Expose
    @SerializedName("cpdat")
    private String cpdat;
    @Expose
    @SerializedName("compliance_mode")
    private String complianceMode;
    @Expose
    @SerializedName("actcd_desc")
    private String actcdDesc;
    @Expose
    @SerializedName("brnam")
    private String brnam;
    @Expose
    @SerializedName("year")
    private String year;
    @Expose
    @SerializedName("phdetailsList")
    private T phdetailsList;

    /**
     * Sets every field from arguments given in the order of the field declarations; no value is
     * checked, so nulls are kept as given.
     */
    public PensionDetailListResponse(String token, String msgFlg, String message, String ssnum, String dobth, String endat, String cpdat, String complianceMode, String actcdDesc, String brnam, String year, T phdetailsList) {
        this.token = token;
        this.msgFlg = msgFlg;
        this.message = message;
        this.ssnum = ssnum;
        this.dobth = dobth;
        this.endat = endat;
        this.cpdat = cpdat;
        this.complianceMode = complianceMode;
        this.actcdDesc = actcdDesc;
        this.brnam = brnam;
        this.year = year;
        this.phdetailsList = phdetailsList;
    }

    public String getActcdDesc() {
        return actcdDesc;
    }

    public String getBrnam() {
        return brnam;
    }

    public String getComplianceMode() {
        return complianceMode;
    }

    public String getCpdat() {
        return cpdat;
    }

    public String getDobth() {
        return dobth;
    }

    public String getEndat() {
        return endat;
    }

    public String getMessage() {
        return message;
    }

    public String getMsgFlg() {
        return msgFlg;
    }

    /**
     * Returns the value typed as T; if Gson parsed the reply with the raw class, the object held
     * is Gson's own map or list, and a cast to the expected type fails where the value is used.
     */
    public T getPhdetailsList() {
        return phdetailsList;
    }

    public String getSsnum() {
        return ssnum;
    }

    public String getToken() {
        return token;
    }

    public String getYear() {
        return year;
    }

    public void setActcdDesc(String actcdDesc) {
        this.actcdDesc = actcdDesc;
    }

    public void setBrnam(String brnam) {
        this.brnam = brnam;
    }

    public void setComplianceMode(String complianceMode) {
        this.complianceMode = complianceMode;
    }

    public void setCpdat(String cpdat) {
        this.cpdat = cpdat;
    }

    public void setDobth(String dobth) {
        this.dobth = dobth;
    }

    public void setEndat(String endat) {
        this.endat = endat;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsgFlg(String msgFlg) {
        this.msgFlg = msgFlg;
    }

    public void setPhdetailsList(T phdetailsList) {
        this.phdetailsList = phdetailsList;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
