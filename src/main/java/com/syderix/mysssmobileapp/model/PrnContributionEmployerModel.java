/*
 * Carries one contribution record: numbers, an employer name, three amounts, receipt and month
 * fields, and a status code. It can be filled from JSON through the @SerializedName keys or built
 * directly with the twelve-argument constructor. As a Parcelable it can be passed between Android
 * components: writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence. The read and write lists form
 * one contract and have to be edited together.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class PrnContributionEmployerModel implements Parcelable {

    @SerializedName("prn")
    private String prn;

    @SerializedName("employer_ss_number")
    private String employerSsNumber;

    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("employer_name")
    private String employerName;

    /**
     * The three amounts are float, so values above about seven significant digits lose precision;
     * 1234567.89 is kept as 1234567.875.
     */
    @SerializedName("ec_amount")
    private float ecAmount;

    @SerializedName("ss_amount")
    private float ssAmount;

    @SerializedName("amount")
    private float amount;

    @SerializedName("receipt_date")
    private String receiptDate;

    @SerializedName("receipt_number")
    private String receiptNumber;

    @SerializedName("applicable_month")
    private String applicableMonth;

    @SerializedName("validation_date")
    private String validationDate;

    /**
     * An int here, unlike the String status in PrnContributionHistoryModel. A JSON value that
     * cannot be read as an integer makes parsing fail.
     */
    @SerializedName("status")
    private int status;

    /**
     * Reads four strings, three floats, four more strings and one int, in exactly the order
     * writeToParcel wrote them. A Parcel keeps no field names, so each value is identified only by
     * its position. Reading ssAmount before ecAmount, for instance, would silently swap the two
     * amounts. Reading an int where a string was written misaligns every later field.
     */
    public PrnContributionEmployerModel(Parcel in) {
        prn = in.readString();
        employerSsNumber = in.readString();
        ssNumber = in.readString();
        employerName = in.readString();
        ecAmount = in.readFloat();
        ssAmount = in.readFloat();
        amount = in.readFloat();
        receiptDate = in.readString();
        receiptNumber = in.readString();
        applicableMonth = in.readString();
        validationDate = in.readString();
        status = in.readInt();
    }

    public PrnContributionEmployerModel(
            String prn,
            String employerSsNumber,
            String ssNumber,
            String employerName,
            float ecAmount,
            float ssAmount,
            float amount,
            String receiptDate,
            String receiptNumber,
            String applicableMonth,
            String validationDate,
            int status
    ) {
        this.prn = prn;
        this.employerSsNumber = employerSsNumber;
        this.ssNumber = ssNumber;
        this.employerName = employerName;
        this.ecAmount = ecAmount;
        this.ssAmount = ssAmount;
        this.amount = amount;
        this.receiptDate = receiptDate;
        this.receiptNumber = receiptNumber;
        this.applicableMonth = applicableMonth;
        this.validationDate = validationDate;
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // To add a field, insert it at the same position here and in the Parcel constructor. Null
        // strings are written as null and come back as null from readString.
        dest.writeString(prn);
        dest.writeString(employerSsNumber);
        dest.writeString(ssNumber);
        dest.writeString(employerName);
        dest.writeFloat(ecAmount);
        dest.writeFloat(ssAmount);
        dest.writeFloat(amount);
        dest.writeString(receiptDate);
        dest.writeString(receiptNumber);
        dest.writeString(applicableMonth);
        dest.writeString(validationDate);
        dest.writeInt(status);
    }

    /**
     * Android looks this field up by name to rebuild instances, so it must stay public, static and
     * named CREATOR. createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator<PrnContributionEmployerModel> CREATOR = new Creator<PrnContributionEmployerModel>() {
        @Override
        public PrnContributionEmployerModel createFromParcel(Parcel in) {
            return new PrnContributionEmployerModel(in);
        }

        @Override
        public PrnContributionEmployerModel[] newArray(int size) {
            return new PrnContributionEmployerModel[size];
        }
    };

    public float getAmount() {
        return amount;
    }

    public String getApplicableMonth() {
        return applicableMonth;
    }

    public float getEcAmount() {
        return ecAmount;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerSsNumber() {
        return employerSsNumber;
    }

    public String getPrn() {
        return prn;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public float getSsAmount() {
        return ssAmount;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getValidationDate() {
        return validationDate;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setEcAmount(float ecAmount) {
        this.ecAmount = ecAmount;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerSsNumber(String employerSsNumber) {
        this.employerSsNumber = employerSsNumber;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public void setSsAmount(float ssAmount) {
        this.ssAmount = ssAmount;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setValidationDate(String validationDate) {
        this.validationDate = validationDate;
    }
}
