/*
 * Models a loan PRN record in which every value, amounts and dates included, is kept as the string
 * from the JSON. Gson binds the eight fields to snake_case keys through @SerializedName. The
 * object is either built by the all-arguments constructor or restored from a Parcel. writeToParcel
 * and the Parcel constructor move the eight strings in declaration order, and CREATOR connects the
 * platform to that constructor.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RtplPrnResponse implements Parcelable {
    @SerializedName("reference_number")
    private String referenceNumber;

    @SerializedName("prn")
    private String prn;

    @SerializedName("ss_number")
    private String ssNumber;

    @SerializedName("loan_type_name")
    private String loanTypeName;

    /**
     * Amounts stay as strings, so callers parse them before arithmetic. A key missing from the
     * JSON leaves the field null rather than zero.
     */
    @SerializedName("obligation_amount")
    private String obligationAmount;

    @SerializedName("total_amount_due")
    private String totalAmountDue;

    @SerializedName("paid_amount")
    private String paidAmount;

    @SerializedName("loan_date")
    private String loanDate;

    /**
     * Reads the eight strings in the order writeToParcel writes them, which is also the
     * declaration order. A field added to the class must be added at the same position in both
     * methods.
     */
    public RtplPrnResponse(Parcel in) {
        this.referenceNumber = in.readString();
        this.prn = in.readString();
        this.ssNumber = in.readString();
        this.loanTypeName = in.readString();
        this.obligationAmount = in.readString();
        this.totalAmountDue = in.readString();
        this.paidAmount = in.readString();
        this.loanDate = in.readString();
    }

    /**
     * All parameters are String, so the compiler cannot catch two swapped arguments. Their order
     * matches the declaration and parcel order.
     */
    public RtplPrnResponse(String referenceNumber, String prn, String ssNumber, String loanTypeName, String obligationAmount,
                           String totalAmountDue, String paidAmount, String loanDate) {
        this.referenceNumber = referenceNumber;
        this.prn = prn;
        this.ssNumber = ssNumber;
        this.loanTypeName = loanTypeName;
        this.obligationAmount = obligationAmount;
        this.totalAmountDue = totalAmountDue;
        this.paidAmount = paidAmount;
        this.loanDate = loanDate;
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

    public String getPrn() {
        return prn;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getSsNumber() {
        return ssNumber;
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

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSsNumber(String ssNumber) {
        this.ssNumber = ssNumber;
    }

    public void setTotalAmountDue(String totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field as a string, null included, in the order the Parcel constructor reads
     * them. The flags argument is unused.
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
    }

    /**
     * Android reads this public static CREATOR to restore instances. createFromParcel delegates to
     * the Parcel constructor, and newArray allocates a typed array of the given size.
     */
    public static final Parcelable.Creator<RtplPrnResponse> CREATOR = new Parcelable.Creator<RtplPrnResponse>() {
        public RtplPrnResponse createFromParcel(Parcel in) {
            return new RtplPrnResponse(in);
        }

        public RtplPrnResponse[] newArray(int size) {
            return new RtplPrnResponse[size];
        }
    };
}
