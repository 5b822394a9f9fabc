/*
 * Holds a loan-eligibility reply whose rej_dtls member is a JSON array; Gson fills it and Android
 * components pass it between them as a Parcelable. Gson sets each field by the @SerializedName key
 * where one is given and by the Java field name otherwise, so empid, netloan, serviceFee and the
 * others must match the JSON keys exactly. The parcel constructor and writeToParcel must read and
 * write the same fields in the same order. The class has the same fields and parcel layout as
 * CallEligibilityRejectObjectResponse except that rejection details are a list here.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syderix.mysssmobileapp.model.responses.RejectionDetailResponse;

import java.util.ArrayList;

public class CallEligibilityRejectArrayResponse implements Parcelable {

    /**
     * Android uses this to rebuild instances from a parcel: createFromParcel hands the parcel to
     * the parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<CallEligibilityRejectArrayResponse> CREATOR = new Creator<CallEligibilityRejectArrayResponse>() {
        @Override
        public CallEligibilityRejectArrayResponse createFromParcel(Parcel in) {
            return new CallEligibilityRejectArrayResponse(in);
        }

        @Override
        public CallEligibilityRejectArrayResponse[] newArray(int size) {
            return new CallEligibilityRejectArrayResponse[size];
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
     * Each entry is itself Parcelable; a reply without the rej_dtls key leaves the list null.
     */
    @SerializedName("rej_dtls")
    private ArrayList<RejectionDetailResponse> rejectionDetails;
    @SerializedName("rejlist")
    private String rejectionList;
    private double serviceFee;
    private String ssnum;
    @SerializedName("totalbalance")
    private double totalBalance;
    private String msg;

    /**
     * Reads in exactly the order writeToParcel writes, so the rejection list comes after
     * monthlyAmort and before netloan, not in declaration order. Moving one read without its write
     * shifts every later value; netloan, for example, would then be read from the list's bytes.
     */
    public CallEligibilityRejectArrayResponse(Parcel in) {
        applSt = in.readString();
        empid = in.readString();
        loanMonth = in.readDouble();
        loanableAmount = in.readDouble();
        maxLoanableAmount = in.readDouble();
        minLoanableAmount = in.readDouble();
        monthlyAmort = in.readDouble();
        // createTypedArrayList pairs with writeTypedList and rebuilds each element through
        // RejectionDetailResponse.CREATOR; a list written as null is read back as null.
        rejectionDetails = in.createTypedArrayList(RejectionDetailResponse.CREATOR);
        netloan = in.readDouble();
        rejectionList = in.readString();
        serviceFee = in.readDouble();
        ssnum = in.readString();
        totalBalance = in.readDouble();
        msg = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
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
        // Must stay between monthlyAmort and netloan to match the read order in the parcel
        // constructor.
        dest.writeTypedList(rejectionDetails);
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

    public ArrayList<RejectionDetailResponse> getRejectionDetails() {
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
     * Stores the given list itself without copying, and the getter returns that same list, so
     * edits by any holder show up here.
     */
    public void setRejectionDetails(ArrayList<RejectionDetailResponse> rejectionDetails) {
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
