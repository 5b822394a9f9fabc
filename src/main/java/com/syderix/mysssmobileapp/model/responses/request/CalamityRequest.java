/*
 * Holds the four values of a calamity request: a loanable amount, a disbursement account code, a
 * certifying employer's SS number and a local address category. They are set together in the
 * constructor and exposed through plain getters and setters.
 */
package com.syderix.mysssmobileapp.model.responses.request;

public class CalamityRequest {

    /**
     * The amount is an int, so it carries whole units only; a fractional amount would have to be
     * rounded before it is stored.
     */
    private int loanable_amount;
    private String disbursement_account_code;
    /**
     * Kept as a String, so dashes or leading zeros stay exactly as the caller passed them.
     */
    private String certifying_employer_ss_number;
    private String local_address_category;

    public CalamityRequest(int loanable_amount, String disbursement_account_code, String certifying_employer_ss_number, String local_address_category) {
        this.loanable_amount = loanable_amount;
        this.disbursement_account_code = disbursement_account_code;
        this.certifying_employer_ss_number = certifying_employer_ss_number;
        this.local_address_category = local_address_category;
    }

    public String getCertifying_employer_ss_number() {
        return certifying_employer_ss_number;
    }

    public String getDisbursement_account_code() {
        return disbursement_account_code;
    }

    public int getLoanable_amount() {
        return loanable_amount;
    }

    public String getLocal_address_category() {
        return local_address_category;
    }

    public void setCertifying_employer_ss_number(String certifying_employer_ss_number) {
        this.certifying_employer_ss_number = certifying_employer_ss_number;
    }

    public void setDisbursement_account_code(String disbursement_account_code) {
        this.disbursement_account_code = disbursement_account_code;
    }

    public void setLoanable_amount(int loanable_amount) {
        this.loanable_amount = loanable_amount;
    }

    public void setLocal_address_category(String local_address_category) {
        this.local_address_category = local_address_category;
    }
}
