/*
 * Wraps a message, a process flag and an optional UMID object, and passes them between components
 * as a Parcelable. The UMID is parceled through its own Parcelable implementation.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DAEMActiveUmidResponse implements Parcelable {
    /**
     * These fields have no SerializedName, so under Gson's default naming the JSON keys are msg,
     * processFlag and umid.
     */
    private final String msg;
    private final String processFlag;

    @Nullable
    private final UMID umid;

    public DAEMActiveUmidResponse(Parcel in) {
        msg = in.readString();
        processFlag = in.readString();
        umid = in.readParcelable(UMID.class.getClassLoader());
    }

    public static final Creator<DAEMActiveUmidResponse> CREATOR = new Creator<DAEMActiveUmidResponse>() {
        @Override
        public DAEMActiveUmidResponse createFromParcel(Parcel in) {
            return new DAEMActiveUmidResponse(in);
        }

        @Override
        public DAEMActiveUmidResponse[] newArray(int size) {
            return new DAEMActiveUmidResponse[size];
        }
    };

    public String getMsg() {
        return msg;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public UMID getUmid() {
        return umid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(msg);
        parcel.writeString(processFlag);
        // writeParcelable writes the class name before the object. For a null umid it writes only
        // a null marker, so readParcelable returns null.
        parcel.writeParcelable(umid,i);
    }
}
