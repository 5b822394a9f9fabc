/*
 * Holds one employment record filled by Gson from JSON and passes it between components as a
 * Parcelable. The Java field names differ from the JSON keys: employer_ss_number feeds idEmployer,
 * employer_name feeds placeName and report_date feeds reportingDate. writeToParcel and the Parcel
 * constructor move the four strings in the same order.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DataEmploymentDetails implements Parcelable
{
    /**
     * Gson matches on the annotation value, not the field name. Renaming the field is harmless,
     * but changing the string breaks the mapping.
     */
    @SerializedName("employer_ss_number")
    private String idEmployer;

    @SerializedName("employer_name")
    private String placeName;

    @SerializedName("report_date")
    private String reportingDate;

    @SerializedName("employment_date")
    private String employmentDate;

    public DataEmploymentDetails(String idEmployer, String placeName, String reportingDate, String employmentDate) {
        this.idEmployer = idEmployer;
        this.placeName = placeName;
        this.reportingDate = reportingDate;
        this.employmentDate = employmentDate;
    }

    /**
     * Reads idEmployer, placeName, reportingDate and employmentDate in writeToParcel's order. All
     * four are strings, so a mismatch still runs but silently swaps the values.
     */
    public DataEmploymentDetails(Parcel in) {
        idEmployer = in.readString();
        placeName = in.readString();
        reportingDate = in.readString();
        employmentDate = in.readString();
    }

    public static final Creator<DataEmploymentDetails> CREATOR = new Creator<DataEmploymentDetails>() {
        @Override
        public DataEmploymentDetails createFromParcel(Parcel in) {
            return new DataEmploymentDetails(in);
        }

        @Override
        public DataEmploymentDetails[] newArray(int size) {
            return new DataEmploymentDetails[size];
        }
    };

    public String getEmploymentDate() {
        return employmentDate;
    }

    public String getIdEmployer() {
        return idEmployer;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getReportingDate() {
        return reportingDate;
    }

    public void setEmploymentDate(String employmentDate) {
        this.employmentDate = employmentDate;
    }

    public void setIdEmployer(String idEmployer) {
        this.idEmployer = idEmployer;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setReportingDate(String reportingDate) {
        this.reportingDate = reportingDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order must be made in the Parcel constructor as well.
        dest.writeString(idEmployer);
        dest.writeString(placeName);
        dest.writeString(reportingDate);
        dest.writeString(employmentDate);
    }
}
