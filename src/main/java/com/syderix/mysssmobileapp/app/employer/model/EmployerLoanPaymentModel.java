/*
 * Carries one loan payment row as seven strings and parcels them, so that a list of rows can
 * travel inside EmployerLoanPaymentResponseModel. writeToParcel and the Parcel constructor share
 * one field order, so adding or moving a field means editing both in step. Amount and dates stay
 * as text, with no parsing or checks.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerLoanPaymentModel implements Parcelable {
    private String sbrTrNo;
    private String paymentStatus;
    private String sbrTrNoDate;
    private String employerSSNum;
    private String amount;
    private String applicableMonth;
    private String postDate;

    /**
     * Reads the seven strings in the order writeToParcel wrote them. writeString and readString
     * carry null, so a field that was null comes back null rather than as an empty string.
     */
    public EmployerLoanPaymentModel(Parcel in) {
        sbrTrNo = in.readString();
        paymentStatus = in.readString();
        sbrTrNoDate = in.readString();
        employerSSNum = in.readString();
        amount = in.readString();
        applicableMonth = in.readString();
        postDate = in.readString();
    }

    /**
     * EmployerLoanPaymentResponseModel passes this to createTypedArrayList to rebuild each list
     * element.
     */
    public static final Creator<EmployerLoanPaymentModel> CREATOR = new Creator<EmployerLoanPaymentModel>() {
        @Override
        public EmployerLoanPaymentModel createFromParcel(Parcel in) {
            return new EmployerLoanPaymentModel(in);
        }

        @Override
        public EmployerLoanPaymentModel[] newArray(int size) {
            return new EmployerLoanPaymentModel[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getApplicableMonth() {
        return applicableMonth;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getSbrTrNo() {
        return sbrTrNo;
    }

    public String getSbrTrNoDate() {
        return sbrTrNoDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setSbrTrNo(String sbrTrNo) {
        this.sbrTrNo = sbrTrNo;
    }

    public void setSbrTrNoDate(String sbrTrNoDate) {
        this.sbrTrNoDate = sbrTrNoDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sbrTrNo);
        dest.writeString(paymentStatus);
        dest.writeString(sbrTrNoDate);
        dest.writeString(employerSSNum);
        dest.writeString(amount);
        dest.writeString(applicableMonth);
        dest.writeString(postDate);
    }
}
