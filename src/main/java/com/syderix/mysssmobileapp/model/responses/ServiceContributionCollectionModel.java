/*
 * Holds one record parsed by Gson: employer identifiers and name, an integer amount, a receipt
 * date and number, and a list of ServiceContributionEmploymentModel entries. It parcels these
 * fields in a fixed order, writing the amount as an int and the list through the employment
 * model's CREATOR. It offers a full constructor plus getters and setters.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ServiceContributionCollectionModel implements Parcelable {

    @Expose
    @SerializedName("employer_ss_number") private String employerSsNumber;
    @Expose
    @SerializedName("employer_name") private String employerName;
    /**
     * Stored as an int, so the JSON value must be a whole number that fits in an int. Gson rejects
     * a fractional value such as 1500.5 with a JsonSyntaxException, and a missing key leaves the
     * field at 0.
     */
    @Expose
    @SerializedName("amount") private int amount;
    @Expose
    @SerializedName("receipt_date") private String receiptDate;
    @Expose
    @SerializedName("receipt_number") private String receiptNumber;
    @Expose
    @SerializedName("employments") private ArrayList<ServiceContributionEmploymentModel> employments;

    public static final Creator<ServiceContributionCollectionModel> CREATOR = new Creator<ServiceContributionCollectionModel>() {
        @Override
        public ServiceContributionCollectionModel createFromParcel(Parcel source) {
            return new ServiceContributionCollectionModel(source);
        }

        @Override
        public ServiceContributionCollectionModel[] newArray(int size) {
            return new ServiceContributionCollectionModel[size];
        }
    };

    /**
     * Reads in writeToParcel's order. The int sits between the name and the receipt date, so a
     * readString in its place would misalign every later field.
     */
    public ServiceContributionCollectionModel(Parcel parcel) {
        this.employerSsNumber = parcel.readString();
        this.employerName = parcel.readString();
        this.amount = parcel.readInt();
        this.receiptDate = parcel.readString();
        this.receiptNumber = parcel.readString();
        // Returns null when a null list was written; otherwise it rebuilds each employment through
        // that model's CREATOR.
        this.employments = parcel.createTypedArrayList(ServiceContributionEmploymentModel.CREATOR);
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through
     * getEmployments.
     */
    public ServiceContributionCollectionModel(String employerSsNumber, String employerName, int amount, String receiptDate, String receiptNumber, ArrayList<ServiceContributionEmploymentModel> employments) {
        this.employerSsNumber = employerSsNumber;
        this.employerName = employerName;
        this.amount = amount;
        this.receiptDate = receiptDate;
        this.receiptNumber = receiptNumber;
        this.employments = employments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAmount() {
        return amount;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerSsNumber() {
        return employerSsNumber;
    }

    public ArrayList<ServiceContributionEmploymentModel> getEmployments() {
        return employments;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerSsNumber(String employerSsNumber) {
        this.employerSsNumber = employerSsNumber;
    }

    public void setEmployments(ArrayList<ServiceContributionEmploymentModel> employments) {
        this.employments = employments;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.employerSsNumber);
        dest.writeString(this.employerName);
        dest.writeInt(this.amount);
        dest.writeString(this.receiptDate);
        dest.writeString(this.receiptNumber);
        dest.writeTypedList(this.employments);
    }
}
