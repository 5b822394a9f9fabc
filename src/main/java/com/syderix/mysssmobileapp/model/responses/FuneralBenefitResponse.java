/*
 * Holds one funeral benefit record as decoded from JSON by Gson, where each @SerializedName gives
 * the snake_case key for its field, and lets the record travel between Android components as a
 * Parcelable. A record is filled through Gson, through the thirteen-argument constructor, or
 * through the Parcel constructor via CREATOR. writeToParcel and the Parcel constructor must handle
 * the fields in the same order and with the same types, because a Parcel carries no field names.
 * The getters and setters read and change the fields directly with no checks, so any of the eleven
 * string fields may be null.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FuneralBenefitResponse implements Parcelable {
    @SerializedName("ss_number")
    @Expose
    private String ssNumber;
    @SerializedName("member_name")
    @Expose
    private String memberName;
    @SerializedName("deceased_ss_number")
    @Expose
    private String deceasedSsNumber;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("death_date")
    @Expose
    private String deathDate;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    /**
     * Held as an int, so the JSON value must be a whole number: a value such as 1500.5 makes Gson
     * fail to parse the response, and a missing key leaves 0, which the getter cannot tell apart
     * from a real zero.
     */
    @SerializedName("benefit_amount")
    @Expose
    private int benefitAmount;
    /**
     * Same int handling as benefitAmount: whole numbers only, and 0 when the key is absent.
     */
    @SerializedName("funeral_expense")
    @Expose
    private int funeralExpense;
    @SerializedName("settlement_date")
    @Expose
    private String settlementDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_name")
    @Expose
    private String statusName;

    /**
     * Rebuilds a record from a Parcel in exactly the order writeToParcel wrote it: eight strings,
     * two ints, then three strings. Moving or dropping one read shifts every later field; reading
     * funeralExpense before benefitAmount, for example, would silently swap the two amounts.
     * Strings written as null come back as null.
     */
    public FuneralBenefitResponse(Parcel in) {
        ssNumber = in.readString();
        memberName = in.readString();
        deceasedSsNumber = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        birthday = in.readString();
        deathDate = in.readString();
        referenceNumber = in.readString();
        benefitAmount = in.readInt();
        funeralExpense = in.readInt();
        settlementDate = in.readString();
        status = in.readString();
        statusName = in.readString();
    }

    /**
     * Sets every field directly with no validation; the argument order follows the field order,
     * with the two int amounts as the ninth and tenth arguments.
     */
    public FuneralBenefitResponse(String ssNumber, String memberName, String deceasedSsNumber, String firstName, String lastName, String birthday, String deathDate, String referenceNumber, int benefitAmount, int funeralExpense, String settlementDate, String status, String statusName) {
        this.ssNumber = ssNumber;
        this.memberName = memberName;
        this.deceasedSsNumber = deceasedSsNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.deathDate = deathDate;
        this.referenceNumber = referenceNumber;
        this.benefitAmount = benefitAmount;
        this.funeralExpense = funeralExpense;
        this.settlementDate = settlementDate;
        this.status = status;
        this.statusName = statusName;
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling; createFromParcel
     * defers to the Parcel constructor, and newArray returns an empty typed array of the requested
     * size for reading arrays of records.
     */
    public static final Creator<FuneralBenefitResponse> CREATOR = new Creator<FuneralBenefitResponse>() {
        @Override
        public FuneralBenefitResponse createFromParcel(Parcel in) {
            return new FuneralBenefitResponse(in);
        }

        @Override
        public FuneralBenefitResponse[] newArray(int size) {
            return new FuneralBenefitResponse[size];
        }
    };

    public int getBenefitAmount() {
        return benefitAmount;
    }

    public String getBirthday() {
        return birthday;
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

    public int getFuneralExpense() {
        return funeralExpense;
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

    public void setBenefitAmount(int benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public void setFuneralExpense(int funeralExpense) {
        this.funeralExpense = funeralExpense;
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them, so any added field must be
     * written here and read there at the same position. The flags are unused because every value
     * is a string or an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssNumber);
        dest.writeString(memberName);
        dest.writeString(deceasedSsNumber);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(birthday);
        dest.writeString(deathDate);
        dest.writeString(referenceNumber);
        dest.writeInt(benefitAmount);
        dest.writeInt(funeralExpense);
        dest.writeString(settlementDate);
        dest.writeString(status);
        dest.writeString(statusName);
    }
}
