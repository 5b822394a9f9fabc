/*
 * Describes one sickness notification entry: member, dates, reference number, claim type, benefit
 * amount and status. The claim type and the status are each carried twice, as an int code and as a
 * separate name string. Gson fills the object from snake_case keys, the twelve-argument
 * constructor builds it directly, and Parcelable support lets it travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor share one field order that mixes strings and ints, and
 * keeping that order in step is the rule that ties the methods together.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SicknessNotificationsResponse implements Parcelable {
    @SerializedName("ss_number")
    private String ssNumber;
    @SerializedName("member_name")
    private String memberName;
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("reference_number")
    private String referenceNumber;
    @SerializedName("confinement_period")
    private String confinementPeriod;
    /**
     * The claimed-day count is an int, while confinementPeriod stays free text; nothing here
     * checks that the two agree.
     */
    @SerializedName("total_claimed_day")
    private int totalClaimedDay;
    /**
     * claimType and status each pair an int code with a separate name field, and the class never
     * derives one from the other. For example, calling setStatus alone leaves statusName
     * unchanged.
     */
    @SerializedName("claim_type")
    private int claimType;
    @SerializedName("claim_type_name")
    private String claimTypeName;
    /**
     * benefitAmount is a whole number, so a JSON value with a fractional part cannot be stored in
     * it.
     */
    @SerializedName("benefit_amount")
    private int benefitAmount;
    @SerializedName("settlement_date")
    private String settlementDate;
    @SerializedName("status")
    private int status;
    @SerializedName("status_name")
    private String statusName;

    /**
     * Copies all twelve arguments without validation. The arguments follow the same order as the
     * parcel layout, with strings and ints interleaved.
     */
    public SicknessNotificationsResponse(String ssNumber, String memberName, String startDate, String referenceNumber, String confinementPeriod, int totalClaimedDay, int claimType, String claimTypeName, int benefitAmount, String settlementDate, int status, String statusName) {
        this.ssNumber = ssNumber;
        this.memberName = memberName;
        this.startDate = startDate;
        this.referenceNumber = referenceNumber;
        this.confinementPeriod = confinementPeriod;
        this.totalClaimedDay = totalClaimedDay;
        this.claimType = claimType;
        this.claimTypeName = claimTypeName;
        this.benefitAmount = benefitAmount;
        this.settlementDate = settlementDate;
        this.status = status;
        this.statusName = statusName;
    }

    /**
     * Reads five strings, two ints, a string, an int, a string, an int and a string, which is
     * exactly the sequence writeToParcel produces. Putting readInt where readString belongs, or
     * the reverse, at any step misreads every field after it.
     */
    public SicknessNotificationsResponse(Parcel in) {
        ssNumber = in.readString();
        memberName = in.readString();
        startDate = in.readString();
        referenceNumber = in.readString();
        confinementPeriod = in.readString();
        totalClaimedDay = in.readInt();
        claimType = in.readInt();
        claimTypeName = in.readString();
        benefitAmount = in.readInt();
        settlementDate = in.readString();
        status = in.readInt();
        statusName = in.readString();
    }

    /**
     * Android looks up CREATOR by name to rebuild instances; newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<SicknessNotificationsResponse> CREATOR = new Creator<SicknessNotificationsResponse>() {
        @Override
        public SicknessNotificationsResponse createFromParcel(Parcel in) {
            return new SicknessNotificationsResponse(in);
        }

        @Override
        public SicknessNotificationsResponse[] newArray(int size) {
            return new SicknessNotificationsResponse[size];
        }
    };

    public String getSsNumber() {
        return ssNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getConfinementPeriod() {
        return confinementPeriod;
    }

    public void setConfinementPeriod(String confinementPeriod) {
        this.confinementPeriod = confinementPeriod;
    }

    public int getTotalClaimedDay() {
        return totalClaimedDay;
    }

    public void setTotalClaimedDay(int totalClaimedDay) {
        this.totalClaimedDay = totalClaimedDay;
    }

    public int getClaimType() {
        return claimType;
    }

    public void setClaimType(int claimType) {
        this.claimType = claimType;
    }

    public String getClaimTypeName() {
        return claimTypeName;
    }

    public void setClaimTypeName(String claimTypeName) {
        this.claimTypeName = claimTypeName;
    }

    public int getBenefitAmount() {
        return benefitAmount;
    }

    public void setBenefitAmount(int benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returning 0 declares that no file descriptors are flattened into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is what the Parcel constructor expects. If the ints are reordered relative to
        // the strings here, the constructor must change in the same way.
        dest.writeString(ssNumber);
        dest.writeString(memberName);
        dest.writeString(startDate);
        dest.writeString(referenceNumber);
        dest.writeString(confinementPeriod);
        dest.writeInt(totalClaimedDay);
        dest.writeInt(claimType);
        dest.writeString(claimTypeName);
        dest.writeInt(benefitAmount);
        dest.writeString(settlementDate);
        dest.writeInt(status);
        dest.writeString(statusName);
    }
}
