/*
 * Carries one notification record as plain String fields with getters and setters. It has no
 * serialization annotations, so a name-based mapper must match these exact field names,
 * capitalisation included. Flags, identifiers and dates are all kept as raw text, which leaves
 * parsing and comparison to callers.
 */
package com.syderix.mysssmobileapp.model;

public class NotificationItem{
    /**
     * processFlag, READ_FLG and the date fields are text, not numbers or dates, so compare them
     * with equals rather than ==.
     */
    private String processFlag;
    private String APP_CD;
    private String TRANS_NO;
    private String APP_TRANS_DT;
    private String TRANSTAT;
    private String NOTIF_MSG;
    private String NOTIF_ID;
    private String CREATION_DT;
    /**
     * Msg is a separate field from NOTIF_MSG, and each has its own getter and setter.
     */
    private String Msg;
    private String READ_FLG;

    public String getAPP_CD() {
        return APP_CD;
    }

    public String getAPP_TRANS_DT() {
        return APP_TRANS_DT;
    }

    public String getCREATION_DT() {
        return CREATION_DT;
    }

    public String getMsg() {
        return Msg;
    }

    public String getNOTIF_ID() {
        return NOTIF_ID;
    }

    public String getNOTIF_MSG() {
        return NOTIF_MSG;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getREAD_FLG() {
        return READ_FLG;
    }

    public String getTRANSTAT() {
        return TRANSTAT;
    }

    public String getTRANS_NO() {
        return TRANS_NO;
    }

    public void setAPP_CD(String APP_CD) {
        this.APP_CD = APP_CD;
    }

    public void setAPP_TRANS_DT(String APP_TRANS_DT) {
        this.APP_TRANS_DT = APP_TRANS_DT;
    }

    public void setCREATION_DT(String CREATION_DT) {
        this.CREATION_DT = CREATION_DT;
    }

    /**
     * The parameter is the lowercase msg, so the upper-case field Msg can be assigned without
     * this.
     */
    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setNOTIF_ID(String NOTIF_ID) {
        this.NOTIF_ID = NOTIF_ID;
    }

    public void setNOTIF_MSG(String NOTIF_MSG) {
        this.NOTIF_MSG = NOTIF_MSG;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setREAD_FLG(String READ_FLG) {
        this.READ_FLG = READ_FLG;
    }

    public void setTRANSTAT(String TRANSTAT) {
        this.TRANSTAT = TRANSTAT;
    }

    public void setTRANS_NO(String TRANS_NO) {
        this.TRANS_NO = TRANS_NO;
    }
}
