/*
 * Holds one maternity claim history entry read from JSON and passes it between Android components
 * as a Parcelable. Only refNo has a SerializedName key (ref_no); Gson matches the other six fields
 * by their own names. All seven fields are strings, moved by writeToParcel and the Parcel
 * constructor in one fixed order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BPRMaternityClaimHistoryListResponse implements Parcelable {

    @SerializedName("ref_no")
    private String refNo;

    /**
     * These fields have no annotations, so the JSON keys must equal the field names exactly;
     * renaming a field changes which key Gson reads.
     */
    private String deldt;
    private String deltp;
    private String numberOfDays;
    private String amount;
    private String claimType;
    private String status;

    /**
     * The parcel order is deldt, deltp, numberOfDays, refNo, amount, claimType, status, which
     * differs from the declaration order because refNo comes fourth. Keep this constructor and
     * writeToParcel in step; reading refNo first, for instance, would give it the deldt value and
     * shift every later field.
     */
    public BPRMaternityClaimHistoryListResponse(Parcel in) {
        deldt = in.readString();
        deltp = in.readString();
        numberOfDays = in.readString();
        refNo = in.readString();
        amount = in.readString();
        claimType = in.readString();
        status = in.readString();
    }

    /**
     * BPRMaternityClaimHistoryResponse passes this CREATOR to createTypedArrayList to rebuild its
     * list of entries.
     */
    public static final Creator<BPRMaternityClaimHistoryListResponse> CREATOR = new Creator<BPRMaternityClaimHistoryListResponse>() {
        @Override
        public BPRMaternityClaimHistoryListResponse createFromParcel(Parcel in) {
            return new BPRMaternityClaimHistoryListResponse(in);
        }

        @Override
        public BPRMaternityClaimHistoryListResponse[] newArray(int size) {
            return new BPRMaternityClaimHistoryListResponse[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getDeldt() {
        return deldt;
    }

    public String getDeltp() {
        return deltp;
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getStatus() {
        return status;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setDeldt(String deldt) {
        this.deldt = deldt;
    }

    public void setDeltp(String deltp) {
        this.deltp = deltp;
    }

    public void setNumberOfDays(String numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write in exactly the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deldt);
        dest.writeString(deltp);
        dest.writeString(numberOfDays);
        dest.writeString(refNo);
        dest.writeString(amount);
        dest.writeString(claimType);
        dest.writeString(status);
    }
}
