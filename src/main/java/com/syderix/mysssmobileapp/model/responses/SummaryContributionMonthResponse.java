/*
 * Holds one year of monthly premium values and lets Android write it to and rebuild it from a
 * Parcel. The year is an int and each month's premium is a String, stored exactly as given with no
 * numeric parsing or formatting. Objects come either from the all-fields constructor or from
 * CREATOR, which calls the Parcel constructor on data produced by writeToParcel. Those two methods
 * must agree on field order and types: the int year first, then the twelve month strings from
 * January to December. Fields are public and also have plain getters and setters, so either route
 * can change them.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class SummaryContributionMonthResponse implements Parcelable {
    public int year;
    /**
     * Any month value may be null; writeString records a null and readString returns it as null,
     * so a null survives a round trip through a Parcel.
     */
    public String jan_premium;
    public String feb_premium;
    public String mar_premium;
    public String apr_premium;
    public String may_premium;
    public String jun_premium;
    public String jul_premium;
    public String aug_premium;
    public String sep_premium;
    public String oct_premium;
    public String nov_premium;
    public String dec_premium;

    /**
     * Android locates this field by name to rebuild objects from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<SummaryContributionMonthResponse> CREATOR = new Creator<SummaryContributionMonthResponse>() {
        @Override
        public SummaryContributionMonthResponse createFromParcel(Parcel in) {
            return new SummaryContributionMonthResponse(in);
        }

        @Override
        public SummaryContributionMonthResponse[] newArray(int size) {
            // Only allocates the array; every slot starts as null until the framework fills it.
            return new SummaryContributionMonthResponse[size];
        }
    };

    /**
     * The twelve month values follow the year positionally from January to December. Because they
     * are all Strings, swapped arguments still compile, so callers must keep that order
     * themselves.
     */
    public SummaryContributionMonthResponse(int year, String jan_premium, String feb_premium, String mar_premium, String apr_premium, String may_premium, String jun_premium, String jul_premium, String aug_premium, String sep_premium, String oct_premium, String nov_premium, String dec_premium) {
        this.year = year;
        this.jan_premium = jan_premium;
        this.feb_premium = feb_premium;
        this.mar_premium = mar_premium;
        this.apr_premium = apr_premium;
        this.may_premium = may_premium;
        this.jun_premium = jun_premium;
        this.jul_premium = jul_premium;
        this.aug_premium = aug_premium;
        this.sep_premium = sep_premium;
        this.oct_premium = oct_premium;
        this.nov_premium = nov_premium;
        this.dec_premium = dec_premium;
    }

    /**
     * Reads in exactly the order writeToParcel writes: one readInt for the year, then twelve
     * readString calls. A Parcel carries no field tags, so if either side gains, drops or reorders
     * a field, every later value shifts. For example, reading a month before the year would take
     * string data as the int.
     */
    public SummaryContributionMonthResponse(Parcel in) {
        year = in.readInt();
        jan_premium = in.readString();
        feb_premium = in.readString();
        mar_premium = in.readString();
        apr_premium = in.readString();
        may_premium = in.readString();
        jun_premium = in.readString();
        jul_premium = in.readString();
        aug_premium = in.readString();
        sep_premium = in.readString();
        oct_premium = in.readString();
        nov_premium = in.readString();
        dec_premium = in.readString();
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getJan_premium() {
        return jan_premium;
    }

    public void setJan_premium(String jan_premium) {
        this.jan_premium = jan_premium;
    }

    public String getFeb_premium() {
        return feb_premium;
    }

    public void setFeb_premium(String feb_premium) {
        this.feb_premium = feb_premium;
    }

    public String getMar_premium() {
        return mar_premium;
    }

    public void setMar_premium(String mar_premium) {
        this.mar_premium = mar_premium;
    }

    public String getApr_premium() {
        return apr_premium;
    }

    public void setApr_premium(String apr_premium) {
        this.apr_premium = apr_premium;
    }

    public String getMay_premium() {
        return may_premium;
    }

    public void setMay_premium(String may_premium) {
        this.may_premium = may_premium;
    }

    public String getJun_premium() {
        return jun_premium;
    }

    public void setJun_premium(String jun_premium) {
        this.jun_premium = jun_premium;
    }

    public String getJul_premium() {
        return jul_premium;
    }

    public void setJul_premium(String jul_premium) {
        this.jul_premium = jul_premium;
    }

    public String getAug_premium() {
        return aug_premium;
    }

    public void setAug_premium(String aug_premium) {
        this.aug_premium = aug_premium;
    }

    public String getSep_premium() {
        return sep_premium;
    }

    public void setSep_premium(String sep_premium) {
        this.sep_premium = sep_premium;
    }

    public String getOct_premium() {
        return oct_premium;
    }

    public void setOct_premium(String oct_premium) {
        this.oct_premium = oct_premium;
    }

    public String getNov_premium() {
        return nov_premium;
    }

    public void setNov_premium(String nov_premium) {
        this.nov_premium = nov_premium;
    }

    public String getDec_premium() {
        return dec_premium;
    }

    public void setDec_premium(String dec_premium) {
        this.dec_premium = dec_premium;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only an int and
        // Strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(year);
        parcel.writeString(jan_premium);
        parcel.writeString(feb_premium);
        parcel.writeString(mar_premium);
        parcel.writeString(apr_premium);
        parcel.writeString(may_premium);
        parcel.writeString(jun_premium);
        parcel.writeString(jul_premium);
        parcel.writeString(aug_premium);
        parcel.writeString(sep_premium);
        parcel.writeString(oct_premium);
        parcel.writeString(nov_premium);
        parcel.writeString(dec_premium);
    }
}
