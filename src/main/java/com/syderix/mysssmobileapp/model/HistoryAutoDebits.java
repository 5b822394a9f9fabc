/*
 * Maps one JSON auto-debit record onto typed private fields through Gson, using SerializedName to
 * link snake_case JSON keys to camelCase Java fields. Every field is marked Expose, so a Gson
 * built to include only exposed fields still reads and writes all of them. Gson fills the fields
 * by reflection, so parsing does not depend on the getters and setters; callers use those
 * afterwards. Money and type fields are boxed Integer values, and text fields are String, so any
 * key that is absent or null in the JSON leaves its field null.
 */
package com.syderix.mysssmobileapp.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Turns off the Android Lint check that asks a Parcelable class to declare a static CREATOR field;
 * this class declares no such field.
 */
@SuppressLint("ParcelCreator")
public class HistoryAutoDebits implements Parcelable {
    /**
     * Gson matches on the string in SerializedName, not on the Java name. A field can be renamed
     * in Java without changing parsing, but editing the string changes which JSON key fills the
     * field.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("ss_number")
    @Expose
    private String ssNumber;
    @SerializedName("reference_number")
    @Expose
    private String referenceNumber;
    @SerializedName("settlement_date")
    @Expose
    private String settlementDate;
    @SerializedName("bank_branch_code")
    @Expose
    private String bankBranchCode;
    @SerializedName("bank_branch_name")
    @Expose
    private String bankBranchName;
    @SerializedName("bank_code")
    @Expose
    private String bankCode;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("bank_account_number")
    @Expose
    private String bankAccountNumber;
    /**
     * Uses Integer rather than int, so a missing or null bank_account_type stays null instead of
     * becoming 0. Code that unboxes the getter's result into an int throws NullPointerException in
     * that case.
     */
    @SerializedName("bank_account_type")
    @Expose
    private Integer bankAccountType;
    @SerializedName("bank_account_type_name")
    @Expose
    private String bankAccountTypeName;
    /**
     * Integer, so Gson needs a whole number here; a JSON number with a fraction, such as 1500.5,
     * makes Gson fail the parse rather than round the value. A missing key leaves the field null.
     */
    @SerializedName("monthly_salary_credit")
    @Expose
    private Integer monthlySalaryCredit;
    @SerializedName("membership_type_code")
    @Expose
    private String membershipTypeCode;
    @SerializedName("membership_type_name")
    @Expose
    private String membershipTypeName;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_name")
    @Expose
    private String statusName;
    /**
     * wisp, ecAmount and ssAmount are also boxed Integer values. Each can be null on its own, so
     * summing or comparing them needs a null check first.
     */
    @SerializedName("wisp")
    @Expose
    private Integer wisp;
    @SerializedName("ec_amount")
    @Expose
    private Integer ecAmount;
    @SerializedName("ss_amount")
    @Expose
    private Integer ssAmount;
    @SerializedName("member_name")
    @Expose
    private String memberName;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    /**
     * The last field mapped from the JSON. Any key in the JSON with no matching SerializedName is
     * ignored by Gson.
     */
    @SerializedName("email")
    @Expose
    private String email;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public Integer getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(Integer bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankAccountTypeName() {
        return bankAccountTypeName;
    }

    public void setBankAccountTypeName(String bankAccountTypeName) {
        this.bankAccountTypeName = bankAccountTypeName;
    }

    public Integer getMonthlySalaryCredit() {
        return monthlySalaryCredit;
    }

    public void setMonthlySalaryCredit(Integer monthlySalaryCredit) {
        this.monthlySalaryCredit = monthlySalaryCredit;
    }

    public String getMembershipTypeCode() {
        return membershipTypeCode;
    }

    public void setMembershipTypeCode(String membershipTypeCode) {
        this.membershipTypeCode = membershipTypeCode;
    }

    public String getMembershipTypeName() {
        return membershipTypeName;
    }

    public void setMembershipTypeName(String membershipTypeName) {
        this.membershipTypeName = membershipTypeName;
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

    public Integer getWisp() {
        return wisp;
    }

    public void setWisp(Integer wisp) {
        this.wisp = wisp;
    }

    public Integer getEcAmount() {
        return ecAmount;
    }

    public void setEcAmount(Integer ecAmount) {
        this.ecAmount = ecAmount;
    }

    public Integer getSsAmount() {
        return ssAmount;
    }

    public void setSsAmount(Integer ssAmount) {
        this.ssAmount = ssAmount;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

    }
}
