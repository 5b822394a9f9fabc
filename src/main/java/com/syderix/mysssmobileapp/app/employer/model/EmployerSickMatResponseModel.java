/*
 * Wraps a message, a flag string and a list of EmployerSickMatModel entries into one Parcelable.
 * The list is flattened element by element with writeTypedList and rebuilt with
 * createTypedArrayList using EmployerSickMatModel.CREATOR. List order is kept across the round
 * trip.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EmployerSickMatResponseModel implements Parcelable {
    private String returnMessage;

    private String processFlg;

    /**
     * Null and empty stay distinct: a null list is written as length -1 and read back as null,
     * while an empty list returns empty.
     */
    private List<EmployerSickMatModel> smClaimList;

    public EmployerSickMatResponseModel(Parcel in) {
        this.returnMessage = in.readString();
        this.processFlg = in.readString();
        this.smClaimList = in.createTypedArrayList(EmployerSickMatModel.CREATOR);
    }

    public static final Creator<EmployerSickMatResponseModel> CREATOR = new Creator<EmployerSickMatResponseModel>() {
        @Override
        public EmployerSickMatResponseModel createFromParcel(Parcel in) {
            return new EmployerSickMatResponseModel(in);
        }

        @Override
        public EmployerSickMatResponseModel[] newArray(int size) {
            return new EmployerSickMatResponseModel[size];
        }
    };

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public List<EmployerSickMatModel> getSmClaimList() {
        return smClaimList;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setProcessFlg(String processFlg) {
        this.processFlg = processFlg;
    }

    public void setSmClaimList(List<EmployerSickMatModel> smClaimList) {
        this.smClaimList = smClaimList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.returnMessage);
        dest.writeString(this.processFlg);
        // Must stay last, after the two strings, to match the constructor's read order.
        dest.writeTypedList(this.smClaimList);
    }
}
