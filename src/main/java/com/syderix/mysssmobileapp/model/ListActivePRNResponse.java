/*
 * Holds one record of a JSON reply read through Gson, with every value typed as a String, so
 * callers must parse any date, number or flag themselves. Gson finds each field by the key in its
 * @SerializedName rather than by the field name, and writes the field directly by reflection. The
 * setters therefore matter only to code that builds or edits a record itself. A key missing from
 * the JSON leaves its field null, and errorMessage arrives in the same object as the data fields,
 * so a caller reads both from one instance.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson creates instances through the implicit no-argument one and
 * every field starts null.
 */
public class ListActivePRNResponse {

    @SerializedName("dueDt")
    private String dueDt;

    /**
     * Like every field here this is a String: Gson's string adapter also accepts a JSON number and
     * stores its text, so 1500 and "1500" in the reply both give "1500".
     */
    @SerializedName("ecamt")
    private String ecamt;

    @SerializedName("eename")
    private String eename;

    @SerializedName("eenum")
    private String eenum;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("fapld")
    private String fapld;

    @SerializedName("flexamt")
    private String flexamt;

    @SerializedName("iprnum")
    private String iprnum;

    @SerializedName("mtype")
    private String mtype;

    @SerializedName("pdfPath")
    private String pdfPath;

    @SerializedName("proCode")
    private String proCode;

    public String getDueDt() {
        return dueDt;
    }

    public String getEcamt() {
        return ecamt;
    }

    public String getEename() {
        return eename;
    }

    public String getEenum() {
        return eenum;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFapld() {
        return fapld;
    }

    public String getFlexamt() {
        return flexamt;
    }

    public String getIprnum() {
        return iprnum;
    }

    public String getMtype() {
        return mtype;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public String getProCode() {
        return proCode;
    }

    public String getProvamt() {
        return provamt;
    }

    public String getRepcd() {
        return repcd;
    }

    public String getRepdt() {
        return repdt;
    }

    public String getReplyStatus() {
        return replyStatus;
    }

    public String getSsamt() {
        return ssamt;
    }

    public String getStatus() {
        return status;
    }

    public String getTapld() {
        return tapld;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getTsamt() {
        return tsamt;
    }

    public String getWisppAmt() {
        return wisppAmt;
    }

    public String getWisppFlg() {
        return wisppFlg;
    }

    /**
     * These fields come after the getters, but Gson reflects over all declared fields regardless
     * of position, so the split does not affect mapping.
     */
    @SerializedName("provamt")
    private String provamt;

    @SerializedName("repcd")
    private String repcd;

    @SerializedName("repdt")
    private String repdt;

    @SerializedName("replyStatus")
    private String replyStatus;

    @SerializedName("ssamt")
    private String ssamt;

    @SerializedName("status")
    private String status;

    @SerializedName("tapld")
    private String tapld;

    /**
     * The JSON key token_id differs from the field name; renaming the field is harmless, but
     * changing the annotation value stops the key from being matched.
     */
    @SerializedName("token_id")
    private String tokenId;

    @SerializedName("tsamt")
    private String tsamt;

    /**
     * The keys wispp_amt and wispp_flg are snake case while the Java names are camel case, and
     * only these annotations connect the two.
     */
    @SerializedName("wispp_amt")
    private String wisppAmt;

    @SerializedName("wispp_flg")
    private String wisppFlg;


    /**
     * Setters only assign: no value is trimmed, checked or converted, so null or any text can be
     * stored.
     */
    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public void setEcamt(String ecamt) {
        this.ecamt = ecamt;
    }

    public void setEename(String eename) {
        this.eename = eename;
    }

    public void setEenum(String eenum) {
        this.eenum = eenum;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFapld(String fapld) {
        this.fapld = fapld;
    }

    public void setFlexamt(String flexamt) {
        this.flexamt = flexamt;
    }

    public void setIprnum(String iprnum) {
        this.iprnum = iprnum;
    }

    public void setMtype(String mtype) {
        this.mtype = mtype;
    }

    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public void setProvamt(String provamt) {
        this.provamt = provamt;
    }

    public void setRepcd(String repcd) {
        this.repcd = repcd;
    }

    public void setRepdt(String repdt) {
        this.repdt = repdt;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }

    public void setSsamt(String ssamt) {
        this.ssamt = ssamt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTapld(String tapld) {
        this.tapld = tapld;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTsamt(String tsamt) {
        this.tsamt = tsamt;
    }

    public void setWisppAmt(String wisppAmt) {
        this.wisppAmt = wisppAmt;
    }

    public void setWisppFlg(String wisppFlg) {
        this.wisppFlg = wisppFlg;
    }
}
