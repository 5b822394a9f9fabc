/*
 * Holds a user id, a nested EmployerDataModel, a flag string and a message, and parcels them as
 * one unit. The nested model is written with writeParcelable, which stores its class name, and
 * read back with readParcelable using EmployerDataModel's class loader. The two strings that
 * follow it are read correctly only if that nested read consumes exactly what was written.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerResponseModel implements Parcelable {
    private String userId;

    private EmployerDataModel employer;

    private String processFlg;

    private String returnMessage;

    public EmployerResponseModel(Parcel in) {
        this.userId = in.readString();
        // Second slot in the stream; an employer written as null reads back as null.
        this.employer = in.readParcelable(EmployerDataModel.class.getClassLoader());
        this.processFlg = in.readString();
        this.returnMessage = in.readString();
    }

    public static final Creator<EmployerResponseModel> CREATOR = new Creator<EmployerResponseModel>() {
        @Override
        public EmployerResponseModel createFromParcel(Parcel in) {
            return new EmployerResponseModel(in);
        }

        @Override
        public EmployerResponseModel[] newArray(int size) {
            return new EmployerResponseModel[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public EmployerDataModel getEmployer() {
        return employer;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEmployer(EmployerDataModel employer) {
        this.employer = employer;
    }

    public void setProcessFlg(String processFlg) {
        this.processFlg = processFlg;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        // Forwards the caller's flags to the nested object's own writeToParcel.
        dest.writeParcelable(this.employer, flags);
        dest.writeString(this.processFlg);
        dest.writeString(this.returnMessage);
    }
}
