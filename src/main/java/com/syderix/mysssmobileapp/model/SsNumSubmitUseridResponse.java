/*
 * Mirrors a JSON reply to a user-ID submission, bound by Gson through the serialized names. The
 * top level carries reply code, remarks, date, the SS number and transaction identifiers. It also
 * holds a list of link objects and a nested ReplyData block that repeats code, remarks and date.
 * Every field has a getter and setter and stays null when its key is absent.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SsNumSubmitUseridResponse {

    @SerializedName("links")
    private List<Link> links;

    @SerializedName("remarks")
    private String remarks;

    @SerializedName("replyCode")
    private String replyCode;

    /**
     * Carries its own replyCode, remarks and replyDate, separate from the top-level fields with
     * the same keys. The two sets are filled independently, so a caller has to pick which one it
     * reads.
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

    public List<Link> getLinks() {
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

    public void setLinks(List<Link> links) {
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
     * One link entry, pairing a target string with its rel label; both stay null if the keys are
     * missing.
     */
    public static class Link {

        @SerializedName("link")
        private String link;

        @SerializedName("rel")
        private String rel;

        public String getLink() {
            return link;
        }

        public String getRel() {
            return rel;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setRel(String rel) {
            this.rel = rel;
        }
    }

    /**
     * Nested block with the same three keys as the top level. It is static, so Gson can build it
     * without an outer instance.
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
