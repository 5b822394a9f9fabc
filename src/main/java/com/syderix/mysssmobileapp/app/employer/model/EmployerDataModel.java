/*
 * Holds one employer's account, session and filing values as mutable fields, and flattens them
 * into a Parcel so they can be passed between Android components. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The two methods therefore form one wire layout and must always be changed together.
 * Most fields are strings written with writeString, which carries null as well as text. The two
 * Integer fields instead put a one-byte presence flag before the int.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only constructor reads from a Parcel, so instances are built by unparcelling. No field is
 * final, so any code holding the object can change it afterwards through the setters.
 */
public class EmployerDataModel implements Parcelable {
    private String address;
    private String password;
    private String erId;
    private String pseudoEr;
    private String authToken;
    private String wsUserName;
    private String userId;
    private String employerSSNum;
    private String erBranchSequence;
    /**
     * Boxed Integer rather than int, so an absent year can be told apart from zero. The parcel
     * code keeps that difference with a flag byte.
     */
    private Integer prnPaymentYear;
    private Integer loanPaymentYear;
    private String smPaymentYearMonth;
    private String repEmail;
    private String registrationDate;
    private String businessDesc;
    private String businessClassCode;
    /**
     * Held as text, not a number, so nothing here parses or range-checks the count.
     */
    private String noOfEmployees;
    private String coverageDate;
    private String loginDateTime;
    private String medvsFillingYearMonth;
    private String email;
    private String employerName;
    private String newPassword;

    /**
     * Rebuilds the fields from a Parcel positioned at data that writeToParcel wrote. Each read
     * consumes the next value, so reading out of order would shift every later value onto the
     * wrong field.
     */
    public EmployerDataModel(Parcel in) {
        address = in.readString();
        password = in.readString();
        erId = in.readString();
        pseudoEr = in.readString();
        authToken = in.readString();
        wsUserName = in.readString();
        userId = in.readString();
        employerSSNum = in.readString();
        erBranchSequence = in.readString();
        // A flag byte of 0 means the year was null when written, and no int follows. Any other
        // byte means the next value is the year. Example: flag 1 followed by 2023 yields
        // prnPaymentYear 2023, while flag 0 leaves it null and the next read is the
        // loanPaymentYear flag.
        if (in.readByte() == 0) {
            prnPaymentYear = null;
        } else {
            prnPaymentYear = in.readInt();
        }
        // Same flag scheme, read after the prnPaymentYear pair and before smPaymentYearMonth,
        // matching the write side.
        if (in.readByte() == 0) {
            loanPaymentYear = null;
        } else {
            loanPaymentYear = in.readInt();
        }
        smPaymentYearMonth = in.readString();
        repEmail = in.readString();
        registrationDate = in.readString();
        businessDesc = in.readString();
        businessClassCode = in.readString();
        noOfEmployees = in.readString();
        coverageDate = in.readString();
        loginDateTime = in.readString();
        medvsFillingYearMonth = in.readString();
        email = in.readString();
        employerName = in.readString();
        newPassword = in.readString();
    }

    /**
     * Android's Parcelable contract looks up this public static field, named CREATOR, to rebuild
     * instances and arrays when the object is read back from a Parcel, Bundle or Intent extra.
     */
    public static final Creator<EmployerDataModel> CREATOR = new Creator<EmployerDataModel>() {
        @Override
        public EmployerDataModel createFromParcel(Parcel in) {
            return new EmployerDataModel(in);
        }

        @Override
        public EmployerDataModel[] newArray(int size) {
            // Only allocates an array of nulls of the requested size; the framework fills the
            // slots.
            return new EmployerDataModel[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getBusinessClassCode() {
        return businessClassCode;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getEmail() {
        return email;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getErBranchSequence() {
        return erBranchSequence;
    }

    public String getErId() {
        return erId;
    }

    public Integer getLoanPaymentYear() {
        return loanPaymentYear;
    }

    public String getLoginDateTime() {
        return loginDateTime;
    }

    public String getMedvsFillingYearMonth() {
        return medvsFillingYearMonth;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getNoOfEmployees() {
        return noOfEmployees;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPrnPaymentYear() {
        return prnPaymentYear;
    }

    public String getPseudoEr() {
        return pseudoEr;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getRepEmail() {
        return repEmail;
    }

    public String getSmPaymentYearMonth() {
        return smPaymentYearMonth;
    }

    public String getUserId() {
        return userId;
    }

    public String getWsUserName() {
        return wsUserName;
    }

    /**
     * Setters replace a field with no validation. A null String is accepted and is later written
     * to the parcel as a null string.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setBusinessClassCode(String businessClassCode) {
        this.businessClassCode = businessClassCode;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setErBranchSequence(String erBranchSequence) {
        this.erBranchSequence = erBranchSequence;
    }

    public void setErId(String erId) {
        this.erId = erId;
    }

    public void setLoanPaymentYear(Integer loanPaymentYear) {
        this.loanPaymentYear = loanPaymentYear;
    }

    public void setLoginDateTime(String loginDateTime) {
        this.loginDateTime = loginDateTime;
    }

    public void setMedvsFillingYearMonth(String medvsFillingYearMonth) {
        this.medvsFillingYearMonth = medvsFillingYearMonth;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setNoOfEmployees(String noOfEmployees) {
        this.noOfEmployees = noOfEmployees;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Accepts null, which writeToParcel then encodes as the 0 flag byte with no int after it.
     */
    public void setPrnPaymentYear(Integer prnPaymentYear) {
        this.prnPaymentYear = prnPaymentYear;
    }

    public void setPseudoEr(String pseudoEr) {
        this.pseudoEr = pseudoEr;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRepEmail(String repEmail) {
        this.repEmail = repEmail;
    }

    public void setSmPaymentYearMonth(String smPaymentYearMonth) {
        this.smPaymentYearMonth = smPaymentYearMonth;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
        dest.writeString(address);
        dest.writeString(password);
        dest.writeString(erId);
        dest.writeString(pseudoEr);
        dest.writeString(authToken);
        dest.writeString(wsUserName);
        dest.writeString(userId);
        dest.writeString(employerSSNum);
        dest.writeString(erBranchSequence);
        // writeInt takes a primitive int, and unboxing a null Integer would throw
        // NullPointerException. So a 0 byte stands in for null, and a 1 byte precedes a real
        // value.
        if (prnPaymentYear == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(prnPaymentYear);
        }
        if (loanPaymentYear == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(loanPaymentYear);
        }
        // The remaining strings follow the two year blocks in the same order as the constructor's
        // reads, from smPaymentYearMonth to newPassword.
        dest.writeString(smPaymentYearMonth);
        dest.writeString(repEmail);
        dest.writeString(registrationDate);
        dest.writeString(businessDesc);
        dest.writeString(businessClassCode);
        dest.writeString(noOfEmployees);
        dest.writeString(coverageDate);
        dest.writeString(loginDateTime);
        dest.writeString(medvsFillingYearMonth);
        dest.writeString(email);
        dest.writeString(employerName);
        dest.writeString(newPassword);
    }
}
