/*
 * Mirrors the JSON reply to an SS number verification, which Gson maps through the serialized
 * names. It holds a reply code, remarks, date, the number itself, a transaction code and number, a
 * list of links and a nested ReplyData block. Getters and setters simply read and store each
 * field, and any key the reply omits leaves its field null.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SsNumVerifyResponse {
    @SerializedName("links")
    private List<String> links;

    @SerializedName("remarks")
    private String remarks;

    @SerializedName("replyCode")
    private String replyCode;

    /**
     * Repeats remarks, replyCode and replyDate one level down; the nested values are independent
     * of the top-level fields with the same keys.
     */
    @SerializedName("replyData")
    private ReplyData replyData;

    @SerializedName("replyDate")
    private String replyDate;

    @SerializedName("ssnum")
    private String ssnum;

    @SerializedName("transCode")
    private String transCode;

    @SerializedName("transNum")
    private String transNum;

    public List<String> getLinks() {
        return links;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReplyCode() {
        return replyCode;
    }

    public ReplyData getReplyData() {
        return replyData;
    }

    public String getReplyDate() {
        return replyDate;
    }

    public String getSsnum() {
        return ssnum;
    }

    public String getTransCode() {
        return transCode;
    }

    public String getTransNum() {
        return transNum;
    }

    public void setLinks(List<String> links) {
        this.links = links;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReplyCode(String replyCode) {
        this.replyCode = replyCode;
    }

    public void setReplyData(ReplyData replyData) {
        this.replyData = replyData;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public void setTransNum(String transNum) {
        this.transNum = transNum;
    }

    /**
     * A static nested type, so Gson can create it without an enclosing SsNumVerifyResponse. It is
     * its own class, distinct from any other ReplyData type even where the keys match.
     */
    public static class ReplyData {
        @SerializedName("remarks")
        private String remarks;

        @SerializedName("replyCode")
        private String replyCode;

        @SerializedName("replyDate")
        private String replyDate;

        public String getRemarks() {
            return remarks;
        }

        public String getReplyCode() {
            return replyCode;
        }

        public String getReplyDate() {
            return replyDate;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setReplyCode(String replyCode) {
            this.replyCode = replyCode;
        }

        public void setReplyDate(String replyDate) {
            this.replyDate = replyDate;
        }
    }
}
