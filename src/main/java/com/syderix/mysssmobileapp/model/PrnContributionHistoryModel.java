/*
 * Holds one contribution history entry for a person: number, name parts, dates, two amounts, and a
 * status with its label. It is filled from JSON by the @SerializedName keys or through the
 * twelve-argument constructor. As a Parcelable it flattens its fields in writeToParcel and
 * restores them in the Parcel constructor, which CREATOR calls, so both must list the fields in
 * the same order. Its fields and status type differ from PrnContributionEmployerModel, so the two
 * classes are not interchangeable.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class PrnContributionHistoryModel implements Parcelable {

    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private  String lastName;

    @SerializedName("middle_name")
    private String middleName;

    @SerializedName("name_suffix")
    private String nameSuffix;

    /**
     * Stored as supplied, not built from the other name parts. It can disagree with firstName,
     * middleName, lastName and nameSuffix if only some of them are changed through the setters.
     */
    @SerializedName("full_name")
    private String fullName;

    @SerializedName("employment_date")
    private String employmentDate;

    @SerializedName("report_date")
    private String reportDate;

    /**
     * Here the order is ssAmount then ecAmount, the reverse of PrnContributionEmployerModel.
     * Copying read or write code between the two classes would swap the amounts.
     */
    @SerializedName("ss_amount")
    private float ssAmount;

    @SerializedName("ec_amount")
    private float ecAmount;

    /**
     * A String, with a separate statusName for the label. The two are independent, and nothing
     * here keeps them in step.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("status_name")
    private String statusName;

    /**
     * Consumes eight strings, then the two floats, then two strings, mirroring writeToParcel
     * position by position, because a Parcel stores values only in sequence. If an extra string
     * were written before status but not read here, that extra value would land in status, and
     * status's value in statusName.
     */
    public PrnContributionHistoryModel(Parcel in) {
        ssNumber = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        middleName = in.readString();
        nameSuffix = in.readString();
        fullName = in.readString();
        employmentDate = in.readString();
        reportDate = in.readString();
        ssAmount = in.readFloat();
        ecAmount = in.readFloat();
        status = in.readString();
        statusName = in.readString();
    }

    public PrnContributionHistoryModel(
            String ssNumber,
            String firstName,
            String lastName,
            String middleName,
            String nameSuffix,
            String fullName,
            String employmentDate,
            String reportDate,
            float ssAmount,
            float ecAmount,
            String status,
            String statusName
    ) {
        this.ssNumber = ssNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.nameSuffix = nameSuffix;
        this.fullName = fullName;
        this.employmentDate = employmentDate;
        this.reportDate = reportDate;
        this.ssAmount = ssAmount;
        this.ecAmount = ecAmount;
        this.status = status;
        this.statusName = statusName;
    }

    @Override
    public int describeContents() {
        // Zero, as no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Null strings are written as null and return as null, so an absent part such as a null
        // nameSuffix survives a round trip unchanged.
        dest.writeString(ssNumber);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(middleName);
        dest.writeString(nameSuffix);
        dest.writeString(fullName);
        dest.writeString(employmentDate);
        dest.writeString(reportDate);
        dest.writeFloat(ssAmount);
        dest.writeFloat(ecAmount);
        dest.writeString(status);
        dest.writeString(statusName);
    }

    /**
     * Must stay public, static and named CREATOR, because Android finds it by name when rebuilding
     * an instance. newArray lets the framework allocate typed arrays.
     */
    public static final Creator<PrnContributionHistoryModel> CREATOR = new Creator<PrnContributionHistoryModel>() {
        @Override
        public PrnContributionHistoryModel createFromParcel(Parcel in) {
            return new PrnContributionHistoryModel(in);
        }

        @Override
        public PrnContributionHistoryModel[] newArray(int size) {
            return new PrnContributionHistoryModel[size];
        }
    };

    public float getEcAmount() {
        return ecAmount;
    }

    public String getEmploymentDate() {
        return employmentDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public String getReportDate() {
        return reportDate;
    }

    public float getSsAmount() {
        return ssAmount;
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

    public void setEcAmount(float ecAmount) {
        this.ecAmount = ecAmount;
    }

    public void setEmploymentDate(String employmentDate) {
        this.employmentDate = employmentDate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setSsAmount(float ssAmount) {
        this.ssAmount = ssAmount;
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
