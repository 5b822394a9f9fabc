/*
 * Models one paid loan record keyed by reference number and PRN. Gson fills it from snake_case
 * JSON keys such as "total_amount_due" through @SerializedName. Amounts and dates stay as the
 * strings the server sent, while status is an int paired with a readable statusName. The object
 * can be built directly with the all-arguments constructor or restored from a Parcel.
 * writeToParcel and the Parcel constructor share one field order, with eleven slots and the status
 * int in the tenth, and CREATOR is what Android calls to restore it.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RrplPrnLoanPaidResponse implements Parcelable {

    @SerializedName("reference_number")
    private String referenceNumber;

    @SerializedName("prn")
    private String prn;

    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("loan_type_name")
    private String loanTypeName;

    @SerializedName("obligation_amount")
    private String obligationAmount;

    @SerializedName("total_amount_due")
    private String totalAmountDue;

    @SerializedName("paid_amount")
    private String paidAmount;

    @SerializedName("loan_date")
    private String loanDate;

    @SerializedName("paid_at")
    private String paidAt;

    /**
     * Stays 0 when the JSON omits "status", since Gson only sets fields whose keys are present.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("status_name")
    private String statusName;

    /**
     * Mirrors writeToParcel exactly: nine strings, then readInt for status, then statusName.
     * Reading the int one slot early would consume bytes meant for a string and shift every value
     * after it.
     */
    public RrplPrnLoanPaidResponse(Parcel in) {
        this.referenceNumber = in.readString();
        this.prn = in.readString();
        this.ssNumber = in.readString();
        this.loanTypeName = in.readString();
        this.obligationAmount = in.readString();
        this.totalAmountDue = in.readString();
        this.paidAmount = in.readString();
        this.loanDate = in.readString();
        this.paidAt = in.readString();
        this.status = in.readInt();
        this.statusName = in.readString();
    }

    /**
     * Builds the record in memory without JSON or a Parcel. The arguments follow the same order as
     * the parcel layout, so a call can be checked against writeToParcel field by field.
     */
    public RrplPrnLoanPaidResponse(String referenceNumber, String prn, String ssNumber, String loanTypeName, String obligationAmount,
                                   String totalAmountDue, String paidAmount, String loanDate, String paidAt, int status, String statusName) {
        this.referenceNumber = referenceNumber;
        this.prn = prn;
        this.ssNumber = ssNumber;
        this.loanTypeName = loanTypeName;
        this.obligationAmount = obligationAmount;
        this.totalAmountDue = totalAmountDue;
        this.paidAmount = paidAmount;
        this.loanDate = loanDate;
        this.paidAt = paidAt;
        this.status = status;
        this.statusName = statusName;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public String getObligationAmount() {
        return obligationAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public String getPrn() {
        return prn;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getSsNumber() {
        return ssNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTotalAmountDue() {
        return totalAmountDue;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public void setObligationAmount(String obligationAmount) {
        this.obligationAmount = obligationAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTotalAmountDue(String totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. The flags argument is not
     * used, since every field is a plain string or int.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.referenceNumber);
        parcel.writeString(this.prn);
        parcel.writeString(this.ssNumber);
        parcel.writeString(this.loanTypeName);
        parcel.writeString(this.obligationAmount);
        parcel.writeString(this.totalAmountDue);
        parcel.writeString(this.paidAmount);
        parcel.writeString(this.loanDate);
        parcel.writeString(this.paidAt);
        parcel.writeInt(this.status);
        parcel.writeString(this.statusName);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances. createFromParcel
     * hands the parcel to the Parcel constructor, and newArray supplies typed arrays of the
     * requested size.
     */
    public static final Parcelable.Creator<RrplPrnLoanPaidResponse> CREATOR = new Parcelable.Creator<RrplPrnLoanPaidResponse>() {
        public RrplPrnLoanPaidResponse createFromParcel(Parcel in) {
            return new RrplPrnLoanPaidResponse(in);
        }

        public RrplPrnLoanPaidResponse[] newArray(int size) {
            return new RrplPrnLoanPaidResponse[size];
        }
    };
}
