/*
 * Holds one calamity loan record that Gson fills from the keys in the SerializedName annotations
 * and that Android components pass to each other as a Parcelable. Seventeen final string fields
 * are assigned in the Parcel constructor, which CREATOR calls. The certifying employer name is a
 * non-final Object, so any JSON value type can be stored there. Getters return the stored values
 * unchanged, and there are no setters, so a parcelled copy matches its source as long as the read
 * and write orders stay the same.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class CalamityLoanResponse implements Parcelable {
    /**
     * Every amount and date in this class is kept as the raw JSON string. Nothing here parses
     * numbers or dates, so callers handle formatting and arithmetic themselves.
     */
    @SerializedName("disbursement_account_bank_code")
    private final String disbursementAccountBankCode;
    @SerializedName("loan_date")
    private final String loanDate;
    @SerializedName("disbursement_account_code")
    private final String disbursementAccountCode;
    @SerializedName("status_name")
    private final String statusName;
    @SerializedName("first_monthly_amortization")
    private final String firstMonthlyAmortization;
    @SerializedName("loan_type_name")
    private final String loanTypeName;
    @SerializedName("certifying_employer_ss_number")
    private final String certifyingEmployerSsNumber;
    @SerializedName("processing_date")
    private final String processingDate;
    @SerializedName("voucher_number")
    private final String voucherNumber;
    @SerializedName("reference_number")
    private final String referenceNumber;
    @SerializedName("loanable_amount")
    private final String loanableAmount;
    @SerializedName("monthly_amortization")
    private final String monthlyAmortization;
    @SerializedName("encoding_date")
    private final String encodingDate;
    @SerializedName("disbursement_account_bank_name")
    private final String disbursementAccountBankName;
    @SerializedName("check_amount")
    private final String checkAmount;
    @SerializedName("disbursement_account_bank_account_number")
    private final String disbursementAccountBankAccountNumber;
    @SerializedName("status")
    private final String status;
    @SerializedName("certifying_employer_name")
    private Object certifyingEmployerName;

    /**
     * Reads the seventeen strings, then the employer name value, in exactly the order
     * writeToParcel writes them. Parcel carries
     * no field names, so reordering either side shifts every later value into the wrong field.
     */
    public CalamityLoanResponse(Parcel in) {
        disbursementAccountBankCode = in.readString();
        loanDate = in.readString();
        disbursementAccountCode = in.readString();
        statusName = in.readString();
        firstMonthlyAmortization = in.readString();
        loanTypeName = in.readString();
        certifyingEmployerSsNumber = in.readString();
        processingDate = in.readString();
        voucherNumber = in.readString();
        referenceNumber = in.readString();
        loanableAmount = in.readString();
        monthlyAmortization = in.readString();
        encodingDate = in.readString();
        disbursementAccountBankName = in.readString();
        checkAmount = in.readString();
        disbursementAccountBankAccountNumber = in.readString();
        status = in.readString();
        // readValue needs a class loader to rebuild non-primitive values, and it returns the same
        // type that writeValue recorded, including null.
        certifyingEmployerName = in.readValue(CalamityLoanResponse.class.getClassLoader());
    }

    /**
     * Android finds this field by its exact name when unparceling, so it must stay public, static
     * and named CREATOR. newArray only allocates an empty array of the requested size.
     */
    public static final Creator<CalamityLoanResponse> CREATOR = new Creator<CalamityLoanResponse>() {
        @Override
        public CalamityLoanResponse createFromParcel(Parcel in) {
            return new CalamityLoanResponse(in);
        }

        @Override
        public CalamityLoanResponse[] newArray(int size) {
            return new CalamityLoanResponse[size];
        }
    };

    public Object getCertifyingEmployerName() {
        return certifyingEmployerName;
    }

    public String getDisbursementAccountBankCode() {
        return disbursementAccountBankCode;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public String getCertifyingEmployerSsNumber() {
        return certifyingEmployerSsNumber;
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

    public String getEncodingDate() {
        return encodingDate;
    }

    public String getDisbursementAccountBankName() {
        return disbursementAccountBankName;
    }

    public String getCheckAmount() {
        return checkAmount;
    }

    public String getDisbursementAccountCode() {
        return disbursementAccountCode;
    }

    public String getDisbursementAccountBankAccountNumber() {
        return disbursementAccountBankAccountNumber;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public String getFirstMonthlyAmortization() {
        return firstMonthlyAmortization;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // writeString accepts null and the matching readString returns null, so a key missing from
        // the JSON stays null through the round trip.
        parcel.writeString(disbursementAccountBankCode);
        parcel.writeString(loanDate);
        parcel.writeString(disbursementAccountCode);
        parcel.writeString(statusName);
        parcel.writeString(firstMonthlyAmortization);
        parcel.writeString(loanTypeName);
        parcel.writeString(certifyingEmployerSsNumber);
        parcel.writeString(processingDate);
        parcel.writeString(voucherNumber);
        parcel.writeString(referenceNumber);
        parcel.writeString(loanableAmount);
        parcel.writeString(monthlyAmortization);
        parcel.writeString(encodingDate);
        parcel.writeString(disbursementAccountBankName);
        parcel.writeString(checkAmount);
        parcel.writeString(disbursementAccountBankAccountNumber);
        parcel.writeString(status);
        // writeValue writes a type tag before the value so readValue can rebuild a String, Double,
        // map or null. It throws at runtime for a type it cannot marshal.
        parcel.writeValue(certifyingEmployerName);
    }
}
