/*
 * Wraps a MedVs reply made of a return message, a processFlg string and a list of
 * EmployerMedVsModel rows. It parcels the two strings and then the typed list, and reads them back
 * in that order.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EmployerMedVsResponseModel implements Parcelable {
    private String returnMessage;
    private String processFlg;
    private List<EmployerMedVsModel> medVstList;

    public EmployerMedVsResponseModel(Parcel in) {
        returnMessage = in.readString();
        processFlg = in.readString();
        // Elements are built with EmployerMedVsModel.CREATOR. A list written as null reads back
        // null, and an empty list reads back as an empty list.
        medVstList = in.createTypedArrayList(EmployerMedVsModel.CREATOR);
    }

    public static final Creator<EmployerMedVsResponseModel> CREATOR = new Creator<EmployerMedVsResponseModel>() {
        @Override
        public EmployerMedVsResponseModel createFromParcel(Parcel in) {
            return new EmployerMedVsResponseModel(in);
        }

        @Override
        public EmployerMedVsResponseModel[] newArray(int size) {
            return new EmployerMedVsResponseModel[size];
        }
    };

    public List<EmployerMedVsModel> getMedVstList() {
        return medVstList;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setMedVstList(List<EmployerMedVsModel> medVstList) {
        this.medVstList = medVstList;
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
        dest.writeString(returnMessage);
        dest.writeString(processFlg);
        // Must stay last, matching the constructor. writeTypedList writes the size and then each
        // element through its writeToParcel, or -1 for a null list.
        dest.writeTypedList(medVstList);
    }
}
