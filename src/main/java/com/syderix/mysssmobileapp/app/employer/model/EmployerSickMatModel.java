/*
 * Holds one claim entry as ten String fields and parcels it in a fixed order. The Parcel
 * constructor mirrors writeToParcel field by field. EmployerSickMatResponseModel passes this
 * class's CREATOR to createTypedArrayList to rebuild its list of entries. Counts, amounts and
 * dates are all kept as text, so the class does no parsing or validation.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerSickMatModel  implements Parcelable {
    private String ssnum;
    private String paymentRefNoStatus;
    private String approveAmount;
    /**
     * noOfDays is a String, not an int, so it is parcelled with writeString like the rest; it
     * accepts null or any text a setter passes.
     */
    private String noOfDays;
    private String memberName;
    private String claimType;
    private String employerSSNum;
    private String remark;
    private String confinementDeliveryDt;
    private String paymentDate;

    /**
     * Reads ssnum first and paymentDate tenth, exactly as writeToParcel writes them. Because every
     * slot is a String, a field added on only one side raises no error; each later field would
     * silently take its neighbour's value.
     */
    public EmployerSickMatModel(Parcel in) {
        this.ssnum = in.readString();
        this.paymentRefNoStatus = in.readString();
        this.approveAmount = in.readString();
        this.noOfDays = in.readString();
        this.memberName = in.readString();
        this.claimType = in.readString();
        this.employerSSNum = in.readString();
        this.remark = in.readString();
        this.confinementDeliveryDt = in.readString();
        this.paymentDate = in.readString();
    }

    /**
     * Framework entry point for single instances, and the element factory for
     * EmployerSickMatResponseModel's list.
     */
    public static final Creator<EmployerSickMatModel> CREATOR = new Creator<EmployerSickMatModel>() {
        @Override
        public EmployerSickMatModel createFromParcel(Parcel in) {
            return new EmployerSickMatModel(in);
        }

        @Override
        public EmployerSickMatModel[] newArray(int size) {
            return new EmployerSickMatModel[size];
        }
    };

    public String getSsnum() {
        return ssnum;
    }

    public String getPaymentRefNoStatus() {
        return paymentRefNoStatus;
    }

    public String getApproveAmount() {
        return approveAmount;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getEmployerSSNum() {
        return employerSSNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getConfinementDeliveryDt() {
        return confinementDeliveryDt;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setPaymentRefNoStatus(String paymentRefNoStatus) {
        this.paymentRefNoStatus = paymentRefNoStatus;
    }

    public void setApproveAmount(String approveAmount) {
        this.approveAmount = approveAmount;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setEmployerSSNum(String employerSSNum) {
        this.employerSSNum = employerSSNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setConfinementDeliveryDt(String confinementDeliveryDt) {
        this.confinementDeliveryDt = confinementDeliveryDt;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ssnum);
        dest.writeString(this.paymentRefNoStatus);
        dest.writeString(this.approveAmount);
        dest.writeString(this.noOfDays);
        dest.writeString(this.memberName);
        dest.writeString(this.claimType);
        dest.writeString(this.employerSSNum);
        dest.writeString(this.remark);
        dest.writeString(this.confinementDeliveryDt);
        dest.writeString(this.paymentDate);
    }

}
