/*
 * Holds one record of nine string fields and carries it across Android components as a Parcelable;
 * EmployerDAEMListResponse parcels whole lists of these through CREATOR. The Parcel constructor
 * reads the fields in the order ssnum, bankCode, transno, brstn, ernum, bankName, cancelCode,
 * tranid, bankAcct. writeToParcel at the end writes in that same order, so any field added or
 * moved must change in both places.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerDAEMDetailResponse implements Parcelable {

    private String ssnum;
    private String bankCode;
    private String transno;
    private String brstn;
    private String ernum;
    private String bankName;
    private String cancelCode;
    private String tranid;
    private String bankAcct;

    /**
     * Each readString must line up with the matching writeString in writeToParcel. A field written
     * as null comes back null.
     */
    public EmployerDAEMDetailResponse(Parcel in) {
        this.ssnum = in.readString();
        this.bankCode = in.readString();
        this.transno = in.readString();
        this.brstn = in.readString();
        this.ernum = in.readString();
        this.bankName = in.readString();
        this.cancelCode = in.readString();
        this.tranid = in.readString();
        this.bankAcct = in.readString();
    }

    /**
     * Used both for single instances and, through Parcel.createTypedArrayList, for the lists
     * inside EmployerDAEMListResponse.
     */
    public static final Creator<EmployerDAEMDetailResponse> CREATOR = new Creator<EmployerDAEMDetailResponse>() {
        @Override
        public EmployerDAEMDetailResponse createFromParcel(Parcel in) {
            return new EmployerDAEMDetailResponse(in);
        }

        @Override
        public EmployerDAEMDetailResponse[] newArray(int size) {
            return new EmployerDAEMDetailResponse[size];
        }
    };

    public String getBankAcct() {
        return bankAcct;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBrstn() {
        return brstn;
    }

    public String getCancelCode() {
        return cancelCode;
    }

    public String getErnum() {
        return ernum;
    }

    public String getSsnum() {
        return ssnum;
    }

    public String getTranid() {
        return tranid;
    }

    public String getTransno() {
        return transno;
    }

    /**
     * Setters store values unchecked, and null is allowed for every field.
     */
    public void setBankAcct(String bankAcct) {
        this.bankAcct = bankAcct;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBrstn(String brstn) {
        this.brstn = brstn;
    }

    public void setCancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
    }

    public void setErnum(String ernum) {
        this.ernum = ernum;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public void setTransno(String transno) {
        this.transno = transno;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ssnum);
        dest.writeString(this.bankCode);
        dest.writeString(this.transno);
        dest.writeString(this.brstn);
        dest.writeString(this.ernum);
        dest.writeString(this.bankName);
        dest.writeString(this.cancelCode);
        dest.writeString(this.tranid);
        dest.writeString(this.bankAcct);
    }
}
