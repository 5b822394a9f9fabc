/*
 * Holds one entry of five string fields, batchDate, disbPayAmt, disbResultDesc, payeeAcctNo and
 * remarks. It is parsed from JSON through the @SerializedName keys and passed between Android
 * components as a Parcelable. The amount is a String like the rest, so any arithmetic needs
 * parsing by the caller. The Parcel constructor, called by CREATOR, reads the values in the same
 * order writeToParcel writes them.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReDisbursementItem implements Parcelable {

    @SerializedName("batchDate")
    private String batchDate;

    /**
     * Text, not a number, and nothing here checks its format. A caller converting it with
     * Double.parseDouble must handle NumberFormatException, and a null value when the key is
     * absent.
     */
    @SerializedName("disbPayAmt")
    private String disbPayAmt;

    @SerializedName("disbResultDesc")
    private String disbResultDesc;

    @SerializedName("payeeAcctNo")
    private String payeeAcctNo;

    @SerializedName("remarks")
    private String remarks;

    /**
     * All five values are strings, so a change of order between this constructor and writeToParcel
     * would not fail. It would silently put, for example, the payeeAcctNo value into
     * disbResultDesc.
     */
    public ReDisbursementItem(Parcel source) {
        batchDate = source.readString();
        disbPayAmt = source.readString();
        disbResultDesc = source.readString();
        payeeAcctNo = source.readString();
        remarks = source.readString();
    }

    public ReDisbursementItem(
            String batchDate,
            String disbPayAmt,
            String disbResultDesc,
            String payeeAcctNo,
            String remarks
    ) {
        this.batchDate = batchDate;
        this.disbPayAmt = disbPayAmt;
        this.disbResultDesc = disbResultDesc;
        this.payeeAcctNo = payeeAcctNo;
        this.remarks = remarks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(batchDate);
        dest.writeString(disbPayAmt);
        dest.writeString(disbResultDesc);
        dest.writeString(payeeAcctNo);
        dest.writeString(remarks);
    }

    /**
     * Must stay public, static and named CREATOR so Android can rebuild instances. newArray
     * supplies typed arrays filled with null.
     */
    public static final Creator<ReDisbursementItem> CREATOR = new Creator<ReDisbursementItem>() {
        @Override
        public ReDisbursementItem createFromParcel(Parcel in) {
            return new ReDisbursementItem(in);
        }

        @Override
        public ReDisbursementItem[] newArray(int size) {
            return new ReDisbursementItem[size];
        }
    };

    public String getBatchDate() {
        return batchDate;
    }

    public String getDisbPayAmt() {
        return disbPayAmt;
    }

    public String getDisbResultDesc() {
        return disbResultDesc;
    }

    public String getPayeeAcctNo() {
        return payeeAcctNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public void setDisbPayAmt(String disbPayAmt) {
        this.disbPayAmt = disbPayAmt;
    }

    public void setDisbResultDesc(String disbResultDesc) {
        this.disbResultDesc = disbResultDesc;
    }

    public void setPayeeAcctNo(String payeeAcctNo) {
        this.payeeAcctNo = payeeAcctNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
