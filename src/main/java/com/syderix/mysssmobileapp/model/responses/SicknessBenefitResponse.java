/*
 * Holds the result of one sickness benefit claim as seven strings, which Gson maps from camelCase
 * JSON keys. The class implements Parcelable so the object can be passed between Android
 * components. writeToParcel and the Parcel constructor move the seven fields in one shared order,
 * and the getters and setters read and replace them without checks.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SicknessBenefitResponse implements Parcelable {
    /**
     * The field names differ from their JSON keys. For example, the "processFlag" key fills
     * sickFlag and "sicConfinementDate" fills sickConfirmDate, so match server data by the
     * annotation value, not the field name.
     */
    @SerializedName("processFlag")
    private String sickFlag;
    /**
     * The approved amount and day count are kept as text, so callers must parse them before doing
     * arithmetic; no parsing happens here.
     */
    @SerializedName("sicAmountApproved")
    private String sickAmount;
    @SerializedName("sicCheckDate")
    private String sickCheckDate;
    @SerializedName("sicConfinementDate")
    private String sickConfirmDate;
    @SerializedName("sicNoOfDaysApproved")
    private String sickNoDaysApprove;
    @SerializedName("sicStatus")
    private String sickStatus;
    @SerializedName("sicReason")
    private String sickReason;

    /**
     * This is the only constructor, so instances come either from a Parcel or from Gson. It reads
     * the seven strings in the order writeToParcel writes them.
     */
    public SicknessBenefitResponse(Parcel in) {
        sickFlag = in.readString();
        sickAmount = in.readString();
        sickCheckDate = in.readString();
        sickConfirmDate = in.readString();
        sickNoDaysApprove = in.readString();
        sickStatus = in.readString();
        sickReason = in.readString();
    }

    /**
     * Android finds CREATOR by name when unparcelling; newArray only sizes an empty array.
     */
    public static final Creator<SicknessBenefitResponse> CREATOR = new Creator<SicknessBenefitResponse>() {
        @Override
        public SicknessBenefitResponse createFromParcel(Parcel in) {
            return new SicknessBenefitResponse(in);
        }

        @Override
        public SicknessBenefitResponse[] newArray(int size) {
            return new SicknessBenefitResponse[size];
        }
    };

    public String getSickFlag() {
        return sickFlag;
    }

    public void setSickFlag(String sickFlag) {
        this.sickFlag = sickFlag;
    }

    public String getSickAmount() {
        return sickAmount;
    }

    public void setSickAmount(String sickAmount) {
        this.sickAmount = sickAmount;
    }

    public String getSickCheckDate() {
        return sickCheckDate;
    }

    public void setSickCheckDate(String sickCheckDate) {
        this.sickCheckDate = sickCheckDate;
    }

    public String getSickConfirmDate() {
        return sickConfirmDate;
    }

    public void setSickConfirmDate(String sickConfirmDate) {
        this.sickConfirmDate = sickConfirmDate;
    }

    public String getSickNoDaysApprove() {
        return sickNoDaysApprove;
    }

    public void setSickNoDaysApprove(String sickNoDaysApprove) {
        this.sickNoDaysApprove = sickNoDaysApprove;
    }

    public String getSickStatus() {
        return sickStatus;
    }

    public void setSickStatus(String sickStatus) {
        this.sickStatus = sickStatus;
    }

    public String getSickReason() {
        return sickReason;
    }

    public void setSickReason(String sickReason) {
        this.sickReason = sickReason;
    }

    /**
     * Returning 0 means the flattened form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must stay aligned with the Parcel constructor; a null field is written
        // as null and comes back as null.
        dest.writeString(sickFlag);
        dest.writeString(sickAmount);
        dest.writeString(sickCheckDate);
        dest.writeString(sickConfirmDate);
        dest.writeString(sickNoDaysApprove);
        dest.writeString(sickStatus);
        dest.writeString(sickReason);

    }
}
