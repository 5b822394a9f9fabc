/*
 * Holds an unemployment benefit filing record read from JSON and carries it between Android
 * components as a Parcelable. Gson fills the fields by their SerializedName keys. writeToParcel
 * and the Parcel constructor move the same eight fields in the same order. returnFlg, being a
 * nullable Integer, travels behind a one-byte marker.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UnemploymentBenefitDetail implements Parcelable {

    public static final Creator<UnemploymentBenefitDetail> CREATOR = new Creator<UnemploymentBenefitDetail>() {
        @Override
        public UnemploymentBenefitDetail createFromParcel(Parcel in) {
            return new UnemploymentBenefitDetail(in);
        }

        @Override
        public UnemploymentBenefitDetail[] newArray(int size) {
            return new UnemploymentBenefitDetail[size];
        }
    };

    @SerializedName("filing_dt")
    private String filingDt;

    /**
     * reasonCd is a primitive int, so it can never be null and holds 0 when nothing sets it.
     */
    @SerializedName("reason_cd")
    private int reasonCd;

    @SerializedName("separatn_dt")
    private String separationDt;

    @SerializedName("status")
    private String status;

    @SerializedName("status_cd")
    private String statusCd;

    @SerializedName("trans_no")
    private String transNo;

    /**
     * Boxed so that an absent value can be told apart from 0; the parcel code keeps that
     * difference with a marker byte.
     */
    @SerializedName("returnFlg")
    private Integer returnFlg;

    @SerializedName("returnMsg")
    private String returnMsg;

    /**
     * Reads in the write order of writeToParcel, so any change on one side needs the same change
     * on the other.
     */
    public UnemploymentBenefitDetail(Parcel in) {
        filingDt = in.readString();
        reasonCd = in.readInt();
        separationDt = in.readString();
        status = in.readString();
        statusCd = in.readString();
        transNo = in.readString();
        // A 0 marker means returnFlg was null and no int follows; any other marker means the next
        // int is the value. For returnFlg 3 the parcel holds byte 1 and then int 3; for null it
        // holds only byte 0.
        if (in.readByte() == 0) {
            returnFlg = null;
        } else {
            returnFlg = in.readInt();
        }
        returnMsg = in.readString();
    }

    public String getFilingDt() {
        return filingDt;
    }

    public int getReasonCd() {
        return reasonCd;
    }

    public Integer getReturnFlg() {
        return returnFlg;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public String getSeparationDt() {
        return separationDt;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setFilingDt(String filingDt) {
        this.filingDt = filingDt;
    }

    public void setReasonCd(int reasonCd) {
        this.reasonCd = reasonCd;
    }

    public void setReturnFlg(Integer returnFlg) {
        this.returnFlg = returnFlg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setSeparationDt(String separationDt) {
        this.separationDt = separationDt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filingDt);
        dest.writeInt(reasonCd);
        dest.writeString(separationDt);
        dest.writeString(status);
        dest.writeString(statusCd);
        dest.writeString(transNo);
        // writeInt takes a primitive int, so the marker byte is written first; without this check,
        // unboxing a null returnFlg would throw a NullPointerException.
        if (returnFlg == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(returnFlg);
        }
        dest.writeString(returnMsg);
    }
}
