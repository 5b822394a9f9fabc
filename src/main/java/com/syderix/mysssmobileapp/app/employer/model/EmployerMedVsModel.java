/*
 * Holds one MedVs claim row as thirteen strings and parcels them for passing between Android
 * components and as elements of EmployerMedVsResponseModel. The strings cover member, claim and
 * filing values, employer identifiers, authToken and wsUserName. The constructor reads fields in
 * the exact order writeToParcel writes them, so the two methods are one layout. Accessors store
 * and return values as given, with no checks or conversion.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No field is numeric, so claimYear, claimNo and fillingDate keep whatever text was set on them,
 * null included.
 */
public class EmployerMedVsModel implements Parcelable {
    private String ssnum;
    private String status;
    private String memberName;
    private String claimType;
    private String fillingDate;
    private String claimBranch;
    private String claimNo;
    private String claimYear;
    private String medvsFillingYearMonth;
    private String authToken;
    private String wsUserName;
    private String employerSSNum;
    private String erBranchSequence;

    /**
     * Each readString consumes the next value, so the order must match writeToParcel. A field
     * written as null reads back as null.
     */
    public EmployerMedVsModel(Parcel in) {
        ssnum = in.readString();
        status = in.readString();
        memberName = in.readString();
        claimType = in.readString();
        fillingDate = in.readString();
        claimBranch = in.readString();
        claimNo = in.readString();
        claimYear = in.readString();
        medvsFillingYearMonth = in.readString();
        authToken = in.readString();
        wsUserName = in.readString();
        employerSSNum = in.readString();
        erBranchSequence = in.readString();
    }

    /**
     * Used by the Parcelable machinery, and by createTypedArrayList in EmployerMedVsResponseModel,
     * to rebuild instances and arrays.
     */
    public static final Creator<EmployerMedVsModel> CREATOR = new Creator<EmployerMedVsModel>() {
        @Override
        public EmployerMedVsModel createFromParcel(Parcel in) {
            return new EmployerMedVsModel(in);
        }

        @Override
        public EmployerMedVsModel[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new EmployerMedVsModel[size];
        }
    };

    public String getAuthToken() {
        return authToken;
    }

    public String getClaimBranch() {
        return claimBranch;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getClaimYear() {
        return claimYear;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getErBranchSequence() {
        return erBranchSequence;
    }

    public String getFillingDate() {
        return fillingDate;
    }

    public String getMedvsFillingYearMonth() {
        return medvsFillingYearMonth;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getSsnum() {
        return ssnum;
    }

    public String getStatus() {
        return status;
    }

    public String getWsUserName() {
        return wsUserName;
    }

    /**
     * Setters replace the field as given; a null value is kept and later parcelled as a null
     * string.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setClaimBranch(String claimBranch) {
        this.claimBranch = claimBranch;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setClaimYear(String claimYear) {
        this.claimYear = claimYear;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setErBranchSequence(String erBranchSequence) {
        this.erBranchSequence = erBranchSequence;
    }

    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    public void setMedvsFillingYearMonth(String medvsFillingYearMonth) {
        this.medvsFillingYearMonth = medvsFillingYearMonth;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWsUserName(String wsUserName) {
        this.wsUserName = wsUserName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssnum);
        dest.writeString(status);
        dest.writeString(memberName);
        dest.writeString(claimType);
        dest.writeString(fillingDate);
        dest.writeString(claimBranch);
        dest.writeString(claimNo);
        dest.writeString(claimYear);
        dest.writeString(medvsFillingYearMonth);
        dest.writeString(authToken);
        dest.writeString(wsUserName);
        dest.writeString(employerSSNum);
        dest.writeString(erBranchSequence);
    }
}
