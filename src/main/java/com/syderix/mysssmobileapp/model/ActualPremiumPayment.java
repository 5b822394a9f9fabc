/*
 * Holds one premium payment record as eleven public string fields: reference number, prn, separate
 * ss, ec, wisp and wisp plus amounts, a total, two dates and a membership type code and name. It
 * implements Parcelable, so an instance can be written to an Android Parcel and rebuilt from it.
 * The Parcel constructor and writeToParcel read and write the same eleven strings in the same
 * order, and CREATOR rebuilds instances by calling that constructor. Amounts and dates stay as
 * strings, so nothing here parses or formats them.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActualPremiumPayment implements Parcelable {
    /**
     * Every field is public and also has a getter and setter, so callers may read or change it
     * either way; no field is checked for null or format.
     */
    public String er_reference_number, prn, ss_premium_amount, ec_premium_amount, wisp_premium_amount, wisp_plus_premium_amount,
            total_premium_amount, applicable_date, post_date, membership_type_code, membership_type_name;


    public ActualPremiumPayment(String er_reference_number, String prn, String ss_premium_amount, String ec_premium_amount, String wisp_premium_amount, String wisp_plus_premium_amount, String total_premium_amount, String applicable_date, String post_date, String membership_type_code, String membership_type_name) {
        this.er_reference_number = er_reference_number;
        this.prn = prn;
        this.ss_premium_amount = ss_premium_amount;
        this.ec_premium_amount = ec_premium_amount;
        this.wisp_premium_amount = wisp_premium_amount;
        this.wisp_plus_premium_amount = wisp_plus_premium_amount;
        this.total_premium_amount = total_premium_amount;
        this.applicable_date = applicable_date;
        this.post_date = post_date;
        this.membership_type_code = membership_type_code;
        this.membership_type_name = membership_type_name;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A Parcel stores values by
     * position, so reordering one side alone shifts every later field; if ss_premium_amount were
     * read first, for example, it would receive the value written for er_reference_number.
     */
    public ActualPremiumPayment(Parcel in) {
        er_reference_number = in.readString();
        prn = in.readString();
        ss_premium_amount = in.readString();
        ec_premium_amount = in.readString();
        wisp_premium_amount = in.readString();
        wisp_plus_premium_amount = in.readString();
        total_premium_amount = in.readString();
        applicable_date = in.readString();
        post_date = in.readString();
        membership_type_code = in.readString();
        membership_type_name = in.readString();
    }

    /**
     * The Parcelable contract needs this static field, because the platform uses it to rebuild
     * objects from a Parcel; newArray returns a null-filled array of the requested size.
     */
    public static final Creator<ActualPremiumPayment> CREATOR = new Creator<ActualPremiumPayment>() {
        @Override
        public ActualPremiumPayment createFromParcel(Parcel in) {
            return new ActualPremiumPayment(in);
        }

        @Override
        public ActualPremiumPayment[] newArray(int size) {
            return new ActualPremiumPayment[size];
        }
    };

    public String getApplicable_date() {
        return applicable_date;
    }

    public String getEc_premium_amount() {
        return ec_premium_amount;
    }

    public String getEr_reference_number() {
        return er_reference_number;
    }

    public String getMembership_type_code() {
        return membership_type_code;
    }

    public String getMembership_type_name() {
        return membership_type_name;
    }

    public String getPost_date() {
        return post_date;
    }

    public String getPrn() {
        return prn;
    }

    public String getSs_premium_amount() {
        return ss_premium_amount;
    }

    public String getTotal_premium_amount() {
        return total_premium_amount;
    }

    public String getWisp_plus_premium_amount() {
        return wisp_plus_premium_amount;
    }

    public String getWisp_premium_amount() {
        return wisp_premium_amount;
    }

    public void setApplicable_date(String applicable_date) {
        this.applicable_date = applicable_date;
    }

    public void setEc_premium_amount(String ec_premium_amount) {
        this.ec_premium_amount = ec_premium_amount;
    }

    public void setEr_reference_number(String er_reference_number) {
        this.er_reference_number = er_reference_number;
    }

    public void setMembership_type_code(String membership_type_code) {
        this.membership_type_code = membership_type_code;
    }

    public void setMembership_type_name(String membership_type_name) {
        this.membership_type_name = membership_type_name;
    }

    public void setPost_date(String post_date) {
        this.post_date = post_date;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setSs_premium_amount(String ss_premium_amount) {
        this.ss_premium_amount = ss_premium_amount;
    }

    public void setTotal_premium_amount(String total_premium_amount) {
        this.total_premium_amount = total_premium_amount;
    }

    public void setWisp_plus_premium_amount(String wisp_plus_premium_amount) {
        this.wisp_plus_premium_amount = wisp_plus_premium_amount;
    }

    public void setWisp_premium_amount(String wisp_premium_amount) {
        this.wisp_premium_amount = wisp_premium_amount;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. A null field is written as a null string, and readString
     * gives it back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(er_reference_number);
        parcel.writeString(prn);
        parcel.writeString(ss_premium_amount);
        parcel.writeString(ec_premium_amount);
        parcel.writeString(wisp_premium_amount);
        parcel.writeString(wisp_plus_premium_amount);
        parcel.writeString(total_premium_amount);
        parcel.writeString(applicable_date);
        parcel.writeString(post_date);
        parcel.writeString(membership_type_code);
        parcel.writeString(membership_type_name);
    }
}
