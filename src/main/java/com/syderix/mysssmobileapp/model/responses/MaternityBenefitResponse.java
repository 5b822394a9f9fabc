/*
 * Carries one maternity benefit record that Gson fills from JSON keys with a "mat" prefix, plus an
 * unprefixed processFlag, and that can be passed between Android components as a Parcelable.
 * writeToParcel writes the seven strings in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two methods must change together.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MaternityBenefitResponse implements Parcelable {

    private String processFlag;
    @SerializedName("matAmountApproved")
    private String amountApproved;
    @SerializedName("matCheckDate")
    private String checkDate;
    @SerializedName("matConfinementDate")
    private String confinementDate;
    @SerializedName("matNoOfDaysApproved")
    private String noOfDaysApproved;
    @SerializedName("matReason")
    private String reason;
    @SerializedName("matStatus")
    private String status;

    /**
     * Rebuilds an instance from a Parcel: each readString takes the next value in the order
     * writeToParcel wrote it, so swapping two reads would, for example, put the check date into
     * amountApproved. A null written by writeString comes back as null.
     */
    public MaternityBenefitResponse(Parcel in) {
        this.processFlag = in.readString();
        this.amountApproved = in.readString();
        this.checkDate = in.readString();
        this.confinementDate = in.readString();
        this.noOfDaysApproved = in.readString();
        this.reason = in.readString();
        this.status = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling, so it must keep the name
     * CREATOR.
     */
    public static final Creator<MaternityBenefitResponse> CREATOR = new Creator<MaternityBenefitResponse>() {
        @Override
        public MaternityBenefitResponse createFromParcel(Parcel in) {
            return new MaternityBenefitResponse(in);
        }

        @Override
        public MaternityBenefitResponse[] newArray(int size) {
            return new MaternityBenefitResponse[size];
        }
    };

    public String getAmountApproved() {
        return amountApproved;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getConfinementDate() {
        return confinementDate;
    }

    public String getNoOfDaysApproved() {
        return noOfDaysApproved;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public void setAmountApproved(String amountApproved) {
        this.amountApproved = amountApproved;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setConfinementDate(String confinementDate) {
        this.confinementDate = confinementDate;
    }

    public void setNoOfDaysApproved(String noOfDaysApproved) {
        this.noOfDaysApproved = noOfDaysApproved;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.processFlag);
        dest.writeString(this.amountApproved);
        dest.writeString(this.checkDate);
        dest.writeString(this.confinementDate);
        dest.writeString(this.noOfDaysApproved);
        dest.writeString(this.reason);
        dest.writeString(this.status);
    }
}
