/*
 * Gson target for an announcement record. Its JSON keys mix upper case, such as ADVISORY_ID and
 * READ_FLG, with mixed-case keys such as processFlag and Msg, and @SerializedName ties each key to
 * a Java field.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class AnnouncementModel {

    @SerializedName("ADVISORY_ID")
    private String advisoryId;

    @SerializedName("CREATION_DT")
    private String creationDate;

    /**
     * The field is named Msg with a capital letter, so setMsg assigns it without this. Gson
     * matches the key Msg exactly, including case.
     */
    @SerializedName("Msg")
    private String Msg;

    @SerializedName("processFlag")
    private String processFlag;

    /**
     * The read flag and the creation date are plain strings that this class does not interpret.
     */
    @SerializedName("READ_FLG")
    private String readFlag;

    @SerializedName("TITLE")
    private String title;

    public String getAdvisoryId() {
        return advisoryId;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getMsg() {
        return Msg;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getReadFlag() {
        return readFlag;
    }

    public String getTitle() {
        return title;
    }

    public void setAdvisoryId(String advisoryId) {
        this.advisoryId = advisoryId;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setReadFlag(String readFlag) {
        this.readFlag = readFlag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
