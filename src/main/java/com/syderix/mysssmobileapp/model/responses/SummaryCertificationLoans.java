/*
 * Holds eighteen string values for one certified loan: certifying employer, reference and voucher
 * numbers, amounts, dates, disbursement account details and status. The fields are public,
 * snake_case and carry no Gson annotations, so under Gson's default naming the JSON keys must
 * equal the field names exactly. The getters and setters touch the same public fields, so a direct
 * field write and a setter call have the same effect. Instances are rebuilt from a Parcel through
 * CREATOR, and writeToParcel and the Parcel constructor share one fixed order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class SummaryCertificationLoans implements Parcelable {
    public String certifying_employer_name;
    public String certifying_employer_ss_number;
    public String reference_number;
    /**
     * The amount fields loanable_amount, monthly_amortization, check_amount and
     * first_monthly_amortization are text, so callers must parse them before using them as
     * numbers.
     */
    public String loanable_amount;
    public String monthly_amortization;
    public String loan_date;
    /**
     * The four disbursement_account fields are independent strings; nothing here validates them or
     * keeps them consistent with each other.
     */
    public String disbursement_account_code;
    public String disbursement_account_bank_code;
    public String disbursement_account_bank_account_number;
    public String disbursement_account_bank_name;
    public String voucher_number;
    public String check_amount;
    public String first_monthly_amortization;
    public String loan_type_name;
    public String processing_date;
    public String encoding_date;
    /**
     * status and status_name are separate strings, so setting one leaves the other unchanged.
     */
    public String status;
    public String status_name;

    /**
     * This is the only constructor, and it reads all eighteen strings in writeToParcel order.
     * Since every field is a string, a misordered read throws nothing; it silently puts each value
     * into the wrong field, for example a bank name landing in voucher_number.
     */
    public SummaryCertificationLoans(Parcel in) {
        certifying_employer_name = in.readString();
        certifying_employer_ss_number = in.readString();
        reference_number = in.readString();
        loanable_amount = in.readString();
        monthly_amortization = in.readString();
        loan_date = in.readString();
        disbursement_account_code = in.readString();
        disbursement_account_bank_code = in.readString();
        disbursement_account_bank_account_number = in.readString();
        disbursement_account_bank_name = in.readString();
        voucher_number = in.readString();
        check_amount = in.readString();
        first_monthly_amortization = in.readString();
        loan_type_name = in.readString();
        processing_date = in.readString();
        encoding_date = in.readString();
        status = in.readString();
        status_name = in.readString();
    }

    /**
     * Android looks up CREATOR by name to unparcel this type; newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<SummaryCertificationLoans> CREATOR = new Creator<SummaryCertificationLoans>() {
        @Override
        public SummaryCertificationLoans createFromParcel(Parcel in) {
            return new SummaryCertificationLoans(in);
        }

        @Override
        public SummaryCertificationLoans[] newArray(int size) {
            return new SummaryCertificationLoans[size];
        }
    };

    /**
     * The accessor names keep the underscores of the fields, such as getCertifying_employer_name,
     * so callers must use that exact spelling.
     */
    public String getCertifying_employer_name() {
        return certifying_employer_name;
    }

    public void setCertifying_employer_name(String certifying_employer_name) {
        this.certifying_employer_name = certifying_employer_name;
    }

    public String getCertifying_employer_ss_number() {
        return certifying_employer_ss_number;
    }

    public void setCertifying_employer_ss_number(String certifying_employer_ss_number) {
        this.certifying_employer_ss_number = certifying_employer_ss_number;
    }

    public String getReference_number() {
        return reference_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getLoanable_amount() {
        return loanable_amount;
    }

    public void setLoanable_amount(String loanable_amount) {
        this.loanable_amount = loanable_amount;
    }

    public String getMonthly_amortization() {
        return monthly_amortization;
    }

    public void setMonthly_amortization(String monthly_amortization) {
        this.monthly_amortization = monthly_amortization;
    }

    public String getLoan_date() {
        return loan_date;
    }

    public void setLoan_date(String loan_date) {
        this.loan_date = loan_date;
    }

    public String getDisbursement_account_code() {
        return disbursement_account_code;
    }

    public void setDisbursement_account_code(String disbursement_account_code) {
        this.disbursement_account_code = disbursement_account_code;
    }

    public String getDisbursement_account_bank_code() {
        return disbursement_account_bank_code;
    }

    public void setDisbursement_account_bank_code(String disbursement_account_bank_code) {
        this.disbursement_account_bank_code = disbursement_account_bank_code;
    }

    /**
     * Returns the stored account number unchanged; no masking or formatting is applied here.
     */
    public String getDisbursement_account_bank_account_number() {
        return disbursement_account_bank_account_number;
    }

    public void setDisbursement_account_bank_account_number(String disbursement_account_bank_account_number) {
        this.disbursement_account_bank_account_number = disbursement_account_bank_account_number;
    }

    public String getDisbursement_account_bank_name() {
        return disbursement_account_bank_name;
    }

    public void setDisbursement_account_bank_name(String disbursement_account_bank_name) {
        this.disbursement_account_bank_name = disbursement_account_bank_name;
    }

    public String getVoucher_number() {
        return voucher_number;
    }

    public void setVoucher_number(String voucher_number) {
        this.voucher_number = voucher_number;
    }

    public String getCheck_amount() {
        return check_amount;
    }

    public void setCheck_amount(String check_amount) {
        this.check_amount = check_amount;
    }

    public String getFirst_monthly_amortization() {
        return first_monthly_amortization;
    }

    public void setFirst_monthly_amortization(String first_monthly_amortization) {
        this.first_monthly_amortization = first_monthly_amortization;
    }

    public String getLoan_type_name() {
        return loan_type_name;
    }

    public void setLoan_type_name(String loan_type_name) {
        this.loan_type_name = loan_type_name;
    }

    public String getProcessing_date() {
        return processing_date;
    }

    public void setProcessing_date(String processing_date) {
        this.processing_date = processing_date;
    }

    public String getEncoding_date() {
        return encoding_date;
    }

    public void setEncoding_date(String encoding_date) {
        this.encoding_date = encoding_date;
    }

    /**
     * status is kept as a string here, unlike in other responses, so a caller comparing it with an
     * int code must convert it first.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These eighteen writes define the layout the Parcel constructor reads, so any field added
        // to the class must be written and read at the same position in both methods.
        dest.writeString(certifying_employer_name);
        dest.writeString(certifying_employer_ss_number);
        dest.writeString(reference_number);
        dest.writeString(loanable_amount);
        dest.writeString(monthly_amortization);
        dest.writeString(loan_date);
        dest.writeString(disbursement_account_code);
        dest.writeString(disbursement_account_bank_code);
        dest.writeString(disbursement_account_bank_account_number);
        dest.writeString(disbursement_account_bank_name);
        dest.writeString(voucher_number);
        dest.writeString(check_amount);
        dest.writeString(first_monthly_amortization);
        dest.writeString(loan_type_name);
        dest.writeString(processing_date);
        dest.writeString(encoding_date);
        dest.writeString(status);
        dest.writeString(status_name);
    }
}
