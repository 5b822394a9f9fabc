/*
 * Holds a loan statement of account whose abbreviated JSON keys are mapped to readable field names
 * by the SerializedName annotations. The twelve string fields are either filled by Gson or rebuilt
 * from a Parcel by the constructor that CREATOR calls, in the same order that writeToParcel writes
 * them. All amounts stay as text, so nothing checks them here: totalAmountDue and
 * totalAmountObligation are taken as sent, not summed from the parts. Setters let any field be
 * replaced after parsing.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CalamitySOAResponse implements Parcelable{
    @SerializedName("stmt_dt")
    private String statementDate;
    /**
     * Keys starting with cd_ fill the current* fields and keys starting with od_ fill the past*
     * fields. This mapping exists only in the annotations, so renaming a Java field does not
     * change which JSON key it reads.
     */
    @SerializedName("cd_prin")
    private String currentPrincipal;
    @SerializedName("cd_int")
    private String currentInterest;
    @SerializedName("cd_pen")
    private String currentPenalty;
    @SerializedName("od_prin")
    private String pastPrincipal;
    @SerializedName("od_int")
    private String pastInterest;
    @SerializedName("od_pen")
    private String pastPenalty;
    @SerializedName("total_amt_due")
    private String totalAmountDue;
    /**
     * The nyetdue_ keys fill the notYetDue* fields. Interest is declared before principal here,
     * and the parcel order follows this declaration order.
     */
    @SerializedName("nyetdue_int")
    private String notYetDueInterest;
    @SerializedName("nyetdue_prin")
    private String notYetDuePrincipal;
    @SerializedName("total_amt_obli")
    private String totalAmountObligation;
    @SerializedName("msg")
    private String message;

    /**
     * Reads the twelve strings in declaration order, which is the order writeToParcel uses. Adding
     * a field in one method but not the other shifts every later value; for example, message would
     * end up in totalAmountObligation.
     */
    public CalamitySOAResponse(Parcel in) {
        statementDate = in.readString();
        currentPrincipal = in.readString();
        currentInterest = in.readString();
        currentPenalty = in.readString();
        pastPrincipal = in.readString();
        pastInterest = in.readString();
        pastPenalty = in.readString();
        totalAmountDue = in.readString();
        notYetDueInterest = in.readString();
        notYetDuePrincipal = in.readString();
        totalAmountObligation = in.readString();
        message = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR. It hands the parcel straight to the
     * Parcel constructor.
     */
    public static final Creator<CalamitySOAResponse> CREATOR = new Creator<CalamitySOAResponse>() {
        @Override
        public CalamitySOAResponse createFromParcel(Parcel in) {
            return new CalamitySOAResponse(in);
        }

        @Override
        public CalamitySOAResponse[] newArray(int size) {
            return new CalamitySOAResponse[size];
        }
    };

    public String getStatementDate() {
        return statementDate;
    }

    public String getCurrentPrincipal() {
        return currentPrincipal;
    }

    public String getCurrentInterest() {
        return currentInterest;
    }

    public String getCurrentPenalty() {
        return currentPenalty;
    }

    public String getPastPrincipal() {
        return pastPrincipal;
    }

    public String getPastInterest() {
        return pastInterest;
    }

    public String getPastPenalty() {
        return pastPenalty;
    }

    public String getTotalAmountDue() {
        return totalAmountDue;
    }

    public String getNotYetDueInterest() {
        return notYetDueInterest;
    }

    public String getNotYetDuePrincipal() {
        return notYetDuePrincipal;
    }

    public String getTotalAmountObligation() {
        return totalAmountObligation;
    }

    public String getMessage() {
        return message;
    }

    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public void setCurrentPrincipal(String currentPrincipal) {
        this.currentPrincipal = currentPrincipal;
    }

    public void setCurrentInterest(String currentInterest) {
        this.currentInterest = currentInterest;
    }

    public void setCurrentPenalty(String currentPenalty) {
        this.currentPenalty = currentPenalty;
    }

    public void setPastPrincipal(String pastPrincipal) {
        this.pastPrincipal = pastPrincipal;
    }

    public void setPastInterest(String pastInterest) {
        this.pastInterest = pastInterest;
    }

    public void setPastPenalty(String pastPenalty) {
        this.pastPenalty = pastPenalty;
    }

    public void setTotalAmountDue(String totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }

    public void setNotYetDueInterest(String notYetDueInterest) {
        this.notYetDueInterest = notYetDueInterest;
    }

    public void setNotYetDuePrincipal(String notYetDuePrincipal) {
        this.notYetDuePrincipal = notYetDuePrincipal;
    }

    public void setTotalAmountObligation(String totalAmountObligation) {
        this.totalAmountObligation = totalAmountObligation;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each writeString here pairs with the readString at the same position in the constructor.
        // Null strings come back as null.
        parcel.writeString(statementDate);
        parcel.writeString(currentPrincipal);
        parcel.writeString(currentInterest);
        parcel.writeString(currentPenalty);
        parcel.writeString(pastPrincipal);
        parcel.writeString(pastInterest);
        parcel.writeString(pastPenalty);
        parcel.writeString(totalAmountDue);
        parcel.writeString(notYetDueInterest);
        parcel.writeString(notYetDuePrincipal);
        parcel.writeString(totalAmountObligation);
        parcel.writeString(message);
    }
}
