/*
 * Carries a branch code, an applicable month and four float figures that can be read from JSON
 * through Gson and passed between Android components as a Parcelable. Gson maps each field by its
 * @SerializedName key. All six fields carry @Expose, so none is dropped when a Gson instance is
 * set to skip fields without it. writeToParcel and the Parcel constructor must handle the two
 * strings and four floats in the same order, because a Parcel holds values by position, not by
 * name. CREATOR is the hook Android calls to run that constructor.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanEmployerModel implements Parcelable {

    @Expose
    @SerializedName("branch_code")
    private String branchCode;

    @Expose
    @SerializedName("applicable_month")
    private String applicableMonth;

    /**
     * These figures are floats, which keep about seven significant digits: 12345.67 survives, but
     * 123456789.12 is stored as 123456792, so large values lose their fraction.
     */
    @Expose
    @SerializedName("current_due_amount")
    private float currentDueAmount;

    @Expose
    @SerializedName("over_due_amount")
    private float overtDueAmount;

    @Expose
    @SerializedName("penalty")
    private float penalty;

    /**
     * The total is stored as received and never recomputed from the other three figures, so
     * nothing here keeps it equal to their sum.
     */
    @Expose
    @SerializedName("total_amount_due")
    private float totalAmountDue;


    public String getApplicableMonth() {
        return applicableMonth;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public float getCurrentDueAmount() {
        return currentDueAmount;
    }

    public float getOvertDueAmount() {
        return overtDueAmount;
    }

    public float getPenalty() {
        return penalty;
    }

    public float getTotalAmountDue() {
        return totalAmountDue;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCurrentDueAmount(float currentDueAmount) {
        this.currentDueAmount = currentDueAmount;
    }

    public void setOvertDueAmount(float overtDueAmount) {
        this.overtDueAmount = overtDueAmount;
    }

    public void setPenalty(float penalty) {
        this.penalty = penalty;
    }

    public void setTotalAmountDue(float totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }


    public LoanEmployerModel(String branchCode, String applicableMonth, float currentDueAmount, float overtDueAmount, float penalty, float totalAmountDue) {
        this.branchCode = branchCode;
        this.applicableMonth = applicableMonth;
        this.currentDueAmount = currentDueAmount;
        this.overtDueAmount = overtDueAmount;
        this.penalty = penalty;
        this.totalAmountDue = totalAmountDue;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two float reads would silently
     * exchange their values rather than fail, because the Parcel carries no field names.
     */
    public LoanEmployerModel(Parcel parcel) {
        this.branchCode = parcel.readString();
        this.applicableMonth = parcel.readString();
        this.currentDueAmount = parcel.readFloat();
        this.overtDueAmount = parcel.readFloat();
        this.penalty = parcel.readFloat();
        this.totalAmountDue = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.branchCode);
        parcel.writeString(this.applicableMonth);
        parcel.writeFloat(this.currentDueAmount);
        parcel.writeFloat(this.overtDueAmount);
        parcel.writeFloat(this.penalty);
        parcel.writeFloat(this.totalAmountDue);
    }

    public static final Parcelable.Creator<LoanEmployerModel> CREATOR = new Parcelable.Creator<LoanEmployerModel>()
    {
        public LoanEmployerModel createFromParcel(Parcel parcel) {
            return new LoanEmployerModel(parcel);
        }

        public LoanEmployerModel[] newArray(int size) {
            return new LoanEmployerModel[size];
        }
    };
}
