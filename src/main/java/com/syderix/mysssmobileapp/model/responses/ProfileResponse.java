/*
 * Holds a member profile that Gson maps from JSON, one field per key, and passes it between
 * Android components as a Parcel. Parceling follows its own fixed order, which is unrelated to the
 * order the fields are declared: the Parcel constructor reads 31 values in exactly the sequence
 * writeToParcel writes them, using readString or readInt to match each field's type. The four
 * Object-typed fields (civil_status_name, middle_name, name_suffix and tin) are not in that
 * sequence, so they come back null from a Parcel. Accessors have camelCase names, while the fields
 * keep the JSON snake_case names.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class ProfileResponse implements Parcelable {
    /**
     * Each read must match the type and position of its write in writeToParcel. For example,
     * final_claim_status is read second with readInt because it is written second with writeInt,
     * and swapping any readString with a readInt would shift every later value. Field initializers
     * run before this body, so landline_number's "-" is replaced by whatever was parceled,
     * including null.
     */
    public ProfileResponse(Parcel in) {
        birthday = in.readString();
        final_claim_status = in.readInt();
        password_expired_at = in.readString();
        issuance_date = in.readString();
        landline_number = in.readString();
        membership_type_name = in.readString();
        withdrawn_status = in.readInt();
        // The only field of the 31 that is read as membership_type_code; it sits eighth, between
        // withdrawn_status and withdrawn_status_name, just as in the write order.
        membership_type_code = in.readInt();
        withdrawn_status_name = in.readString();
        rejection_type = in.readString();
        latest_employer_ss_number = in.readString();
        umid_saving_account_number = in.readString();
        prior_status = in.readInt();
        id = in.readString();
        cr_number = in.readString();
        first_name = in.readString();
        email = in.readString();
        coverage_status = in.readString();
        coverage_date = in.readString();
        document_compliance_status_name = in.readString();
        ss_number = in.readString();
        status_name = in.readString();
        latest_employment_report_date = in.readString();
        last_name = in.readString();
        ss_number_status = in.readString();
        latest_employer_name = in.readString();
        full_name = in.readString();
        final_claim_status_name = in.readString();
        mobile_number = in.readString();
        document_compliance_status = in.readInt();
        status = in.readInt();
    }

    /**
     * Lets the platform rebuild single instances and arrays of them; createFromParcel hands the
     * parcel straight to the constructor above.
     */
    public static final Creator<ProfileResponse> CREATOR = new Creator<ProfileResponse>() {
        @Override
        public ProfileResponse createFromParcel(Parcel in) {
            return new ProfileResponse(in);
        }

        @Override
        public ProfileResponse[] newArray(int size) {
            return new ProfileResponse[size];
        }
    };

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Gson fills an Object field with whatever JSON type arrives, such as a String for text, a
     * Double for a number or null for JSON null. Callers must therefore check the type before
     * treating this value as text.
     */
    public Object getCivilStatusName() {
        return civil_status_name;
    }

    /**
     * Accepts any object. The value lives only in memory, because it is not written to the Parcel.
     */
    public void setCivilStatusName(Object civil_status_name) {
        this.civil_status_name = civil_status_name;
    }

    public String getCoverageDate() {
        return coverage_date;
    }

    public void setCoverageDate(String coverage_date) {
        this.coverage_date = coverage_date;
    }

    public String getCoverageStatus() {
        return coverage_status;
    }

    public void setCoverageStatus(String coverage_status) {
        this.coverage_status = coverage_status;
    }

    public String getCrNumber() {
        return cr_number;
    }

    public void setCrNumber(String cr_number) {
        this.cr_number = cr_number;
    }

    /**
     * Numeric compliance code, paired with getDocumentComplianceStatusName; nothing here keeps the
     * two consistent.
     */
    public int getDocumentComplianceStatus() {
        return document_compliance_status;
    }

    public void setDocumentComplianceStatus(int document_compliance_status) {
        this.document_compliance_status = document_compliance_status;
    }

    public String getDocumentComplianceStatusName() {
        return document_compliance_status_name;
    }

    public void setDocumentComplianceStatusName(String document_compliance_status_name) {
        this.document_compliance_status_name = document_compliance_status_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getFinalClaimStatus() {
        return final_claim_status;
    }

    public void setFinalClaimStatus(int final_claim_status) {
        this.final_claim_status = final_claim_status;
    }

    public String getFinalClaimStatusName() {
        return final_claim_status_name;
    }

    public void setFinalClaimStatusName(String final_claim_status_name) {
        this.final_claim_status_name = final_claim_status_name;
    }

    public String getFirstName() {
        return first_name;
    }

    public void setFirstName(String first_name) {
        this.first_name = first_name;
    }

    public String getFullName() {
        return full_name;
    }

    public void setFullName(String full_name) {
        this.full_name = full_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuanceDate() {
        return issuance_date;
    }

    public void setIssuanceDate(String issuance_date) {
        this.issuance_date = issuance_date;
    }

    /**
     * Returns whatever was parceled or mapped. The "-" initial value is not guaranteed to be seen,
     * since the Parcel constructor overwrites it.
     */
    public String getLandlineNumber() {
        return landline_number;
    }

    public void setLandlineNumber(String landline_number) {
        this.landline_number = landline_number;
    }

    public String getLastName() {
        return last_name;
    }

    public void setLastName(String last_name) {
        this.last_name = last_name;
    }

    public String getLatestEmployerName() {
        return latest_employer_name;
    }

    public void setLatestEmployerName(String latest_employer_name) {
        this.latest_employer_name = latest_employer_name;
    }

    public String getLatestEmployerSsNumber() {
        return latest_employer_ss_number;
    }

    public void setLatestEmployerSsNumber(String latest_employer_ss_number) {
        this.latest_employer_ss_number = latest_employer_ss_number;
    }

    public String getLatestEmploymentReportDate() {
        return latest_employment_report_date;
    }

    public void setLatestEmploymentReportDate(String latest_employment_report_date) {
        this.latest_employment_report_date = latest_employment_report_date;
    }

    /**
     * Membership type as an int code, alongside the name string from getMembershipTypeName.
     */
    public int getMembershipTypeCode() {
        return membership_type_code;
    }

    public void setMembershipTypeCode(int membership_type_code) {
        this.membership_type_code = membership_type_code;
    }

    public String getMembershipTypeName() {
        return membership_type_name;
    }

    public void setMembershipTypeName(String membership_type_name) {
        this.membership_type_name = membership_type_name;
    }

    /**
     * Object-typed like getCivilStatusName, so its runtime type depends on the JSON value, and it
     * is not carried through a Parcel.
     */
    public Object getMiddleName() {
        return middle_name;
    }

    public void setMiddleName(Object middle_name) {
        this.middle_name = middle_name;
    }

    public String getMobileNumber() {
        return mobile_number;
    }

    public void setMobileNumber(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    /**
     * Object-typed and not parceled, same as getMiddleName.
     */
    public Object getNameSuffix() {
        return name_suffix;
    }

    public void setNameSuffix(Object name_suffix) {
        this.name_suffix = name_suffix;
    }

    public String getPasswordExpiredAt() {
        return password_expired_at;
    }

    public void setPasswordExpiredAt(String password_expired_at) {
        this.password_expired_at = password_expired_at;
    }

    public int getPriorStatus() {
        return prior_status;
    }

    public void setPriorStatus(int prior_status) {
        this.prior_status = prior_status;
    }

    public String getRejectionType() {
        return rejection_type;
    }

    public void setRejectionType(String rejection_type) {
        this.rejection_type = rejection_type;
    }

    public String getSsNumber() {
        return ss_number;
    }

    public void setSsNumber(String ss_number) {
        this.ss_number = ss_number;
    }

    public String getSsNumberStatus() {
        return ss_number_status;
    }

    public void setSsNumberStatus(String ss_number_status) {
        this.ss_number_status = ss_number_status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return status_name;
    }

    public void setStatusName(String status_name) {
        this.status_name = status_name;
    }

    /**
     * Object-typed and not parceled, same as the other three Object fields.
     */
    public Object getTin() {
        return tin;
    }

    public void setTin(Object tin) {
        this.tin = tin;
    }

    public String getUmidSavingAccountNumber() {
        return umid_saving_account_number;
    }

    public void setUmidSavingAccountNumber(String umid_saving_account_number) {
        this.umid_saving_account_number = umid_saving_account_number;
    }

    public int getWithdrawnStatus() {
        return withdrawn_status;
    }

    public void setWithdrawnStatus(int withdrawn_status) {
        this.withdrawn_status = withdrawn_status;
    }

    public String getWithdrawnStatusName() {
        return withdrawn_status_name;
    }

    public void setWithdrawnStatusName(String withdrawn_status_name) {
        this.withdrawn_status_name = withdrawn_status_name;
    }

    @SerializedName("birthday")
    private String birthday;
    /**
     * Typed Object, so Gson accepts any JSON type for this key instead of failing on a non-string
     * value.
     */
    @SerializedName("civil_status_name")
    private Object civil_status_name;
    @SerializedName("coverage_date")
    private String coverage_date;
    @SerializedName("coverage_status")
    private String coverage_status;
    @SerializedName("cr_number")
    private String cr_number;
    /**
     * An int field keeps its default of 0 when its key is missing from the JSON.
     */
    @SerializedName("document_compliance_status")
    private int document_compliance_status;
    @SerializedName("document_compliance_status_name")
    private String document_compliance_status_name;
    @SerializedName("email")
    private String email;
    @SerializedName("final_claim_status")
    private int final_claim_status;

    @SerializedName("final_claim_status_name")
    private String final_claim_status_name;
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("full_name")
    private String full_name;

    @SerializedName("id")
    private String id;
    @SerializedName("issuance_date")
    private String issuance_date;
    /**
     * Starts as "-" whenever an instance is built, although the Parcel constructor then replaces
     * it.
     */
    @SerializedName("landline_number")
    private String landline_number = "-";
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("latest_employer_name")
    private String latest_employer_name;
    @SerializedName("latest_employer_ss_number")
    private String latest_employer_ss_number;
    @SerializedName("latest_employment_report_date")
    private String latest_employment_report_date;
    /**
     * Present in both the JSON mapping and the Parcel order; it is the eighth value written and
     * read.
     */
    @SerializedName("membership_type_code")
    private int membership_type_code;
    @SerializedName("membership_type_name")
    private String membership_type_name;
    /**
     * Object-typed for the same reason as civil_status_name.
     */
    @SerializedName("middle_name")
    private Object middle_name;

    @SerializedName("mobile_number")
    private String mobile_number;
    @SerializedName("name_suffix")
    private Object name_suffix;

    @SerializedName("password_expired_at")
    private String password_expired_at;
    @SerializedName("prior_status")
    private int prior_status;

    @SerializedName("rejection_type")
    private String rejection_type;
    @SerializedName("ss_number")
    private String ss_number;
    @SerializedName("ss_number_status")
    private String ss_number_status;
    @SerializedName("status")
    private int status;
    @SerializedName("status_name")
    private String status_name;
    /**
     * Object-typed; any JSON type is accepted here.
     */
    @SerializedName("tin")
    private Object tin;
    @SerializedName("umid_saving_account_number")
    private String umid_saving_account_number;

    @SerializedName("withdrawn_status")
    private int withdrawn_status;
    @SerializedName("withdrawn_status_name")
    private String withdrawn_status_name;

    /**
     * Returns 0 because none of the parceled values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This sequence defines the Parcel layout that the constructor reads back. A new field
        // needs a write here and a matching read there at the same position and of the same type.
        parcel.writeString(birthday);
        parcel.writeInt(final_claim_status);
        parcel.writeString(password_expired_at);
        parcel.writeString(issuance_date);
        parcel.writeString(landline_number);
        parcel.writeString(membership_type_name);
        parcel.writeInt(withdrawn_status);
        parcel.writeInt(membership_type_code);
        parcel.writeString(withdrawn_status_name);
        parcel.writeString(rejection_type);
        parcel.writeString(latest_employer_ss_number);
        parcel.writeString(umid_saving_account_number);
        parcel.writeInt(prior_status);
        parcel.writeString(id);
        parcel.writeString(cr_number);
        parcel.writeString(first_name);
        parcel.writeString(email);
        parcel.writeString(coverage_status);
        parcel.writeString(coverage_date);
        parcel.writeString(document_compliance_status_name);
        parcel.writeString(ss_number);
        parcel.writeString(status_name);
        parcel.writeString(latest_employment_report_date);
        parcel.writeString(last_name);
        parcel.writeString(ss_number_status);
        parcel.writeString(latest_employer_name);
        parcel.writeString(full_name);
        parcel.writeString(final_claim_status_name);
        parcel.writeString(mobile_number);
        // The last two ints close the layout, and the constructor reads them in this same order as
        // its final two steps.
        parcel.writeInt(document_compliance_status);
        parcel.writeInt(status);


    }
}
