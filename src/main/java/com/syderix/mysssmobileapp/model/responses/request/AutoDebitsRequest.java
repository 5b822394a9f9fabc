/*
 * Holds the values sent for an auto-debits request: a membership type code, an email and a mobile
 * number, bank, branch and account identifiers, a bank account type and a monthly salary credit.
 * All eight are set through one constructor, and each can then be read or replaced through its own
 * getter and setter; nothing is validated or derived.
 */
package com.syderix.mysssmobileapp.model.responses.request;

public class AutoDebitsRequest {

    /**
     * The fields held as int default to 0 and can never be absent, unlike the String fields, which
     * may be null.
     */
    private int membership_type_code;
    private String email;
    private String mobile_number;
    /**
     * Bank code, branch code and account number are Strings, so any leading zeros in them are kept
     * exactly as given.
     */
    private String bank_code;
    private String bank_branch_code;
    private String bank_account_number;
    private int bank_account_type;
    private int monthly_salary_credit;

    /**
     * The two Strings in the middle of the argument list, bank_code and bank_branch_code, share a
     * type, so swapping them at a call site still compiles.
     */
    public AutoDebitsRequest(int membership_type_code, String email, String mobile_number, String bank_code, String bank_branch_code, String bank_account_number, int bank_account_type, int monthly_salary_credit) {
        this.membership_type_code = membership_type_code;
        this.email = email;
        this.mobile_number = mobile_number;
        this.bank_code = bank_code;
        this.bank_branch_code = bank_branch_code;
        this.bank_account_number = bank_account_number;
        this.bank_account_type = bank_account_type;
        this.monthly_salary_credit = monthly_salary_credit;
    }

    public String getBank_account_number() {
        return bank_account_number;
    }

    public int getBank_account_type() {
        return bank_account_type;
    }

    public String getBank_branch_code() {
        return bank_branch_code;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getEmail() {
        return email;
    }

    public int getMembership_type_code() {
        return membership_type_code;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public int getMonthly_salary_credit() {
        return monthly_salary_credit;
    }

    public void setBank_account_number(String bank_account_number) {
        this.bank_account_number = bank_account_number;
    }

    public void setBank_account_type(int bank_account_type) {
        this.bank_account_type = bank_account_type;
    }

    public void setBank_branch_code(String bank_branch_code) {
        this.bank_branch_code = bank_branch_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMembership_type_code(int membership_type_code) {
        this.membership_type_code = membership_type_code;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public void setMonthly_salary_credit(int monthly_salary_credit) {
        this.monthly_salary_credit = monthly_salary_credit;
    }
}
