/*
 * Carries one employment contribution record of eleven values: nine strings and two int amounts.
 * Gson fills it from snake_case JSON keys, or callers build it with the eleven-argument
 * constructor. The class implements Parcelable so the record can travel inside an Intent or
 * Bundle: writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance
 * through the Parcel constructor, which reads them back in that same order. The getters and
 * setters read and replace the same fields with no checks or conversion.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceContributionEmploymentModel implements Parcelable {

    @Expose
    @SerializedName("ss_number")
    private String ssNumber;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("middle_name")
    private String middleName;
    @Expose
    @SerializedName("name_suffix")
    private String nameSuffix;
    @Expose
    @SerializedName("employment_date")
    private String employmentDate;
    @Expose
    @SerializedName("report_date")
    private String reportDate;
    /**
     * The two amounts are ints, so Gson needs whole JSON numbers here; if the key is missing, the
     * field keeps the primitive default of 0.
     */
    @Expose
    @SerializedName("ss_amount")
    private int ssAmount;
    @Expose
    @SerializedName("ec_amount")
    private int ecAmount;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("status_name")
    private String statusName;

    /**
     * Android looks up CREATOR by name to unparcel this type; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<ServiceContributionEmploymentModel> CREATOR = new Creator<ServiceContributionEmploymentModel>() {
        @Override
        public ServiceContributionEmploymentModel createFromParcel(Parcel in) {
            return new ServiceContributionEmploymentModel(in);
        }

        @Override
        public ServiceContributionEmploymentModel[] newArray(int size) {
            return new ServiceContributionEmploymentModel[size];
        }
    };

    public String getSsNumber() {
        return ssNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getEmploymentDate() {
        return employmentDate;
    }

    public void setEmploymentDate(String employmentDate) {
        this.employmentDate = employmentDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public int getSsAmount() {
        return ssAmount;
    }

    public void setSsAmount(int ssAmount) {
        this.ssAmount = ssAmount;
    }

    public int getEcAmount() {
        return ecAmount;
    }

    public void setEcAmount(int ecAmount) {
        this.ecAmount = ecAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: seven strings, two ints, then
     * two strings. Adding, dropping or reordering a field in one method but not the other shifts
     * every later read. For example, an extra string written before ssAmount would make readInt
     * take data that belongs to that string.
     */
    public ServiceContributionEmploymentModel(Parcel in) {
        ssNumber = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        middleName = in.readString();
        nameSuffix = in.readString();
        employmentDate = in.readString();
        reportDate = in.readString();
        ssAmount = in.readInt();
        ecAmount = in.readInt();
        status = in.readString();
        statusName = in.readString();
    }

    /**
     * Assigns every argument directly without validation; null strings are kept as given and are
     * later parcelled as null.
     */
    public ServiceContributionEmploymentModel(String ssNumber, String firstName, String lastName, String middleName, String nameSuffix, String employmentDate, String reportDate, int ssAmount, int ecAmount, String status, String statusName) {
        this.ssNumber = ssNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.nameSuffix = nameSuffix;
        this.employmentDate = employmentDate;
        this.reportDate = reportDate;
        this.ssAmount = ssAmount;
        this.ecAmount = ecAmount;
        this.status = status;
        this.statusName = statusName;
    }



    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // This order is the contract the Parcel constructor reads back. writeString accepts null,
        // and readString returns it as null.
        dest.writeString(ssNumber);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(middleName);
        dest.writeString(nameSuffix);
        dest.writeString(employmentDate);
        dest.writeString(reportDate);
        dest.writeInt(ssAmount);
        dest.writeInt(ecAmount);
        dest.writeString(status);
        dest.writeString(statusName);
    }
}
