/*
 * Holds a member profile as plain fields with snake_case names, and its accessors keep those
 * names, so getSs_number reads ss_number. Dates and timestamps are kept as raw strings and are
 * never parsed. Several statuses appear twice, as an int code and a matching *_name string. No
 * constructor is declared, so a new instance starts with every String null and every int 0 until
 * the setters fill it in.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Silences Android lint's ParcelCreator check, which flags a Parcelable class that has no static
 * CREATOR field; this class declares none.
 */
@SuppressLint("ParcelCreator")
public class ProfileMemberResponse implements Parcelable {

    /**
     * Kept exactly as received; nothing here checks or converts its date format.
     */
    private String birthday;

    private String civil_status_name;


    /**
     * Coverage date and coverage status are both strings, unlike the int-coded statuses further
     * down.
     */
    private String coverage_date;

    private String coverage_status;

    private String cr_number;

    /**
     * A numeric code that goes with document_compliance_status_name. The two are set
     * independently, so updating one without the other leaves them out of step.
     */
    private int document_compliance_status;

    private String document_compliance_status_name;

    private String email;

    /**
     * Same code-plus-name pattern as document compliance, paired with final_claim_status_name.
     */
    private int final_claim_status;

    private String final_claim_status_name;

    private String first_name;

    private String full_name;

    private String gender;

    private String gender_name;

    /**
     * The id is held as a String rather than a number, so comparisons must use equals and any
     * leading characters are kept as they are.
     */
    private String id;

    private String issuance_date;

    private String landline_number;

    private String last_name;

    private String latest_employer_name;

    private String latest_employer_ss_number;

    private String latest_employment_report_date;

    private String membership_type_name;

    private String middle_name;

    private String mobile_number;

    private String name_suffix;

    /**
     * A raw timestamp string; this class never compares it with the current time.
     */
    private String password_expired_at;

    /**
     * A bare int status with no matching name field here, unlike the other coded statuses.
     */
    private int prior_status;

    private String rejection_type;

    private String ss_number;

    private String ss_number_status;

    /**
     * The general status code, paired with status_name. An int field left unset reads as 0.
     */
    private int status;

    private String status_name;

    private String tin;

    private String umid_saving_account_number;

    /**
     * An int flag rather than a boolean, paired with the wisp_plus_enabled_at string. The code
     * gives no meaning to particular values.
     */
    private int wisp_plus_enabled;

    private String wisp_plus_enabled_at;

    /**
     * Withdrawal status code, paired with withdrawn_status_name below.
     */
    private int withdrawn_status;

    private String withdrawn_status_name;

    /**
     * Returns 0 because no file descriptors are among this object's contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {

    }

    /**
     * Each getter returns the stored reference or value directly. Each setter stores its argument
     * with no checks, so null is accepted for any String field.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCivil_status_name() {
        return civil_status_name;
    }

    public void setCivil_status_name(String civil_status_name) {
        this.civil_status_name = civil_status_name;
    }

    public String getCoverage_date() {
        return coverage_date;
    }

    public void setCoverage_date(String coverage_date) {
        this.coverage_date = coverage_date;
    }

    public String getCoverage_status() {
        return coverage_status;
    }

    public void setCoverage_status(String coverage_status) {
        this.coverage_status = coverage_status;
    }

    public String getCr_number() {
        return cr_number;
    }

    public void setCr_number(String cr_number) {
        this.cr_number = cr_number;
    }

    /**
     * An int getter returns 0 when the value was never set, and callers cannot tell that apart
     * from a real code of 0.
     */
    public int getDocument_compliance_status() {
        return document_compliance_status;
    }

    public void setDocument_compliance_status(int document_compliance_status) {
        this.document_compliance_status = document_compliance_status;
    }

    public String getDocument_compliance_status_name() {
        return document_compliance_status_name;
    }

    public void setDocument_compliance_status_name(String document_compliance_status_name) {
        this.document_compliance_status_name = document_compliance_status_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getFinal_claim_status() {
        return final_claim_status;
    }

    public void setFinal_claim_status(int final_claim_status) {
        this.final_claim_status = final_claim_status;
    }

    public String getFinal_claim_status_name() {
        return final_claim_status_name;
    }

    public void setFinal_claim_status_name(String final_claim_status_name) {
        this.final_claim_status_name = final_claim_status_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender_name() {
        return gender_name;
    }

    public void setGender_name(String gender_name) {
        this.gender_name = gender_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuance_date() {
        return issuance_date;
    }

    public void setIssuance_date(String issuance_date) {
        this.issuance_date = issuance_date;
    }

    public String getLandline_number() {
        return landline_number;
    }

    public void setLandline_number(String landline_number) {
        this.landline_number = landline_number;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getLatest_employer_name() {
        return latest_employer_name;
    }

    public void setLatest_employer_name(String latest_employer_name) {
        this.latest_employer_name = latest_employer_name;
    }

    public String getLatest_employer_ss_number() {
        return latest_employer_ss_number;
    }

    public void setLatest_employer_ss_number(String latest_employer_ss_number) {
        this.latest_employer_ss_number = latest_employer_ss_number;
    }

    public String getLatest_employment_report_date() {
        return latest_employment_report_date;
    }

    public void setLatest_employment_report_date(String latest_employment_report_date) {
        this.latest_employment_report_date = latest_employment_report_date;
    }

    public String getMembership_type_name() {
        return membership_type_name;
    }

    public void setMembership_type_name(String membership_type_name) {
        this.membership_type_name = membership_type_name;
    }

    public String getMiddle_name() {
        return middle_name;
    }

    public void setMiddle_name(String middle_name) {
        this.middle_name = middle_name;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getName_suffix() {
        return name_suffix;
    }

    public void setName_suffix(String name_suffix) {
        this.name_suffix = name_suffix;
    }

    public String getPassword_expired_at() {
        return password_expired_at;
    }

    public void setPassword_expired_at(String password_expired_at) {
        this.password_expired_at = password_expired_at;
    }

    public int getPrior_status() {
        return prior_status;
    }

    public void setPrior_status(int prior_status) {
        this.prior_status = prior_status;
    }

    public String getRejection_type() {
        return rejection_type;
    }

    public void setRejection_type(String rejection_type) {
        this.rejection_type = rejection_type;
    }

    /**
     * Both the SS number and its status are strings, so no numeric range or format applies to
     * either of them.
     */
    public String getSs_number() {
        return ss_number;
    }

    public void setSs_number(String ss_number) {
        this.ss_number = ss_number;
    }

    public String getSs_number_status() {
        return ss_number_status;
    }

    public void setSs_number_status(String ss_number_status) {
        this.ss_number_status = ss_number_status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getUmid_saving_account_number() {
        return umid_saving_account_number;
    }

    public void setUmid_saving_account_number(String umid_saving_account_number) {
        this.umid_saving_account_number = umid_saving_account_number;
    }

    /**
     * Returns the raw int flag, and callers decide which values count as enabled.
     */
    public int getWisp_plus_enabled() {
        return wisp_plus_enabled;
    }

    public void setWisp_plus_enabled(int wisp_plus_enabled) {
        this.wisp_plus_enabled = wisp_plus_enabled;
    }

    public String getWisp_plus_enabled_at() {
        return wisp_plus_enabled_at;
    }

    public void setWisp_plus_enabled_at(String wisp_plus_enabled_at) {
        this.wisp_plus_enabled_at = wisp_plus_enabled_at;
    }

    public int getWithdrawn_status() {
        return withdrawn_status;
    }

    public void setWithdrawn_status(int withdrawn_status) {
        this.withdrawn_status = withdrawn_status;
    }

    public String getWithdrawn_status_name() {
        return withdrawn_status_name;
    }

    public void setWithdrawn_status_name(String withdrawn_status_name) {
        this.withdrawn_status_name = withdrawn_status_name;
    }
}
