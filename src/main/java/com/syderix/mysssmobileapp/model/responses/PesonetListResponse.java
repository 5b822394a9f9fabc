/*
 * Wraps a message, an integer flag and a list of bank detail entries, and parcels all three. The
 * Parcel constructor reads msg, processFlag and then the list in exactly the order writeToParcel
 * writes them. Each list element is rebuilt through the detail type's CREATOR, so the detail
 * class's own read and write order also has to match.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PesonetListResponse implements Parcelable {

    private String msg;
    private int processFlag;
    private ArrayList<PesonetDetailResponse> pesonetList;

    public PesonetListResponse(Parcel in) {
        msg = in.readString();
        processFlag = in.readInt();
        // Pairs with writeTypedList in writeToParcel: a null list is written as a count of -1 and
        // read back as null, while an empty list comes back as an empty ArrayList.
        pesonetList=in.createTypedArrayList(PesonetDetailResponse.CREATOR);

    }

    public static final Creator<PesonetListResponse> CREATOR = new Creator<PesonetListResponse>() {
        @Override
        public PesonetListResponse createFromParcel(Parcel in) {
            return new PesonetListResponse(in);
        }

        @Override
        public PesonetListResponse[] newArray(int size) {
            return new PesonetListResponse[size];
        }
    };

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change the caller makes to it
     * shows up in this object.
     */
    public ArrayList<PesonetDetailResponse> getPesonetList() {
        return pesonetList;
    }

    public void setPesonetList(ArrayList<PesonetDetailResponse> pesonetList) {
        this.pesonetList = pesonetList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(msg);
        parcel.writeInt(processFlag);
        // Writes each element through the element's own writeToParcel after a length prefix, which
        // createTypedArrayList in the constructor reads back.
        parcel.writeTypedList(pesonetList);
    }
}
