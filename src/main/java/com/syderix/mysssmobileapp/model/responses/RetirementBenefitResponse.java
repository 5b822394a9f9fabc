/*
 * Carries a retirement benefit result. Gson maps the JSON keys "processFlag" and "amountOfBenefit"
 * onto the two annotated fields, and binds the other four fields under their own names.
 * writeToParcel and the Parcel constructor copy five of the strings through a Parcel in one fixed
 * order. CREATOR is the hook Android calls to run that constructor when the object is unpacked.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RetirementBenefitResponse implements Parcelable {

    @SerializedName("processFlag")
    private String proccessFlag;

    @SerializedName("amountOfBenefit")
    private String amountBenefit;

    private String returnMessage, settlementDate, status, reason;

    /**
     * Reads in the same order writeToParcel writes: flag, amount, settlement date, reason, status.
     * This differs from the declaration order, so a reordering in one method must be mirrored in
     * the other, or values land in the wrong fields.
     */
    public RetirementBenefitResponse(Parcel in) {
        this.proccessFlag = in.readString();
        this.amountBenefit = in.readString();
        this.settlementDate = in.readString();
        this.reason = in.readString();
        this.status = in.readString();
    }

    public String getAmountBenefit() {
        return amountBenefit;
    }

    public String getProccessFlag() {
        return proccessFlag;
    }

    public String getReason() {
        return reason;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public String getStatus() {
        return status;
    }

    public void setAmountBenefit(String amountBenefit) {
        this.amountBenefit = amountBenefit;
    }

    public void setProccessFlag(String proccessFlag) {
        this.proccessFlag = proccessFlag;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.proccessFlag);
        parcel.writeString(this.amountBenefit);
        parcel.writeString(this.settlementDate);
        parcel.writeString(this.reason);
        parcel.writeString(this.status);
    }

    public static final Parcelable.Creator<RetirementBenefitResponse> CREATOR =
            new Parcelable.Creator<RetirementBenefitResponse>() {
                public RetirementBenefitResponse createFromParcel(Parcel in) {
                    return new RetirementBenefitResponse(in);
                }

                public RetirementBenefitResponse[] newArray(int size) {
                    return new RetirementBenefitResponse[size];
                }
            };
}
