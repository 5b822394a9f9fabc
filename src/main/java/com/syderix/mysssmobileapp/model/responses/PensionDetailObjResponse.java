/*
 * Carries the same pension reply keys as PensionDetailListResponse but binds phdetailsList to a
 * single PensionDetailItem, so Gson can fill it from the plain class without a type token. It fits
 * replies where that key holds one JSON object; if the key holds a JSON array, it does not fit the
 * field and Gson reports a parse error.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PensionDetailObjResponse {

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
    /**
     * Despite "List" in its name, this holds one PensionDetailItem, read from the same
     * phdetailsList key that the generic response uses.
     */
    @Expose
    @SerializedName("phdetailsList")
    private PensionDetailItem phdetailsList;

    /**
     * The accessors only read and write fields, with no conversion. The class declares no
     * constructor, so instances come from Gson or from the implicit no-argument constructor, which
     * leaves every field null.
     */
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

    public PensionDetailItem getPhdetailsList() {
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

    public void setPhdetailsList(PensionDetailItem phdetailsList) {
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
