/*
 * Holds a loan-eligibility reply whose rej_dtls member is a single JSON object; Gson fills it and
 * Android components pass it between them as a Parcelable. Fields without @SerializedName take
 * their JSON key from the Java field name, so renaming one such as netloan or msg changes which
 * key Gson reads. Its fields and parcel layout match CallEligibilityRejectArrayResponse except
 * that rejection details are one object, not a list, so the class used must match the JSON shape
 * or Gson rejects the reply.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syderix.mysssmobileapp.model.responses.RejectionDetailResponse;

public class CallEligibilityRejectObjectResponse implements Parcelable {

    /**
     * createFromParcel hands the parcel to the parcel constructor; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<CallEligibilityRejectObjectResponse> CREATOR = new Creator<CallEligibilityRejectObjectResponse>() {
        @Override
        public CallEligibilityRejectObjectResponse createFromParcel(Parcel in) {
            return new CallEligibilityRejectObjectResponse(in);
        }

        @Override
        public CallEligibilityRejectObjectResponse[] newArray(int size) {
            return new CallEligibilityRejectObjectResponse[size];
        }
    };
    @SerializedName("appl_st")
    private String applSt;
    private String empid;
    @SerializedName("loan_month")
    private double loanMonth;
    private double loanableAmount;
    private double maxLoanableAmount;
    private double minLoanableAmount;
    private double monthlyAmort;
    private double netloan;
    /**
     * A reply without the rej_dtls key leaves this null.
     */
    @SerializedName("rej_dtls")
    private RejectionDetailResponse rejectionDetails;
    @SerializedName("rejlist")
    private String rejectionList;
    private double serviceFee;
    private String ssnum;
    @SerializedName("totalbalance")
    private double totalBalance;
    private String msg;

    /**
     * Field order mirrors writeToParcel: the rejection detail sits between monthlyAmort and
     * netloan, so reordering either side alone misaligns every later read.
     */
    public CallEligibilityRejectObjectResponse(Parcel in) {
        applSt = in.readString();
        empid = in.readString();
        loanMonth = in.readDouble();
        loanableAmount = in.readDouble();
        maxLoanableAmount = in.readDouble();
        minLoanableAmount = in.readDouble();
        monthlyAmort = in.readDouble();
        // readParcelable uses this class loader to load the class whose name writeParcelable
        // stored; a detail written as null comes back as null.
        rejectionDetails = in.readParcelable(RejectionDetailResponse.class.getClassLoader());
        netloan = in.readDouble();
        rejectionList = in.readString();
        serviceFee = in.readDouble();
        ssnum = in.readString();
        totalBalance = in.readDouble();
        msg = in.readString();
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applSt);
        dest.writeString(empid);
        dest.writeDouble(loanMonth);
        dest.writeDouble(loanableAmount);
        dest.writeDouble(maxLoanableAmount);
        dest.writeDouble(minLoanableAmount);
        dest.writeDouble(monthlyAmort);
        // Writes the detail's class name and then its own data, passing flags on; this must stay
        // between monthlyAmort and netloan to match the parcel constructor.
        dest.writeParcelable(rejectionDetails, flags);
        dest.writeDouble(netloan);
        dest.writeString(rejectionList);
        dest.writeDouble(serviceFee);
        dest.writeString(ssnum);
        dest.writeDouble(totalBalance);
        dest.writeString(msg);
    }

    public String getApplSt() {
        return applSt;
    }

    public String getEmpid() {
        return empid;
    }

    public double getLoanMonth() {
        return loanMonth;
    }

    public double getLoanableAmount() {
        return loanableAmount;
    }

    public double getMaxLoanableAmount() {
        return maxLoanableAmount;
    }

    public double getMinLoanableAmount() {
        return minLoanableAmount;
    }

    public double getMonthlyAmort() {
        return monthlyAmort;
    }

    public String getMsg() {
        return msg;
    }

    public double getNetloan() {
        return netloan;
    }

    /**
     * Returns the stored object itself, so a caller that edits it changes this response too.
     */
    public RejectionDetailResponse getRejectionDetails() {
        return rejectionDetails;
    }

    public String getRejectionList() {
        return rejectionList;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public String getSsnum() {
        return ssnum;
    }

    public double getTotalBalance() {
        return totalBalance;
    }

    public void setApplSt(String applSt) {
        this.applSt = applSt;
    }

    public void setEmpid(String empid) {
        this.empid = empid;
    }

    public void setLoanMonth(double loanMonth) {
        this.loanMonth = loanMonth;
    }

    public void setLoanableAmount(double loanableAmount) {
        this.loanableAmount = loanableAmount;
    }

    public void setMaxLoanableAmount(double maxLoanableAmount) {
        this.maxLoanableAmount = maxLoanableAmount;
    }

    public void setMinLoanableAmount(double minLoanableAmount) {
        this.minLoanableAmount = minLoanableAmount;
    }

    public void setMonthlyAmort(double monthlyAmort) {
        this.monthlyAmort = monthlyAmort;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNetloan(double netloan) {
        this.netloan = netloan;
    }

    /**
     * Stores the reference without copying, so writeToParcel serialises whatever that object holds
     * at the time it runs.
     */
    public void setRejectionDetails(RejectionDetailResponse rejectionDetails) {
        this.rejectionDetails = rejectionDetails;
    }

    public void setRejectionList(String rejectionList) {
        this.rejectionList = rejectionList;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    public void setTotalBalance(double totalBalance) {
        this.totalBalance = totalBalance;
    }
}
