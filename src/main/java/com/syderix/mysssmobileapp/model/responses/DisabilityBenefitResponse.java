/*
 * Carries the result of a disability benefit lookup as plain strings, filled from JSON by Gson and
 * passed between Android components as a Parcelable. Only amount has an explicit JSON key,
 * amountOfBenefit; the other fields rely on Gson matching the field names themselves. The Parcel
 * constructor and writeToParcel copy processFlag, amount, settlementDate, reason and status in
 * that order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DisabilityBenefitResponse implements Parcelable {

    private String processFlag;

    /**
     * Renaming the Java field is harmless, but changing the annotation breaks the mapping from
     * amountOfBenefit; the amount stays a string, so its formatting is whatever the server sent.
     */
    @SerializedName("amountOfBenefit")
    private String amount;

    private String settlementDate;

    private String reason;

    private String status;

    private String returnMessage;

    /**
     * The only constructor takes a Parcel, so Gson has to create instances without calling it;
     * each read here matches the write at the same position in writeToParcel.
     */
    public DisabilityBenefitResponse(Parcel in) {
        processFlag = in.readString();
        amount = in.readString();
        settlementDate = in.readString();
        reason = in.readString();
        status = in.readString();
    }

    public static final Creator<DisabilityBenefitResponse> CREATOR = new Creator<DisabilityBenefitResponse>() {
        @Override
        public DisabilityBenefitResponse createFromParcel(Parcel in) {
            return new DisabilityBenefitResponse(in);
        }

        @Override
        public DisabilityBenefitResponse[] newArray(int size) {
            return new DisabilityBenefitResponse[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getProcessFlag() {
        return processFlag;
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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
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

    /**
     * Five strings in a fixed order; any field added here needs a matching read at the same
     * position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(processFlag);
        dest.writeString(amount);
        dest.writeString(settlementDate);
        dest.writeString(reason);
        dest.writeString(status);
    }
}
