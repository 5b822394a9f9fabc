/*
 * Holds one unemployment benefit eligibility record that Gson reads from JSON, using the keys in
 * the SerializedName annotations, and passes it between Android components as a Parcelable.
 * CREATOR rebuilds an instance through the Parcel constructor, which must read fields in exactly
 * the order writeToParcel writes them. Sixteen fields take part in parceling. The fields remarks,
 * status, edisbursList and rejdensList are filled by Gson or the setters and are not part of the
 * parcel form.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.syderix.mysssmobileapp.model.responses.RejdenList;

import java.util.List;

public class UbEligibilityItemDetail implements Parcelable {

    /**
     * Android calls createFromParcel to unmarshal one instance and newArray to size arrays of this
     * type; both only delegate.
     */
    public static final Creator<UbEligibilityItemDetail> CREATOR = new Creator<UbEligibilityItemDetail>() {
        @Override
        public UbEligibilityItemDetail createFromParcel(Parcel in) {
            return new UbEligibilityItemDetail(in);
        }

        @Override
        public UbEligibilityItemDetail[] newArray(int size) {
            return new UbEligibilityItemDetail[size];
        }
    };

    /**
     * remarks and status are not written to the parcel, so an instance rebuilt from a Parcel has
     * them null unless setRemarks or setStatus fills them again.
     */
    @SerializedName("remarks")
    private String remarks;

    @SerializedName("status")
    private String status;

    @SerializedName("separatn_dt")
    private String separationDate;

    @SerializedName("filing_dt")
    private String filingDate;

    @SerializedName("payment_dt")
    private String paymentDate;

    @SerializedName("ub_amount")
    private String ubAmount;

    @SerializedName("acct_no")
    private String accountNo;

    @SerializedName("ub_deduct")
    private String ubDeduct;

    @SerializedName("er_buss_name")
    private String employerBusinessName;

    @SerializedName("offnam")
    private String officeName;

    @SerializedName("office_label")
    private String officeLabel;

    @SerializedName("reason_desc")
    private String reasonDescription;

    @SerializedName("amsc_tot")
    private String amscTotal;

    @SerializedName("trans_no")
    private String transactionNo;

    /**
     * The overlap list holds plain strings, written with writeStringList and read back with
     * createStringArrayList; a null list stays null across the round trip.
     */
    @SerializedName("overlap_list")
    private List<String> overlapList;

    @SerializedName("mp_msp_name")
    private String mpMspName;

    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("ben_type")
    private String benefitType;

    /**
     * edisbursList and rejdensList are filled only from JSON or, for rejdensList, through its
     * setter; no Parcel read ever sets them.
     */
    @SerializedName("edisburs_list")
    private List<EdisbursItemDetail> edisbursList;

    @SerializedName("rejden_reason_list")
    private List<RejdenList> rejdensList;

    /**
     * Reads values in the same sequence that writeToParcel writes them. Inserting, removing or
     * reordering a read without the matching write shifts every later field; for example, swapping
     * the first two reads would put the filing date into separationDate.
     */
    public UbEligibilityItemDetail(Parcel in) {
        separationDate = in.readString();
        filingDate = in.readString();
        paymentDate = in.readString();
        ubAmount = in.readString();
        accountNo = in.readString();
        ubDeduct = in.readString();
        employerBusinessName = in.readString();
        officeName = in.readString();
        officeLabel = in.readString();
        reasonDescription = in.readString();
        amscTotal = in.readString();
        transactionNo = in.readString();
        overlapList = in.createStringArrayList();
        mpMspName = in.readString();
        paymentType = in.readString();
        benefitType = in.readString();
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAmscTotal() {
        return amscTotal;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public List<EdisbursItemDetail> getEdisbursList() {
        return edisbursList;
    }

    public String getEmployerBusinessName() {
        return employerBusinessName;
    }

    public String getFilingDate() {
        return filingDate;
    }

    public String getMpMspName() {
        return mpMspName;
    }

    public String getOfficeLabel() {
        return officeLabel;
    }

    public String getOfficeName() {
        return officeName;
    }

    public List<String> getOverlapList() {
        return overlapList;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public List<RejdenList> getRejdensList() {
        return rejdensList;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSeparationDate() {
        return separationDate;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public String getUbAmount() {
        return ubAmount;
    }

    public String getUbDeduct() {
        return ubDeduct;
    }

    /**
     * Apart from Gson, these setters are the only way to fill rejdensList, remarks and status,
     * three of the four fields that writeToParcel does not carry.
     */
    public void setRejdensList(List<RejdenList> rejdensList) {
        this.rejdensList = rejdensList;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract with the Parcel constructor: separationDate first,
     * benefitType last, and overlapList as a string list in thirteenth place.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(separationDate);
        dest.writeString(filingDate);
        dest.writeString(paymentDate);
        dest.writeString(ubAmount);
        dest.writeString(accountNo);
        dest.writeString(ubDeduct);
        dest.writeString(employerBusinessName);
        dest.writeString(officeName);
        dest.writeString(officeLabel);
        dest.writeString(reasonDescription);
        dest.writeString(amscTotal);
        dest.writeString(transactionNo);
        dest.writeStringList(overlapList);
        dest.writeString(mpMspName);
        dest.writeString(paymentType);
        dest.writeString(benefitType);
    }
}
