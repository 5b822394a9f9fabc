/*
 * Holds the details of one loan record, read by Gson from JSON and passed between Android
 * components as a Parcelable: disbursement bank and account data, dates, amounts, reference and
 * voucher numbers, and status. Seventeen fields are strings and the certifying employer name is an
 * Object, which changes how that field is parceled. writeToParcel and the Parcel constructor must
 * stay in step field by field, and CREATOR links the platform to that constructor. There are
 * getters but no setters, so once Gson or a Parcel fills an instance the class offers no way to
 * change it.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class SalaryLoanResponse implements Parcelable {
    @SerializedName("disbursement_account_bank_code")
    private String disbursementAccountBankCode;
    @SerializedName("loan_date")
    private String loanDate;
    @SerializedName("disbursement_account_code")
    private String disbursementAccountCode;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string, a number as
     * a Double, a nested object as a map, an array as a list, or null. Callers must check the type
     * before using it.
     */
    @SerializedName("certifying_employer_name")
    private Object certifyingEmployerName;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("first_monthly_amortization")
    private String firstMonthlyAmortization;
    @SerializedName("loan_type_name")
    private String loanTypeName;
    @SerializedName("certifying_employer_ss_number")
    private String certifyingEmployerSsNumber;
    @SerializedName("processing_date")
    private String processingDate;
    @SerializedName("voucher_number")
    private String voucherNumber;
    @SerializedName("reference_number")
    private String referenceNumber;
    @SerializedName("loanable_amount")
    private String loanableAmount;
    @SerializedName("monthly_amortization")
    private String monthlyAmortization;
    @SerializedName("encoding_date")
    private String encodingDate;
    @SerializedName("disbursement_account_bank_name")
    private String disbursementAccountBankName;
    @SerializedName("check_amount")
    private String checkAmount;
    @SerializedName("disbursement_account_bank_account_number")
    private String disbursementAccountBankAccountNumber;
    @SerializedName("status")
    private String status;

    /**
     * Android reads this static field to rebuild instances from a Parcel; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<SalaryLoanResponse> CREATOR = new Creator<SalaryLoanResponse>() {
        @Override
        public SalaryLoanResponse createFromParcel(Parcel source) {
            return new SalaryLoanResponse(source);
        }

        @Override
        public SalaryLoanResponse[] newArray(int size) {
            return new SalaryLoanResponse[size];
        }
    };

    /**
     * Reads seventeen strings and the employer name value in the order writeToParcel writes them. Any change to the order or
     * count must be made in both places, or later fields receive their neighbours' values.
     */
    public SalaryLoanResponse(Parcel parcel) {
        this.disbursementAccountBankCode = parcel.readString();
        this.loanDate = parcel.readString();
        this.disbursementAccountCode = parcel.readString();
        // readValue reads the type tag that writeValue stored and rebuilds the value from it,
        // using this class's loader for any Parcelable or Serializable value; a String or a null
        // needs no loader.
        this.certifyingEmployerName = parcel.readValue(SalaryLoanResponse.class.getClassLoader());
        this.statusName = parcel.readString();
        this.firstMonthlyAmortization = parcel.readString();
        this.loanTypeName = parcel.readString();
        this.certifyingEmployerSsNumber = parcel.readString();
        this.processingDate = parcel.readString();
        this.voucherNumber = parcel.readString();
        this.referenceNumber = parcel.readString();
        this.loanableAmount = parcel.readString();
        this.monthlyAmortization = parcel.readString();
        this.encodingDate = parcel.readString();
        this.disbursementAccountBankName = parcel.readString();
        this.checkAmount = parcel.readString();
        this.disbursementAccountBankAccountNumber = parcel.readString();
        this.status = parcel.readString();
    }

    /**
     * Leaves every field null. Gson can use this constructor to create the instance before setting
     * its fields by reflection, but an instance built directly in code stays empty because there
     * are no setters.
     */
    public SalaryLoanResponse() {
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring that the parceled contents hold no file descriptors.
        return 0;
    }

    /**
     * Returns the raw Object as it was parsed or unparceled, so a caller that wants text must
     * check its type or convert it.
     */
    public Object getCertifyingEmployerName() {
        return certifyingEmployerName;
    }

    public String getCertifyingEmployerSsNumber() {
        return certifyingEmployerSsNumber;
    }

    public String getCheckAmount() {
        return checkAmount;
    }

    public String getDisbursementAccountBankAccountNumber() {
        return disbursementAccountBankAccountNumber;
    }

    public String getDisbursementAccountBankCode() {
        return disbursementAccountBankCode;
    }

    public String getDisbursementAccountBankName() {
        return disbursementAccountBankName;
    }

    public String getDisbursementAccountCode() {
        return disbursementAccountCode;
    }

    public String getEncodingDate() {
        return encodingDate;
    }

    public String getFirstMonthlyAmortization() {
        return firstMonthlyAmortization;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public String getLoanableAmount() {
        return loanableAmount;
    }

    public String getMonthlyAmortization() {
        return monthlyAmortization;
    }

    public String getProcessingDate() {
        return processingDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.disbursementAccountBankCode);
        dest.writeString(this.loanDate);
        dest.writeString(this.disbursementAccountCode);
        dest.writeValue(this.certifyingEmployerName);
        dest.writeString(this.statusName);
        dest.writeString(this.firstMonthlyAmortization);
        dest.writeString(this.loanTypeName);
        dest.writeString(this.certifyingEmployerSsNumber);
        dest.writeString(this.processingDate);
        dest.writeString(this.voucherNumber);
        dest.writeString(this.referenceNumber);
        dest.writeString(this.loanableAmount);
        dest.writeString(this.monthlyAmortization);
        dest.writeString(this.encodingDate);
        dest.writeString(this.disbursementAccountBankName);
        dest.writeString(this.checkAmount);
        dest.writeString(this.disbursementAccountBankAccountNumber);
        dest.writeString(this.status);
    }
}
