/*
 * Holds a person's name parts, monthly earning, position, employer and dates, mapped from JSON by
 * Gson through @SerializedName, and makes the record Parcelable. There is no field constructor.
 * Instances come from Gson or from CREATOR through the Parcel constructor, and setters can adjust
 * them afterwards. writeToParcel and the Parcel constructor must list the thirteen fields in the
 * same order: six strings, one int, then six strings.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EmploymentSsNumberResponse implements Parcelable
{
    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("middle_name")
    private String middleName;

    @SerializedName("name_suffix")
    private String nameSuffix;

    /**
     * fullName is stored as sent, next to the separate name parts. Nothing here builds it from
     * them, so the two can disagree.
     */
    @SerializedName("full_name")
    private String fullName;

    /**
     * As an int, monthlyEarning makes Gson reject a JSON value with a fractional part or one
     * beyond int range. A missing key leaves it 0.
     */
    @SerializedName("monthly_earning")
    private int monthlyEarning;

    @SerializedName("position")
    private String position;

    @SerializedName("employer_ss_number")
    private String employerSsNumber;

    @SerializedName("employer_name")
    private String employerName;

    @SerializedName("employment_date")
    private String employmentDate;

    @SerializedName("report_date")
    private String reportDate;

    @SerializedName("birthday")
    private String birthday;

    /**
     * Reads ssNumber through fullName, then the int, then position through birthday. If
     * monthlyEarning moves in only one of the two methods, readInt consumes part of a string entry
     * and every later field is scrambled.
     */
    public EmploymentSsNumberResponse(Parcel in) {
        ssNumber = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        middleName = in.readString();
        nameSuffix = in.readString();
        fullName = in.readString();
        monthlyEarning = in.readInt();
        position = in.readString();
        employerSsNumber = in.readString();
        employerName = in.readString();
        employmentDate = in.readString();
        reportDate = in.readString();
        birthday = in.readString();
    }

    /**
     * The framework looks this field up by name, so its name and its public static final modifiers
     * must not change.
     */
    public static final Creator<EmploymentSsNumberResponse> CREATOR = new Creator<EmploymentSsNumberResponse>() {
        @Override
        public EmploymentSsNumberResponse createFromParcel(Parcel in) {
            return new EmploymentSsNumberResponse(in);
        }

        @Override
        public EmploymentSsNumberResponse[] newArray(int size) {
            return new EmploymentSsNumberResponse[size];
        }
    };

    public String getBirthday() {
        return birthday;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerSsNumber() {
        return employerSsNumber;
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

    public int getMonthlyEarning() {
        return monthlyEarning;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public String getPosition() {
        return position;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerSsNumber(String employerSsNumber) {
        this.employerSsNumber = employerSsNumber;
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

    public void setMonthlyEarning(int monthlyEarning) {
        this.monthlyEarning = monthlyEarning;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout that the Parcel constructor reads back.
        dest.writeString(ssNumber);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(middleName);
        dest.writeString(nameSuffix);
        dest.writeString(fullName);
        // writeInt must stay paired with the readInt at the same position in the Parcel
        // constructor.
        dest.writeInt(monthlyEarning);
        dest.writeString(position);
        dest.writeString(employerSsNumber);
        dest.writeString(employerName);
        dest.writeString(employmentDate);
        dest.writeString(reportDate);
        dest.writeString(birthday);
    }
}
