/*
 * Describes one unemployment benefit record whose fields are bound to JSON keys through Gson
 * annotations, and which Android can write to and rebuild from a Parcel. Every field carries
 * @Expose as well as @SerializedName. @Expose matters only when the Gson instance is built to
 * exclude unannotated fields, and in that case a new field also needs it to be read or written.
 * Besides the JSON mapping, objects are made by the all-fields constructor or by CREATOR through
 * the Parcel constructor. The parcel order matches declaration order: eleven Strings, with the int
 * benefitAmount in fifth place.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnemploymentBenefitResponse implements Parcelable {
    @Expose
    @SerializedName("ss_number")
    private String ssNumber;
    @Expose
    @SerializedName("member_name")
    private String memberName;
    @Expose
    @SerializedName("separation_date")
    private String separationDate;
    @Expose
    @SerializedName("reference_number")
    private String referenceNumber;
    /**
     * Stored as an int, so a fractional JSON value for this key cannot fit the field. When the key
     * is missing the field stays at 0.
     */
    @Expose
    @SerializedName("benefit_amount")
    private int benefitAmount;
    @Expose
    @SerializedName("employee_category_code")
    private String employeeCategoryCode;
    @Expose
    @SerializedName("employee_category_name")
    private String employeeCategoryName;
    @Expose
    @SerializedName("dole_certification_code")
    private String doleCertificationCode;
    @Expose
    @SerializedName("dole_certification_name")
    private String doleCertificationName;
    @Expose
    @SerializedName("settlement_date")
    private String settlementDate;
    /**
     * status and statusName come from separate JSON keys and are stored independently; nothing
     * here keeps them consistent with each other.
     */
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("status_name")
    private String statusName;

    /**
     * Reads in declaration order. benefitAmount is the fifth value and the only readInt, so
     * reordering either side would pull string bytes into it or push its bytes into a string.
     */
    public UnemploymentBenefitResponse(Parcel in) {
        ssNumber = in.readString();
        memberName = in.readString();
        separationDate = in.readString();
        referenceNumber = in.readString();
        benefitAmount = in.readInt();
        employeeCategoryCode = in.readString();
        employeeCategoryName = in.readString();
        doleCertificationCode = in.readString();
        doleCertificationName = in.readString();
        settlementDate = in.readString();
        status = in.readString();
        statusName = in.readString();
    }

    public static final Creator<UnemploymentBenefitResponse> CREATOR = new Creator<UnemploymentBenefitResponse>() {
        @Override
        public UnemploymentBenefitResponse createFromParcel(Parcel in) {
            return new UnemploymentBenefitResponse(in);
        }

        @Override
        public UnemploymentBenefitResponse[] newArray(int size) {
            return new UnemploymentBenefitResponse[size];
        }
    };

    public String getSsNumber() {
        return ssNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getSeparationDate() {
        return separationDate;
    }

    public void setSeparationDate(String separationDate) {
        this.separationDate = separationDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public int getBenefitAmount() {
        return benefitAmount;
    }

    public void setBenefitAmount(int benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public String getEmployeeCategoryCode() {
        return employeeCategoryCode;
    }

    public void setEmployeeCategoryCode(String employeeCategoryCode) {
        this.employeeCategoryCode = employeeCategoryCode;
    }

    public String getEmployeeCategoryName() {
        return employeeCategoryName;
    }

    public void setEmployeeCategoryName(String employeeCategoryName) {
        this.employeeCategoryName = employeeCategoryName;
    }

    public String getDoleCertificationCode() {
        return doleCertificationCode;
    }

    public void setDoleCertificationCode(String doleCertificationCode) {
        this.doleCertificationCode = doleCertificationCode;
    }

    public String getDoleCertificationName() {
        return doleCertificationName;
    }

    public void setDoleCertificationName(String doleCertificationName) {
        this.doleCertificationName = doleCertificationName;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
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
     * Apart from the int in fifth place, every parameter is a String. Swapped arguments therefore
     * compile without error, and callers must match positions exactly.
     */
    public UnemploymentBenefitResponse(String ssNumber, String memberName, String separationDate, String referenceNumber, int benefitAmount, String employeeCategoryCode, String employeeCategoryName, String doleCertificationCode, String doleCertificationName, String settlementDate, String status, String statusName) {
        this.ssNumber = ssNumber;
        this.memberName = memberName;
        this.separationDate = separationDate;
        this.referenceNumber = referenceNumber;
        this.benefitAmount = benefitAmount;
        this.employeeCategoryCode = employeeCategoryCode;
        this.employeeCategoryName = employeeCategoryName;
        this.doleCertificationCode = doleCertificationCode;
        this.doleCertificationName = doleCertificationName;
        this.settlementDate = settlementDate;
        this.status = status;
        this.statusName = statusName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ssNumber);
        parcel.writeString(memberName);
        parcel.writeString(separationDate);
        parcel.writeString(referenceNumber);
        parcel.writeInt(benefitAmount);
        parcel.writeString(employeeCategoryCode);
        parcel.writeString(employeeCategoryName);
        parcel.writeString(doleCertificationCode);
        parcel.writeString(doleCertificationName);
        parcel.writeString(settlementDate);
        parcel.writeString(status);
        parcel.writeString(statusName);
    }
}
