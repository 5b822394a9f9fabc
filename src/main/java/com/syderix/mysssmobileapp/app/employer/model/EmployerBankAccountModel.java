/*
 * Holds one employer bank account record as ten string fields and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must change together. A mismatch
 * shifts every later value into the wrong field without any error. Getters and setters pass values
 * through unchecked.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerBankAccountModel implements Parcelable {
    private String bankCode;
    private String brstn;
    private String erId;
    private String employerSSNum;
    private String erBranchSequence;
    private String bankName;
    private String accountNo;
    private String enrollmentDate;
    private String bankAcctType;
    private String enrollmentChannel;

    /**
     * Reached through CREATOR.createFromParcel. Parcel.readString gives back null for a field
     * written as null, so null values survive the round trip.
     */
    public EmployerBankAccountModel(Parcel in) {
        bankCode = in.readString();
        brstn = in.readString();
        erId = in.readString();
        employerSSNum = in.readString();
        erBranchSequence = in.readString();
        bankName = in.readString();
        accountNo = in.readString();
        enrollmentDate = in.readString();
        bankAcctType = in.readString();
        enrollmentChannel = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankCode);
        dest.writeString(brstn);
        dest.writeString(erId);
        dest.writeString(employerSSNum);
        dest.writeString(erBranchSequence);
        dest.writeString(bankName);
        dest.writeString(accountNo);
        dest.writeString(enrollmentDate);
        dest.writeString(bankAcctType);
        dest.writeString(enrollmentChannel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name when it rebuilds instances from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<EmployerBankAccountModel> CREATOR = new Creator<EmployerBankAccountModel>() {
        @Override
        public EmployerBankAccountModel createFromParcel(Parcel in) {
            return new EmployerBankAccountModel(in);
        }

        @Override
        public EmployerBankAccountModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new EmployerBankAccountModel[size];
        }
    };

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankAcctType() {
        return bankAcctType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBrstn() {
        return brstn;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getEnrollmentChannel() {
        return enrollmentChannel;
    }

    public String getEnrollmentDate() {
        return enrollmentDate;
    }

    public String getErBranchSequence() {
        return erBranchSequence;
    }

    public String getErId() {
        return erId;
    }

    /**
     * Setters store the value as given, with no validation. Null is accepted and goes through the
     * parcel as null.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBankAcctType(String bankAcctType) {
        this.bankAcctType = bankAcctType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBrstn(String brstn) {
        this.brstn = brstn;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setEnrollmentChannel(String enrollmentChannel) {
        this.enrollmentChannel = enrollmentChannel;
    }

    public void setEnrollmentDate(String enrollmentDate) {
        this.enrollmentDate = enrollmentDate;
    }

    public void setErBranchSequence(String erBranchSequence) {
        this.erBranchSequence = erBranchSequence;
    }

    public void setErId(String erId) {
        this.erId = erId;
    }
}
