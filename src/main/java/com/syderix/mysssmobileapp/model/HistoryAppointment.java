/*
 * Holds one appointment record as ten public strings and lets Android pass it between components
 * as a Parcel. The Parcel constructor reads the fields in the same order that writeToParcel writes
 * them, and CREATOR is how the framework rebuilds an instance through that constructor. The fields
 * are public and also have getters and setters, so code may change the same state either way. No
 * value is checked or converted, so a null field is written as null and read back as null.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class HistoryAppointment implements Parcelable {
    public String code;
    public String region_code;
    public String region_name;
    public String branch_code;
    public String branch_name;
    public String purpose_code;
    public String purpose_name;
    public String concerns;
    public String appointment_date;
    public String appointment_time;

    /**
     * Stores each argument as given, with no checks. All ten parameters are strings in a fixed
     * order, so swapping two arguments at a call site still compiles but puts the values in the
     * wrong fields.
     */
    public HistoryAppointment(String code, String region_code, String region_name, String branch_code, String branch_name, String purpose_code, String purpose_name, String concerns, String appointment_date, String appointment_time) {
        this.code = code;
        this.region_code = region_code;
        this.region_name = region_name;
        this.branch_code = branch_code;
        this.branch_name = branch_name;
        this.purpose_code = purpose_code;
        this.purpose_name = purpose_name;
        this.concerns = concerns;
        this.appointment_date = appointment_date;
        this.appointment_time = appointment_time;
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field means changing both methods together; otherwise every later field is read
     * from the wrong slot.
     */
    public HistoryAppointment(Parcel in) {
        code = in.readString();
        region_code = in.readString();
        region_name = in.readString();
        branch_code = in.readString();
        branch_name = in.readString();
        purpose_code = in.readString();
        purpose_name = in.readString();
        concerns = in.readString();
        appointment_date = in.readString();
        appointment_time = in.readString();
    }

    /**
     * The framework finds this factory through the public static field named CREATOR, so the
     * field's name and modifiers must stay as they are. createFromParcel hands the Parcel to the
     * Parcel constructor, and newArray only allocates an array of null slots.
     */
    public static final Creator<HistoryAppointment> CREATOR = new Creator<HistoryAppointment>() {
        @Override
        public HistoryAppointment createFromParcel(Parcel in) {
            return new HistoryAppointment(in);
        }

        @Override
        public HistoryAppointment[] newArray(int size) {
            return new HistoryAppointment[size];
        }
    };

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getPurpose_code() {
        return purpose_code;
    }

    public void setPurpose_code(String purpose_code) {
        this.purpose_code = purpose_code;
    }

    public String getPurpose_name() {
        return purpose_name;
    }

    public void setPurpose_name(String purpose_name) {
        this.purpose_name = purpose_name;
    }

    public String getConcerns() {
        return concerns;
    }

    public void setConcerns(String concerns) {
        this.concerns = concerns;
    }

    public String getAppointment_date() {
        return appointment_date;
    }

    public void setAppointment_date(String appointment_date) {
        this.appointment_date = appointment_date;
    }

    public String getAppointment_time() {
        return appointment_time;
    }

    public void setAppointment_time(String appointment_time) {
        this.appointment_time = appointment_time;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the layout that the Parcel constructor reads back, one string per
        // field from code to appointment_time.
        dest.writeString(code);
        dest.writeString(region_code);
        dest.writeString(region_name);
        dest.writeString(branch_code);
        dest.writeString(branch_name);
        dest.writeString(purpose_code);
        dest.writeString(purpose_name);
        dest.writeString(concerns);
        dest.writeString(appointment_date);
        dest.writeString(appointment_time);
    }
}
