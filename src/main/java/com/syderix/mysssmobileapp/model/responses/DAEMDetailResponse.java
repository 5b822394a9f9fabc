/*
 * Holds five strings named ssnum, bankCode, brstn, bankName and bankAcct, with getters and
 * setters. It parcels them so that DAEMListResponse can carry lists of these entries.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class DAEMDetailResponse implements Parcelable {
    /**
     * These fields have no SerializedName, so under Gson's default naming each JSON key matches
     * its field name, for example bankAcct.
     */
    private String ssnum;
    private String bankCode;
    private String brstn;
    private String bankName;
    private String bankAcct;

    /**
     * Reads the five strings in the order writeToParcel writes them. DAEMListResponse relies on
     * this, through CREATOR, for every list element.
     */
    public DAEMDetailResponse(Parcel in) {
        ssnum = in.readString();
        bankCode = in.readString();
        brstn = in.readString();
        bankName = in.readString();
        bankAcct = in.readString();
    }

    public static final Creator<DAEMDetailResponse> CREATOR = new Creator<DAEMDetailResponse>() {
        @Override
        public DAEMDetailResponse createFromParcel(Parcel in) {
            return new DAEMDetailResponse(in);
        }

        @Override
        public DAEMDetailResponse[] newArray(int size) {
            return new DAEMDetailResponse[size];
        }
    };

    public String getSsnum() {
        return ssnum;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBrstn() {
        return brstn;
    }

    public void setBrstn(String brstn) {
        this.brstn = brstn;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAcct() {
        return bankAcct;
    }

    public void setBankAcct(String bankAcct) {
        this.bankAcct = bankAcct;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must stay in step with the Parcel constructor. A null string is written and read back as
        // null.
        parcel.writeString(ssnum);
        parcel.writeString(bankCode);
        parcel.writeString(brstn);
        parcel.writeString(bankName);
        parcel.writeString(bankAcct);
    }
}
