/*
 * Describes one maternity notification history entry that Gson fills from snake_case JSON keys,
 * holding identity, beneficiary allocation, claim and status values. Instances come from Gson,
 * from the all-arguments constructor or from a Parcel, and they travel between Android components
 * as a Parcelable. Four fields are ints and the rest are strings. writeToParcel and the Parcel
 * constructor must list the fields in the same order and with the same read and write type,
 * because a Parcel carries no field names or type tags to realign a mismatch.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MaternityNotificationsHistoryResponse implements Parcelable {

    /**
     * Gson fills this from ss_number; every field in the class is bound the same way, by its
     * snake_case key rather than its Java name.
     */
    @SerializedName("ss_number")
    private String ssNumber;
    @SerializedName("member_name")
    private String memberName;
    @SerializedName("allocated_beneficiary_full_name")
    private String allocatedBeneficiaryFullName;
    @SerializedName("allocated_beneficiary_relationship_code")
    private String allocatedBeneficiaryRelationshipCode;
    @SerializedName("allocated_beneficiary_relationship_name")
    private String allocatedBeneficiaryRelationshipName;
    /**
     * Gson reads this field, allocationStatus, paidAmount and benefitAmount as Java ints, so the
     * JSON values must be whole numbers in int range. A missing key leaves 0, which cannot be told
     * apart from a real zero.
     */
    @SerializedName("live_childbirth_allocated_leave_credit")
    private int liveChildbirthAllocatedLeaveCredit;
    @SerializedName("allocation_status")
    private int allocationStatus;
    @SerializedName("allocation_status_name")
    private String allocationStatusName;
    @SerializedName("reference_number")
    private String referenceNumber;
    @SerializedName("claim_number")
    private String claimNumber;
    @SerializedName("paid_amount")
    private int paidAmount;
    @SerializedName("claim_type")
    private String claimType;
    @SerializedName("claim_type_name")
    private String claimTypeName;
    @SerializedName("benefit_amount")
    private int benefitAmount;
    @SerializedName("status_date")
    private String statusDate;
    @SerializedName("status")
    private String status;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("expected_delivery_date")
    private String ExpectedDeliveryDate;

    /**
     * Reads values in write order, switching to readInt at the four int positions: the sixth,
     * seventh, eleventh and fourteenth. Reading one of those with readString, or changing the
     * order, misaligns every later field. For example, if writeToParcel wrote a leave credit of 5
     * and then an allocationStatus of 2, swapping the two readInt calls here would give the leave
     * credit 2 and the status 5.
     */
    public MaternityNotificationsHistoryResponse(Parcel in) {
        this.ssNumber = in.readString();
        this.memberName = in.readString();
        this.allocatedBeneficiaryFullName = in.readString();
        this.allocatedBeneficiaryRelationshipCode = in.readString();
        this.allocatedBeneficiaryRelationshipName = in.readString();
        this.liveChildbirthAllocatedLeaveCredit = in.readInt();
        this.allocationStatus = in.readInt();
        this.allocationStatusName = in.readString();
        this.referenceNumber = in.readString();
        this.claimNumber = in.readString();
        this.paidAmount = in.readInt();
        this.claimType = in.readString();
        this.claimTypeName = in.readString();
        this.benefitAmount = in.readInt();
        this.statusDate = in.readString();
        this.status = in.readString();
        this.statusName = in.readString();
        this.ExpectedDeliveryDate = in.readString();
    }

    /**
     * Sets all eighteen fields from arguments given in the same order as the parcel layout, for
     * building entries in code without JSON or a Parcel. No argument is checked, so null strings
     * are stored as given.
     */
    public MaternityNotificationsHistoryResponse(String ssNumber,
                                                 String memberName,
                                                 String allocatedBeneficiaryFullName,
                                                 String allocatedBeneficiaryRelationshipCode,
                                                 String allocatedBeneficiaryRelationshipName,
                                                 int liveChildbirthAllocatedLeaveCredit,
                                                 int allocationStatus,
                                                 String allocationStatusName,
                                                 String referenceNumber,
                                                 String claimNumber,
                                                 int paidAmount,
                                                 String claimType,
                                                 String claimTypeName,
                                                 int benefitAmount,
                                                 String statusDate,
                                                 String status,
                                                 String statusName,
                                                 String ExpectedDeliveryDate){

        // These are plain field copies, so the order of the assignments has no effect, unlike the
        // order in the parcel methods.
        this.ssNumber = ssNumber;
        this.memberName = memberName;
        this.allocatedBeneficiaryFullName = allocatedBeneficiaryFullName;
        this.allocatedBeneficiaryRelationshipCode = allocatedBeneficiaryRelationshipCode;
        this.allocatedBeneficiaryRelationshipName = allocatedBeneficiaryRelationshipName;
        this.liveChildbirthAllocatedLeaveCredit = liveChildbirthAllocatedLeaveCredit;
        this.allocationStatus = allocationStatus;
        this.allocationStatusName = allocationStatusName;
        this.referenceNumber = referenceNumber;
        this.claimNumber = claimNumber;
        this.paidAmount = paidAmount;
        this.claimType = claimType;
        this.claimTypeName = claimTypeName;
        this.benefitAmount = benefitAmount;
        this.statusDate = statusDate;
        this.status = status;
        this.statusName = statusName;
        this.ExpectedDeliveryDate = ExpectedDeliveryDate;
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels the class; createFromParcel
     * hands off to the Parcel constructor, and newArray backs typed array reads.
     */
    public static final Creator<MaternityNotificationsHistoryResponse> CREATOR = new Creator<MaternityNotificationsHistoryResponse>() {
        @Override
        public MaternityNotificationsHistoryResponse createFromParcel(Parcel in) {
            return new MaternityNotificationsHistoryResponse(in);
        }

        @Override
        public MaternityNotificationsHistoryResponse[] newArray(int size) {
            return new MaternityNotificationsHistoryResponse[size];
        }
    };

    /**
     * The getters and setters below only read and write fields; none of them validates, converts
     * or trims a value.
     */
    public String getAllocatedBeneficiaryFullName() {
        return allocatedBeneficiaryFullName;
    }

    public String getAllocatedBeneficiaryRelationshipCode() {
        return allocatedBeneficiaryRelationshipCode;
    }

    public String getAllocatedBeneficiaryRelationshipName() {
        return allocatedBeneficiaryRelationshipName;
    }

    /**
     * Returns the raw numeric code; 0 also comes back when the JSON lacked the key.
     */
    public int getAllocationStatus() {
        return allocationStatus;
    }

    public String getAllocationStatusName() {
        return allocationStatusName;
    }

    public int getBenefitAmount() {
        return benefitAmount;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getClaimTypeName() {
        return claimTypeName;
    }

    public String getExpectedDeliveryDate() {
        return ExpectedDeliveryDate;
    }

    public int getLiveChildbirthAllocatedLeaveCredit() {
        return liveChildbirthAllocatedLeaveCredit;
    }

    public String getMemberName() {
        return memberName;
    }

    /**
     * Like benefitAmount, this is a plain int with no scale field, so it returns whatever whole
     * number the JSON carried.
     */
    public int getPaidAmount() {
        return paidAmount;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setAllocatedBeneficiaryFullName(String allocatedBeneficiaryFullName) {
        this.allocatedBeneficiaryFullName = allocatedBeneficiaryFullName;
    }

    public void setAllocatedBeneficiaryRelationshipCode(String allocatedBeneficiaryRelationshipCode) {
        this.allocatedBeneficiaryRelationshipCode = allocatedBeneficiaryRelationshipCode;
    }

    public void setAllocatedBeneficiaryRelationshipName(String allocatedBeneficiaryRelationshipName) {
        this.allocatedBeneficiaryRelationshipName = allocatedBeneficiaryRelationshipName;
    }

    public void setAllocationStatus(int allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public void setAllocationStatusName(String allocationStatusName) {
        this.allocationStatusName = allocationStatusName;
    }

    public void setBenefitAmount(int benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setClaimTypeName(String claimTypeName) {
        this.claimTypeName = claimTypeName;
    }

    /**
     * Assigns without "this." because the parameter starts lowercase and the field uppercase, so
     * the two names do not clash.
     */
    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        ExpectedDeliveryDate = expectedDeliveryDate;
    }

    public void setLiveChildbirthAllocatedLeaveCredit(int liveChildbirthAllocatedLeaveCredit) {
        this.liveChildbirthAllocatedLeaveCredit = liveChildbirthAllocatedLeaveCredit;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads, using writeInt for the four int fields and
     * writeString for the rest, so a type change on a field must be mirrored in both methods.
     * Strings may be null and come back as null; the ints are primitives and cannot be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ssNumber);
        dest.writeString(this.memberName);
        dest.writeString(this.allocatedBeneficiaryFullName);
        dest.writeString(this.allocatedBeneficiaryRelationshipCode);
        dest.writeString(this.allocatedBeneficiaryRelationshipName);
        dest.writeInt(this.liveChildbirthAllocatedLeaveCredit);
        dest.writeInt(this.allocationStatus);
        dest.writeString(this.allocationStatusName);
        dest.writeString(this.referenceNumber);
        dest.writeString(this.claimNumber);
        dest.writeInt(this.paidAmount);
        dest.writeString(this.claimType);
        dest.writeString(this.claimTypeName);
        dest.writeInt(this.benefitAmount);
        dest.writeString(this.statusDate);
        dest.writeString(this.status);
        dest.writeString(this.statusName);
        dest.writeString(this.ExpectedDeliveryDate);
    }
}
