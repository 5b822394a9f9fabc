/*
 * Models one transaction record whose fields are bound to JSON keys by Gson's @SerializedName, and
 * which Android can write to and rebuild from a Parcel. Renaming a Java field leaves decoding
 * intact, but changing an annotation value breaks the match with the key. Two fields, rejdensList
 * and edisbursList, are nested objects: they go into the parcel through writeParcelable and come
 * back through readParcelable. The parcel order differs from the declaration order; only the
 * pairing of writeToParcel with the Parcel constructor matters. The only declared constructor
 * takes a Parcel.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransactionResponse implements Parcelable {

    @SerializedName("acct_no")
    private String accountNumber;
    @SerializedName("er_buss_name")
    private String employerBusinessName;
    @SerializedName("office_label")
    private String officeLabel;
    @SerializedName("offnam")
    private String officeName;
    @SerializedName("payment_dt")
    private String paymentDate;
    @SerializedName("payment_type")
    private String paymentType;
    @SerializedName("trans_no")
    private String transactionNumber;
    /**
     * The three amount fields are doubles and travel through the parcel with writeDouble and
     * readDouble. When their JSON key is absent they stay at 0.0 rather than null.
     */
    @SerializedName("ub_amount")
    private double unemploymentBenefitAmount;
    @SerializedName("amsc_tot")
    private double totalAmount;
    /**
     * The nested type must implement Parcelable for writeParcelable to compile. The field may be
     * null when its key is absent from the JSON.
     */
    @SerializedName("rejden_reason_list")
    private RejdenList rejdensList;
    @SerializedName("ub_deduct")
    private double unemploymentBenefitDeduct;
    @SerializedName("edisburs_list")
    private EdisbursList edisbursList;
    @SerializedName("filing_dt")
    private String filingDate;
    @SerializedName("mp_msp_name")
    private String paymentServiceProvider;
    @SerializedName("reason_desc")
    private String reasonDescription;
    @SerializedName("separatn_dt")
    private String separationDate;
    /**
     * Unlike most keys here this one is camel case, so the annotation value must be kept exactly
     * as written.
     */
    @SerializedName("returnFlg")
    private String returnFlag;
    @SerializedName("returnMsg")
    private String returnMsg;
    @SerializedName("ben_type")
    private String benType;
    @SerializedName("status")
    private String status;

    /**
     * Reads in the same sequence writeToParcel writes: account number, total amount, the two
     * nested objects, then the remaining strings and doubles. Each nested read passes that class's
     * own loader so the framework can find its CREATOR. A null written by writeParcelable comes
     * back as null here.
     */
    public TransactionResponse(Parcel parcel) {
        accountNumber = parcel.readString();
        totalAmount = parcel.readDouble();
        edisbursList = parcel.readParcelable(EdisbursList.class.getClassLoader());
        rejdensList = parcel.readParcelable(RejdenList.class.getClassLoader());
        employerBusinessName = parcel.readString();
        filingDate = parcel.readString();
        paymentServiceProvider = parcel.readString();
        officeLabel = parcel.readString();
        officeName = parcel.readString();
        paymentDate = parcel.readString();
        paymentType = parcel.readString();
        reasonDescription = parcel.readString();
        separationDate = parcel.readString();
        transactionNumber = parcel.readString();
        unemploymentBenefitAmount = parcel.readDouble();
        unemploymentBenefitDeduct = parcel.readDouble();
        returnFlag = parcel.readString();
        returnMsg = parcel.readString();
        benType = parcel.readString();
        status = parcel.readString();
    }

    /**
     * Android needs only a public static field named CREATOR; its position after the constructor
     * makes no difference.
     */
    public static final Creator<TransactionResponse> CREATOR = new Creator<TransactionResponse>() {
        @Override
        public TransactionResponse createFromParcel(Parcel in) {
            return new TransactionResponse(in);
        }

        @Override
        public TransactionResponse[] newArray(int size) {
            return new TransactionResponse[size];
        }
    };

    public String getAccountNumber() {
        return accountNumber;
    }

    public EdisbursList getEdisbursList() {
        return edisbursList;
    }

    public void setEdisbursList(EdisbursList edisbursList) {
        this.edisbursList = edisbursList;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getEmployerBusinessName() {
        return employerBusinessName;
    }

    public void setEmployerBusinessName(String employerBusinessName) {
        this.employerBusinessName = employerBusinessName;
    }

    public String getOfficeLabel() {
        return officeLabel;
    }

    public void setOfficeLabel(String officeLabel) {
        this.officeLabel = officeLabel;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public double getUnemploymentBenefitAmount() {
        return unemploymentBenefitAmount;
    }

    public void setUnemploymentBenefitAmount(double unemploymentBenefitAmount) {
        this.unemploymentBenefitAmount = unemploymentBenefitAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public RejdenList getRejdensList() {
        return rejdensList;
    }

    public void setRejdensList(RejdenList rejdensList) {
        this.rejdensList = rejdensList;
    }

    public double getUnemploymentBenefitDeduct() {
        return unemploymentBenefitDeduct;
    }

    public void setUnemploymentBenefitDeduct(double unemploymentBenefitDeducts) {
        this.unemploymentBenefitDeduct = unemploymentBenefitDeducts;
    }

    public String getFilingDate() {
        return filingDate;
    }

    public void setFilingDate(String filingDate) {
        this.filingDate = filingDate;
    }

    public String getPaymentServiceProvider() {
        return paymentServiceProvider;
    }

    public void setPaymentServiceProvider(String paymentServiceProvider) {
        this.paymentServiceProvider = paymentServiceProvider;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    public String getSeparationDate() {
        return separationDate;
    }

    public void setSeparationDate(String separationDate) {
        this.separationDate = separationDate;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getBenType() {
        return benType;
    }

    public void setBenType(String benType) {
        this.benType = benType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(accountNumber);
        parcel.writeDouble(totalAmount);
        parcel.writeParcelable(edisbursList, flags);
        parcel.writeParcelable(rejdensList, flags);
        parcel.writeString(employerBusinessName);
        parcel.writeString(filingDate);
        parcel.writeString(paymentServiceProvider);
        parcel.writeString(officeLabel);
        parcel.writeString(officeName);
        parcel.writeString(paymentDate);
        parcel.writeString(paymentType);
        parcel.writeString(reasonDescription);
        parcel.writeString(separationDate);
        parcel.writeString(transactionNumber);
        parcel.writeDouble(unemploymentBenefitAmount);
        parcel.writeDouble(unemploymentBenefitDeduct);
        parcel.writeString(returnFlag);
        parcel.writeString(returnMsg);
        parcel.writeString(benType);
        parcel.writeString(status);
    }
}
