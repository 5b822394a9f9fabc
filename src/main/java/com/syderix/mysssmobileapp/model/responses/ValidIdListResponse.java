/*
 * Wraps a message, an int process flag and a list of ValidIdDetailResponse items, and can be
 * written to and rebuilt from a Parcel. The list is written with writeTypedList, which calls each
 * element's writeToParcel. It is read back with createTypedArrayList, using that element type's
 * CREATOR.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class ValidIdListResponse implements Parcelable {

    private String msg;
    private int processFlag;
    private ArrayList<ValidIdDetailResponse> idList;

    public static final Creator<ValidIdListResponse> CREATOR = new Creator<ValidIdListResponse>() {
        @Override
        public ValidIdListResponse createFromParcel(Parcel in) {
            return new ValidIdListResponse(in);
        }

        @Override
        public ValidIdListResponse[] newArray(int size) {
            return new ValidIdListResponse[size];
        }
    };

    /**
     * The order must match writeToParcel: string, int, then the list. If the list was null when
     * written, createTypedArrayList returns null here, so callers of getIdList must allow for
     * null. An empty list comes back empty.
     */
    public ValidIdListResponse(Parcel in) {
        msg = in.readString();
        processFlag = in.readInt();
        idList = in.createTypedArrayList(ValidIdDetailResponse.CREATOR);
    }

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
     * Returns the stored list itself, so changes a caller makes to it appear in this object.
     */
    public ArrayList<ValidIdDetailResponse> getIdList() {
        return idList;
    }

    public void setIdList(ArrayList<ValidIdDetailResponse> idList) {
        this.idList = idList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(msg);
        parcel.writeInt(processFlag);
        parcel.writeTypedList(idList);
    }
}
