/*
 * Receives a JSON reply that Gson fills by reflection, binding each @SerializedName key to its
 * field, including the nested replyStatus object. The class has getters only, so once parsed the
 * values are read-only to callers. Every amount and date is kept as a String, so callers must
 * parse numbers themselves. Any key missing from the reply leaves its field null.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class PaymentResponseModel {
    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("tapld")
    private String tapld;

    /**
     * The JSON key differs from the field name. The field can be renamed without affecting
     * parsing, but changing the annotation value breaks the binding.
     */
    @SerializedName("token_id")
    private String tokenId;

    @SerializedName("pdfPath")
    private String pdfPath;

    /**
     * Null when the reply omits this object, so check it before reading replyCode or remarks.
     */
    @SerializedName("replyStatus")
    private ReplyStatus replyStatus;

    @SerializedName("status")
    private String status;

    @SerializedName("proCode")
    private String proCode;

    @SerializedName("fapld")
    private String fapld;

    @SerializedName("iprnum")
    private String iprnum;

    @SerializedName("eename")
    private String eename;

    @SerializedName("eenum")
    private String eenum;

    @SerializedName("repcd")
    private String repcd;

    @SerializedName("repdt")
    private String repdt;

    @SerializedName("provamt")
    private String provamt;

    @SerializedName("flexamt")
    private String flexamt;

    @SerializedName("dueDt")
    private String dueDt;

    @SerializedName("tsamt")
    private String tsamt;

    /**
     * Bound from the key mtype. The Java name is messageType, so searching a reply for the field
     * name will not find it.
     */
    @SerializedName("mtype")
    private String messageType;

    @SerializedName("wispp_flg")
    private String wisppFlg;

    @SerializedName("wispp_amt")
    private String wisppAmt;

    @SerializedName("ssamt")
    private String ssamt;

    @SerializedName("ecamt")
    private String ecamt;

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

    public String getMessageType() {
        return messageType;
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

    public ReplyStatus getReplyStatus() {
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
     * Static, so the parser can build it without a PaymentResponseModel instance. Its three fields
     * come from the keys remarks, replyCode and replyDate and stay null when absent.
     */
    public static class ReplyStatus {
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
    }
}
