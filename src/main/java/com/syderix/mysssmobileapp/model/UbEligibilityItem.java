/*
 * Represents one eligibility entry that Gson reads from JSON, mapping short snake-case keys onto
 * descriptive field names. As a Parcelable, the entry can cross Android component boundaries. All
 * seven values are strings and travel through the parcel in one fixed order.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class UbEligibilityItem implements Parcelable {

    /**
     * Android uses this CREATOR to rebuild items from a Parcel; newArray only allocates a
     * null-filled array of the given size.
     */
    public static final Creator<UbEligibilityItem> CREATOR = new Creator<UbEligibilityItem>() {
        @Override
        public UbEligibilityItem createFromParcel(Parcel in) {
            return new UbEligibilityItem(in);
        }

        @Override
        public UbEligibilityItem[] newArray(int size) {
            return new UbEligibilityItem[size];
        }
    };

    /**
     * The serialized name is the JSON key, so the Java field name can change freely, but changing
     * this string breaks the mapping.
     */
    @SerializedName("separatn_dt")
    private String separationDate;

    @SerializedName("filing_dt")
    private String filingDate;

    @SerializedName("status")
    private String status;

    @SerializedName("reason_cd")
    private String reasonCode;

    @SerializedName("status_cd")
    private String statusCode;

    @SerializedName("trans_no")
    private String transactionNumber;

    @SerializedName("returnMsg")
    private String returnMsg;

    /**
     * The only constructor reads from a Parcel, so JSON parsing must create instances without
     * calling it, which Gson does when no no-arg constructor exists. Reads must follow the write
     * order exactly: separation date, filing date, status, reason code, status code, transaction
     * number, message.
     */
    public UbEligibilityItem(Parcel in) {
        separationDate = in.readString();
        filingDate = in.readString();
        status = in.readString();
        reasonCode = in.readString();
        statusCode = in.readString();
        transactionNumber = in.readString();
        returnMsg = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFilingDate() {
        return filingDate;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public String getSeparationDate() {
        return separationDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setFilingDate(String filingDate) {
        this.filingDate = filingDate;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setSeparationDate(String separationDate) {
        this.separationDate = separationDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(separationDate);
        dest.writeString(filingDate);
        dest.writeString(status);
        dest.writeString(reasonCode);
        dest.writeString(statusCode);
        dest.writeString(transactionNumber);
        dest.writeString(returnMsg);
    }
}
