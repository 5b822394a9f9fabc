/*
 * Models one entry of a loan list with the same identifying fields as the paid-loan record, but
 * Gson parses the three amounts into double rather than keeping them as strings. Instances come
 * from Gson via @SerializedName keys, from the all-arguments constructor, or from a Parcel.
 * writeToParcel and the Parcel constructor share a layout of five strings, an int status, a
 * string, then three doubles.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RtplPrnLoansIndexResponse implements Parcelable{
    @SerializedName("reference_number")
    private String referenceNumber;

    @SerializedName("prn")
    private String prn;

    @SerializedName("loan_date")
    private String loanDate;

    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("loan_type_name")
    private String loanTypeName;

    @SerializedName("status")
    private int status;

    @SerializedName("status_name")
    private String statusName;

    /**
     * Gson leaves these at 0.0 when a key is absent, so a missing amount and a real zero look the
     * same to callers.
     */
    @SerializedName("obligation_amount")
    private double obligationAmount;

    @SerializedName("total_amount_due")
    private double totalAmountDue;

    @SerializedName("paid_amount")
    private double paidAmount;

    /**
     * Reads in writeToParcel order, which puts loanDate third and the amounts last. The amounts
     * are read with readDouble to match writeDouble.
     */
    public RtplPrnLoansIndexResponse(Parcel in) {
        this.referenceNumber = in.readString();
        this.prn = in.readString();
        this.loanDate = in.readString();
        this.ssNumber = in.readString();
        this.loanTypeName = in.readString();
        this.status = in.readInt();
        this.statusName = in.readString();
        this.obligationAmount = in.readDouble();
        this.totalAmountDue = in.readDouble();
        this.paidAmount = in.readDouble();
    }

    /**
     * Parameters follow the parcel layout, with the three amounts last as doubles. Passing them in
     * another order still compiles, because all three share one type.
     */
    public RtplPrnLoansIndexResponse(String referenceNumber, String prn, String loanDate, String ssNumber, String loanTypeName, int status,
                                     String statusName, double obligationAmount, double totalAmountDue, double paidAmount) {
        this.referenceNumber = referenceNumber;
        this.prn = prn;
        this.loanDate = loanDate;
        this.ssNumber = ssNumber;
        this.loanTypeName = loanTypeName;
        this.status = status;
        this.statusName = statusName;
        this.obligationAmount = obligationAmount;
        this.totalAmountDue = totalAmountDue;
        this.paidAmount = paidAmount;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public double getObligationAmount() {
        return obligationAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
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

    public double getTotalAmountDue() {
        return totalAmountDue;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public void setObligationAmount(double obligationAmount) {
        this.obligationAmount = obligationAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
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

    public void setTotalAmountDue(double totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match the Parcel constructor slot for slot. Each double takes eight bytes and the
     * int four, so a type mismatch misaligns every later read, not just one field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.referenceNumber);
        parcel.writeString(this.prn);
        parcel.writeString(this.loanDate);
        parcel.writeString(this.ssNumber);
        parcel.writeString(this.loanTypeName);
        parcel.writeInt(this.status);
        parcel.writeString(this.statusName);
        parcel.writeDouble(this.obligationAmount);
        parcel.writeDouble(this.totalAmountDue);
        parcel.writeDouble(this.paidAmount);
    }

    /**
     * CREATOR is the public static hook Android uses to restore instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns a typed array of the given size
     * for the platform to fill.
     */
    public static final Parcelable.Creator<RtplPrnLoansIndexResponse> CREATOR = new Parcelable.Creator<RtplPrnLoansIndexResponse>() {
        public RtplPrnLoansIndexResponse createFromParcel(Parcel in) {
            return new RtplPrnLoansIndexResponse(in);
        }

        public RtplPrnLoansIndexResponse[] newArray(int size) {
            return new RtplPrnLoansIndexResponse[size];
        }
    };
}
