/*
 * Carries one payment entry as nine String fields and lets it cross Android component boundaries
 * through a Parcel. The Parcel constructor reads the nine values in the same order writeToParcel
 * writes them. EmployerPRNPaymentResponseModel passes this class's CREATOR to createTypedArrayList
 * to rebuild its list of entries. Dates and amounts are stored and returned as given, never
 * parsed.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerPRNPaymentModel  implements Parcelable {
    private String branchName;

    private String employerSSNum;

    private String paymentDate;

    private String applicableMonth;

    private String postDate;

    /**
     * Amounts are text like the dates; the class never converts them, so whatever format a setter
     * receives is parcelled unchanged.
     */
    private String ecPremiumAmount;

    private String paymentRefNo;

    private String ssPremiumAmount;

    private String erPaymentNo;

    /**
     * Reads each string in write order; a null written by writeToParcel comes back as null. Since
     * every field is a String, swapping two reads raises no error but silently exchanges the two
     * values.
     */
    public EmployerPRNPaymentModel(Parcel in) {
        this.branchName = in.readString();
        this.employerSSNum = in.readString();
        this.paymentDate = in.readString();
        this.applicableMonth = in.readString();
        this.postDate = in.readString();
        this.ecPremiumAmount = in.readString();
        this.paymentRefNo = in.readString();
        this.ssPremiumAmount = in.readString();
        this.erPaymentNo = in.readString();
    }

    /**
     * Used by the framework to rebuild a single instance, and by EmployerPRNPaymentResponseModel
     * for each element of its list.
     */
    public static final Creator<EmployerPRNPaymentModel> CREATOR = new Creator<EmployerPRNPaymentModel>() {
        @Override
        public EmployerPRNPaymentModel createFromParcel(Parcel in) {
            return new EmployerPRNPaymentModel(in);
        }

        @Override
        public EmployerPRNPaymentModel[] newArray(int size) {
            return new EmployerPRNPaymentModel[size];
        }
    };

    public String getBranchName() {
        return branchName;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getApplicableMonth() {
        return applicableMonth;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getEcPremiumAmount() {
        return ecPremiumAmount;
    }

    public String getPaymentRefNo() {
        return paymentRefNo;
    }

    public String getSsPremiumAmount() {
        return ssPremiumAmount;
    }

    public String getErPaymentNo() {
        return erPaymentNo;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setEcPremiumAmount(String ecPremiumAmount) {
        this.ecPremiumAmount = ecPremiumAmount;
    }

    public void setPaymentRefNo(String paymentRefNo) {
        this.paymentRefNo = paymentRefNo;
    }

    public void setSsPremiumAmount(String ssPremiumAmount) {
        this.ssPremiumAmount = ssPremiumAmount;
    }

    public void setErPaymentNo(String erPaymentNo) {
        this.erPaymentNo = erPaymentNo;
    }


    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.branchName);
        dest.writeString(this.employerSSNum);
        dest.writeString(this.paymentDate);
        dest.writeString(this.applicableMonth);
        dest.writeString(this.postDate);
        dest.writeString(this.ecPremiumAmount);
        dest.writeString(this.paymentRefNo);
        dest.writeString(this.ssPremiumAmount);
        dest.writeString(this.erPaymentNo);
    }

}
