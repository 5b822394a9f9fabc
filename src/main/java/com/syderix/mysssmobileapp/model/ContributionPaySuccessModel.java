/*
 * Holds the values of one contribution payment result and passes them between Android components
 * as a Parcelable. The full constructor fills all thirteen fields at once. writeToParcel flattens
 * them in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Setters can change any field later. Nothing is validated or derived, so every
 * value stays exactly as the caller supplied it.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ContributionPaySuccessModel implements Parcelable {

    private String prn;
    private String referenceNumber;
    private String fromPeriod;
    private String toPeriod;
    /**
     * The four amounts are plain doubles and none is computed from another, so totalAmount equals
     * the sum of the others only if the caller made it so.
     */
    private double ssContributionAmount;
    private double convenienceChargeAmount;
    private double serviceFee;
    private double totalAmount;
    private String createdAt;
    private String applicablePeriod;
    private String paidAt;
    /**
     * status is an int that nothing here interprets; it goes through the parcel unchanged.
     */
    private int status;
    private String prnGenerated;

    /**
     * All thirteen values are positional, and neighbouring parameters often share a type (String
     * or double). Swapping two of them still compiles but stores the values in the wrong fields.
     */
    public ContributionPaySuccessModel(String prn, String referenceNumber, String fromPeriod, String toPeriod, double ssContributionAmount, double convenienceChargeAmount, double serviceFee, double totalAmount, String createdAt, String applicablePeriod, String paidAt, int status, String prnGenerated) {
        this.prn = prn;
        this.referenceNumber = referenceNumber;
        this.fromPeriod = fromPeriod;
        this.toPeriod = toPeriod;
        this.ssContributionAmount = ssContributionAmount;
        this.convenienceChargeAmount = convenienceChargeAmount;
        this.serviceFee = serviceFee;
        this.totalAmount = totalAmount;
        this.createdAt = createdAt;
        this.applicablePeriod = applicablePeriod;
        this.paidAt = paidAt;
        this.status = status;
        this.prnGenerated = prnGenerated;
    }

    /**
     * The reads must mirror writeToParcel exactly: four strings, four doubles, three strings, an
     * int, then a string. Adding or moving a field in only one of the two methods shifts every
     * later read, so the doubles, for example, would pick up bytes that belong to a string.
     */
    public ContributionPaySuccessModel(Parcel in) {
        prn = in.readString();
        referenceNumber = in.readString();
        fromPeriod = in.readString();
        toPeriod = in.readString();
        ssContributionAmount = in.readDouble();
        convenienceChargeAmount = in.readDouble();
        serviceFee = in.readDouble();
        totalAmount = in.readDouble();
        createdAt = in.readString();
        applicablePeriod = in.readString();
        paidAt = in.readString();
        status = in.readInt();
        prnGenerated = in.readString();
    }

    /**
     * The framework finds CREATOR by name through reflection, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<ContributionPaySuccessModel> CREATOR = new Creator<ContributionPaySuccessModel>() {
        @Override
        public ContributionPaySuccessModel createFromParcel(Parcel in) {
            return new ContributionPaySuccessModel(in);
        }

        @Override
        public ContributionPaySuccessModel[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new ContributionPaySuccessModel[size];
        }
    };

    public String getApplicablePeriod() {
        return applicablePeriod;
    }

    public double getConvenienceChargeAmount() {
        return convenienceChargeAmount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFromPeriod() {
        return fromPeriod;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public String getPrn() {
        return prn;
    }

    public String getPrnGenerated() {
        return prnGenerated;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public double getSsContributionAmount() {
        return ssContributionAmount;
    }

    public int getStatus() {
        return status;
    }

    public String getToPeriod() {
        return toPeriod;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setApplicablePeriod(String applicablePeriod) {
        this.applicablePeriod = applicablePeriod;
    }

    public void setConvenienceChargeAmount(double convenienceChargeAmount) {
        this.convenienceChargeAmount = convenienceChargeAmount;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setPrnGenerated(String prnGenerated) {
        this.prnGenerated = prnGenerated;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setSsContributionAmount(double ssContributionAmount) {
        this.ssContributionAmount = ssContributionAmount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToPeriod(String toPeriod) {
        this.toPeriod = toPeriod;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout that the Parcel constructor reads back. Null strings are
        // written as a null marker and come back as null.
        dest.writeString(prn);
        dest.writeString(referenceNumber);
        dest.writeString(fromPeriod);
        dest.writeString(toPeriod);
        dest.writeDouble(ssContributionAmount);
        dest.writeDouble(convenienceChargeAmount);
        dest.writeDouble(serviceFee);
        dest.writeDouble(totalAmount);
        dest.writeString(createdAt);
        dest.writeString(applicablePeriod);
        dest.writeString(paidAt);
        dest.writeInt(status);
        dest.writeString(prnGenerated);
    }
}
