/*
 * Holds one death benefit claim record taken from JSON. Gson annotations map snake_case keys such
 * as death_date onto camel-case fields, and Parcelable lets the record travel between Android
 * components. Instances come either from Gson or from the fourteen-argument constructor. The
 * Parcel constructor and writeToParcel then copy the same fourteen fields out and back in one
 * fixed order. Every value except benefitAmount and claimType is kept as an unparsed string, and
 * nothing here validates them.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeathBenefitResponse implements Parcelable {

    @Expose
    @SerializedName("ss_number")
    private String ssNumber;

    @Expose
    @SerializedName("member_name")
    private String memberName;

    @Expose
    @SerializedName("deceased_ss_number")
    private String deceasedSsNumber;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("birthday")
    private String birthday;

    @Expose
    @SerializedName("death_date")
    private String deathDate;

    @Expose
    @SerializedName("reference_number")
    private String referenceNumber;

    /**
     * Declared int, so a response with no benefit_amount key leaves it at 0, which looks the same
     * as a genuine zero amount.
     */
    @Expose
    @SerializedName("benefit_amount")
    private int benefitAmount;

    /**
     * claimType holds the numeric code while claimTypeName holds its text; the two are stored
     * independently and nothing here keeps them in agreement.
     */
    @Expose
    @SerializedName("claim_type")
    private int claimType;

    @Expose
    @SerializedName("claim_type_name")
    private String claimTypeName;

    @Expose
    @SerializedName("settlement_date")
    private String settlementDate;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("status_name")
    private String statusName;

    /**
     * Assigns every field directly, with no null checks or validation, so any of the string fields
     * may be null afterwards.
     */
    public DeathBenefitResponse(String ssNumber, String memberName, String deceasedSsNumber, String firstName, String lastName, String birthday, String deathDate, String referenceNumber, int benefitAmount, int claimType, String claimTypeName, String settlementDate, String status, String statusName) {
        this.ssNumber = ssNumber;
        this.memberName = memberName;
        this.deceasedSsNumber = deceasedSsNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.deathDate = deathDate;
        this.referenceNumber = referenceNumber;
        this.benefitAmount = benefitAmount;
        this.claimType = claimType;
        this.claimTypeName = claimTypeName;
        this.settlementDate = settlementDate;
        this.status = status;
        this.statusName = statusName;
    }

    /**
     * Reads in exactly the order writeToParcel writes: eight strings, two ints, then four strings.
     * Parcel values carry no names, so reordering either side, or adding a field on only one side,
     * misaligns every later value. For example, claimTypeName would end up reading the bytes
     * written for claimType.
     */
    public DeathBenefitResponse(Parcel parcel) {
        ssNumber = parcel.readString();
        memberName = parcel.readString();
        deceasedSsNumber = parcel.readString();
        firstName = parcel.readString();
        lastName = parcel.readString();
        birthday = parcel.readString();
        deathDate = parcel.readString();
        referenceNumber = parcel.readString();
        benefitAmount = parcel.readInt();
        claimType = parcel.readInt();
        claimTypeName = parcel.readString();
        settlementDate = parcel.readString();
        status = parcel.readString();
        statusName = parcel.readString();
    }

    /**
     * The flags argument is not used; the sequence of writes below is the whole contract shared
     * with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ssNumber);
        parcel.writeString(memberName);
        parcel.writeString(deceasedSsNumber);
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeString(birthday);
        parcel.writeString(deathDate);
        parcel.writeString(referenceNumber);
        parcel.writeInt(benefitAmount);
        parcel.writeInt(claimType);
        parcel.writeString(claimTypeName);
        parcel.writeString(settlementDate);
        parcel.writeString(status);
        parcel.writeString(statusName);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls.
     */
    public static final Creator<DeathBenefitResponse> CREATOR = new Creator<DeathBenefitResponse>() {
        @Override
        public DeathBenefitResponse createFromParcel(Parcel in) {
            return new DeathBenefitResponse(in);
        }

        @Override
        public DeathBenefitResponse[] newArray(int size) {
            return new DeathBenefitResponse[size];
        }
    };

    public int getBenefitAmount() {
        return benefitAmount;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getClaimType() {
        return claimType;
    }

    public String getClaimTypeName() {
        return claimTypeName;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public String getDeceasedSsNumber() {
        return deceasedSsNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Setters replace single fields with no validation; changing a field does not alter a parcel
     * already written from this object.
     */
    public void setBenefitAmount(int benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setClaimType(int claimType) {
        this.claimType = claimType;
    }

    public void setClaimTypeName(String claimTypeName) {
        this.claimTypeName = claimTypeName;
    }

    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }

    public void setDeceasedSsNumber(String deceasedSsNumber) {
        this.deceasedSsNumber = deceasedSsNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
