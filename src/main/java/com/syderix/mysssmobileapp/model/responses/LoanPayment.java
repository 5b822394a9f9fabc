/*
 * Describes one loan repayment as decoded by Gson and passes it between Android components as a
 * Parcelable. Every value, including the amount and the dates, is a string kept exactly as
 * received. The Parcel constructor and writeToParcel move the seven fields in one shared order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LoanPayment implements Parcelable {
    private String ernam;
    private String iprnum;
    @SerializedName("post_date")
    private String postDate;
    @SerializedName("repayment_date")
    private String repaymentDate;
    @SerializedName("repayment_form")
    private String repaymentForm;
    @SerializedName("repayment_no")
    private String repaymentNo;
    /**
     * The amount is a string, so formatting such as decimals is kept as sent, and any sum must
     * first parse it and allow for null.
     */
    @SerializedName("tran_amt")
    private String tranAmount;

    /**
     * Reads seven strings in the same order writeToParcel writes them; swapping two reads, such as
     * the two dates, would exchange their values without any error.
     */
    public LoanPayment(Parcel in) {
        ernam = in.readString();
        iprnum = in.readString();
        postDate = in.readString();
        repaymentDate = in.readString();
        repaymentForm = in.readString();
        repaymentNo = in.readString();
        tranAmount = in.readString();
    }

    /**
     * Android reaches this field by name when it rebuilds LoanPayment objects, or arrays of them,
     * from a Parcel.
     */
    public static final Creator<LoanPayment> CREATOR = new Creator<LoanPayment>() {
        @Override
        public LoanPayment createFromParcel(Parcel in) {
            return new LoanPayment(in);
        }

        @Override
        public LoanPayment[] newArray(int size) {
            return new LoanPayment[size];
        }
    };

    public String getErnam() {
        return ernam;
    }

    public String getIprnum() {
        return iprnum;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getRepaymentDate() {
        return repaymentDate;
    }

    public String getRepaymentForm() {
        return repaymentForm;
    }

    public String getRepaymentNo() {
        return repaymentNo;
    }

    public String getTranAmount() {
        return tranAmount;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public void setIprnum(String iprnum) {
        this.iprnum = iprnum;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public void setRepaymentForm(String repaymentForm) {
        this.repaymentForm = repaymentForm;
    }

    public void setRepaymentNo(String repaymentNo) {
        this.repaymentNo = repaymentNo;
    }

    public void setTranAmount(String tranAmount) {
        this.tranAmount = tranAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor; flags go unused because all fields are strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ernam);
        dest.writeString(iprnum);
        dest.writeString(postDate);
        dest.writeString(repaymentDate);
        dest.writeString(repaymentForm);
        dest.writeString(repaymentNo);
        dest.writeString(tranAmount);
    }
}
