/*
 * Holds one loan line of a statement, filled by Gson from the JSON keys named in @SerializedName
 * and passed between Android components as a Parcelable. Eighteen string fields cover identifiers,
 * the loan type and date, and amounts split into past due, current due and not yet due parts.
 * Parceling is symmetric: writeToParcel writes the fields in a fixed order, CREATOR hands the
 * Parcel to the Parcel constructor, and that constructor reads them back in the same order. The
 * getters and setters only read and replace fields, so an instance is mutable and does no checking
 * or parsing.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * Every amount and date is kept as a String, so any arithmetic or formatting needs parsing by the
 * caller; a JSON number bound to one of these fields arrives as its text, so 1500.50 becomes
 * "1500.50".
 */
public class RtplPrnStatementLoansResponse implements Parcelable {

    @SerializedName("reference_number") private String referenceNumber;
    @SerializedName("prn") private String prn;
    @SerializedName("ss_number") private String ssNumber;
    @SerializedName("loan_type_name") private String loanTypeName;
    @SerializedName("obligation_amount") private String obligationAmount;
    @SerializedName("total_amount_due") private String totalAmountDue;
    @SerializedName("paid_amount") private String paidAmount;
    @SerializedName("loan_date") private String loanDate;
    @SerializedName("past_due_principal") private String pastDuePrincipal;
    @SerializedName("past_due_interest") private String pastDueInterest;
    @SerializedName("past_due_penalty") private String pastDuePenalty;
    @SerializedName("current_due_principal") private String currentDuePrincipal;
    @SerializedName("current_due_interest") private String currentDueInterest;
    @SerializedName("current_due_penalty") private String currentDuePenalty;
    @SerializedName("amount_not_yet_due_principal") private String amountNotYetDuePrincipal;
    @SerializedName("amount_not_yet_due_interest") private String amountNotYetDueInterest;
    @SerializedName("obligation_amount_v2") private String obligationAmountV2;
    /**
     * Unlike the other keys this one is camelCase, and the annotation value must match the JSON
     * key exactly or the field is left null after parsing.
     */
    @SerializedName("applicableMonth") private String applicableMonth;

    /**
     * Android looks up this static field by name to rebuild objects of this class from a Parcel;
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of the given size with every slot null.
     */
    public static final Creator<RtplPrnStatementLoansResponse> CREATOR = new Creator<RtplPrnStatementLoansResponse>() {
        @Override
        public RtplPrnStatementLoansResponse createFromParcel(Parcel source) {
            return new RtplPrnStatementLoansResponse(source);
        }

        @Override
        public RtplPrnStatementLoansResponse[] newArray(int size) {
            return new RtplPrnStatementLoansResponse[size];
        }
    };

    /**
     * Reads the eighteen strings in exactly the order writeToParcel writes them. Since all of them
     * are strings, a swapped or missing read raises no error and only shifts values: dropping the
     * prn read would put the ss number into prn and move every later field one place off. A null
     * written for a field comes back as null.
     */
    public RtplPrnStatementLoansResponse(Parcel parcel) {
        this.referenceNumber = parcel.readString();
        this.prn = parcel.readString();
        this.ssNumber = parcel.readString();
        this.loanTypeName = parcel.readString();
        this.obligationAmount = parcel.readString();
        this.totalAmountDue = parcel.readString();
        this.paidAmount = parcel.readString();
        this.loanDate = parcel.readString();
        this.pastDuePrincipal = parcel.readString();
        this.pastDueInterest = parcel.readString();
        this.pastDuePenalty = parcel.readString();
        this.currentDuePrincipal = parcel.readString();
        this.currentDueInterest = parcel.readString();
        this.currentDuePenalty = parcel.readString();
        this.amountNotYetDuePrincipal = parcel.readString();
        this.amountNotYetDueInterest = parcel.readString();
        // The V2 amount and applicableMonth come last in both the read and the write, so both
        // sides must keep them after the not yet due interest.
        this.obligationAmountV2 = parcel.readString();
        this.applicableMonth = parcel.readString();
    }

    /**
     * Assigns all eighteen fields in declaration order. Because every parameter is a String, the
     * compiler cannot catch two arguments passed in the wrong places, so callers must follow this
     * exact order.
     */
    public RtplPrnStatementLoansResponse(String referenceNumber, String prn, String ssNumber, String loanTypeName, String obligationAmount, String totalAmountDue, String paidAmount, String loanDate, String pastDuePrincipal, String pastDueInterest, String pastDuePenalty, String currentDuePrincipal, String currentDueInterest, String currentDuePenalty, String amountNotYetDuePrincipal, String amountNotYetDueInterest, String obligationAmountV2, String applicableMonth) {
        this.referenceNumber = referenceNumber;
        this.prn = prn;
        this.ssNumber = ssNumber;
        this.loanTypeName = loanTypeName;
        this.obligationAmount = obligationAmount;
        this.totalAmountDue = totalAmountDue;
        this.paidAmount = paidAmount;
        this.loanDate = loanDate;
        this.pastDuePrincipal = pastDuePrincipal;
        this.pastDueInterest = pastDueInterest;
        this.pastDuePenalty = pastDuePenalty;
        this.currentDuePrincipal = currentDuePrincipal;
        this.currentDueInterest = currentDueInterest;
        this.currentDuePenalty = currentDuePenalty;
        this.amountNotYetDuePrincipal = amountNotYetDuePrincipal;
        this.amountNotYetDueInterest = amountNotYetDueInterest;
        this.obligationAmountV2 = obligationAmountV2;
        this.applicableMonth = applicableMonth;
    }

    /**
     * The accessors below return and replace the stored strings unchanged, with no validation,
     * trimming or null handling.
     */
    public String getAmountNotYetDueInterest() {
        return amountNotYetDueInterest;
    }

    public String getAmountNotYetDuePrincipal() {
        return amountNotYetDuePrincipal;
    }

    public String getApplicableMonth() {
        return applicableMonth;
    }

    public String getCurrentDueInterest() {
        return currentDueInterest;
    }

    public String getCurrentDuePenalty() {
        return currentDuePenalty;
    }

    public String getCurrentDuePrincipal() {
        return currentDuePrincipal;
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

    public String getObligationAmountV2() {
        return obligationAmountV2;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPastDueInterest() {
        return pastDueInterest;
    }

    public String getPastDuePenalty() {
        return pastDuePenalty;
    }

    public String getPastDuePrincipal() {
        return pastDuePrincipal;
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

    public void setAmountNotYetDueInterest(String amountNotYetDueInterest) {
        this.amountNotYetDueInterest = amountNotYetDueInterest;
    }

    public void setAmountNotYetDuePrincipal(String amountNotYetDuePrincipal) {
        this.amountNotYetDuePrincipal = amountNotYetDuePrincipal;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setCurrentDueInterest(String currentDueInterest) {
        this.currentDueInterest = currentDueInterest;
    }

    public void setCurrentDuePenalty(String currentDuePenalty) {
        this.currentDuePenalty = currentDuePenalty;
    }

    public void setCurrentDuePrincipal(String currentDuePrincipal) {
        this.currentDuePrincipal = currentDuePrincipal;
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

    public void setObligationAmountV2(String obligationAmountV2) {
        this.obligationAmountV2 = obligationAmountV2;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPastDueInterest(String pastDueInterest) {
        this.pastDueInterest = pastDueInterest;
    }

    public void setPastDuePenalty(String pastDuePenalty) {
        this.pastDuePenalty = pastDuePenalty;
    }

    public void setPastDuePrincipal(String pastDuePrincipal) {
        this.pastDuePrincipal = pastDuePrincipal;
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
        // Zero declares that the parceled data holds no file descriptors, which is true because
        // only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.referenceNumber);
        dest.writeString(this.prn);
        dest.writeString(this.ssNumber);
        dest.writeString(this.loanTypeName);
        dest.writeString(this.obligationAmount);
        dest.writeString(this.totalAmountDue);
        dest.writeString(this.paidAmount);
        dest.writeString(this.loanDate);
        dest.writeString(this.pastDuePrincipal);
        dest.writeString(this.pastDueInterest);
        dest.writeString(this.pastDuePenalty);
        dest.writeString(this.currentDuePrincipal);
        dest.writeString(this.currentDueInterest);
        dest.writeString(this.currentDuePenalty);
        dest.writeString(this.amountNotYetDuePrincipal);
        dest.writeString(this.amountNotYetDueInterest);
        dest.writeString(this.obligationAmountV2);
        dest.writeString(this.applicableMonth);
    }
}
