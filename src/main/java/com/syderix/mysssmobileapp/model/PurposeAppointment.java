/*
 * Holds five strings describing an appointment purpose and passes them between Android components
 * as a Parcelable. The fields are public as well as reachable through getters and setters, so code
 * can change them directly without going through the setters. writeToParcel and the Parcel
 * constructor handle the five values in one fixed order, which CREATOR relies on to rebuild
 * instances.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class PurposeAppointment implements Parcelable {

    public String code;
    public String name;
    public String group;
    public String serviceType;
    public String medical;

    public PurposeAppointment(
            String code,
            String name,
            String group,
            String serviceType,
            String medical
    ) {

        this.code = code;
        this.name = name;
        this.group = group;
        this.serviceType = serviceType;
        this.medical = medical;
    }

    /**
     * Reads code, name, group, serviceType and medical in the order writeToParcel writes them. All
     * five are strings, so a mismatch would not throw; it would silently put values into the wrong
     * fields.
     */
    public PurposeAppointment(Parcel in) {

        code = in.readString();
        name = in.readString();
        group = in.readString();
        serviceType = in.readString();
        medical = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(group);
        dest.writeString(serviceType);
        dest.writeString(medical);
    }

    /**
     * Android finds this field by name when unparcelling, so it must remain public, static and
     * called CREATOR. newArray supplies typed arrays whose elements start as null.
     */
    public static final Creator<PurposeAppointment> CREATOR =
            new Creator<PurposeAppointment>() {

                @Override
                public PurposeAppointment createFromParcel(Parcel in) {
                    return new PurposeAppointment(in);
                }

                @Override
                public PurposeAppointment[] newArray(int size) {
                    return new PurposeAppointment[size];
                }
            };

    public String getCode() {
        return code;
    }

    public String getGroup() {
        return group;
    }

    public String getMedical() {
        return medical;
    }

    public String getName() {
        return name;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setMedical(String medical) {
        this.medical = medical;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
