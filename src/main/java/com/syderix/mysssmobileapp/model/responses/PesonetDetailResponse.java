/*
 * Holds one entry of a bank list as four strings and carries it across Android Parcels. The Parcel
 * constructor reads the fields in the same order that writeToParcel writes them. CREATOR sends the
 * platform's unparceling through that constructor, so the read sequence and the write sequence
 * must always be changed together.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class PesonetDetailResponse implements Parcelable {
    private String brstn;
    private String bcode;
    private String bname;
    private String depbnk;

    /**
     * Reads brstn, bcode, bname and depbnk in that order, and a field written as null comes back
     * null. A new field needs a read here at the same position as its write in writeToParcel, or
     * every later string shifts into the wrong field.
     */
    public PesonetDetailResponse(Parcel in) {
        brstn = in.readString();
        bcode = in.readString();
        bname = in.readString();
        depbnk = in.readString();
    }

    /**
     * Lets the platform rebuild single entries and arrays of entries, and is what the list
     * response passes to createTypedArrayList to rebuild each element.
     */
    public static final Creator<PesonetDetailResponse> CREATOR = new Creator<PesonetDetailResponse>() {
        @Override
        public PesonetDetailResponse createFromParcel(Parcel in) {
            return new PesonetDetailResponse(in);
        }

        @Override
        public PesonetDetailResponse[] newArray(int size) {
            return new PesonetDetailResponse[size];
        }
    };

    public String getBrstn() {
        return brstn;
    }

    public void setBrstn(String brstn) {
        this.brstn = brstn;
    }

    public String getBcode() {
        return bcode;
    }

    public void setBcode(String bcode) {
        this.bcode = bcode;
    }

    public String getBname() {
        return bname;
    }

    public void setBname(String bname) {
        this.bname = bname;
    }

    public String getDepbnk() {
        return depbnk;
    }

    public void setDepbnk(String depbnk) {
        this.depbnk = depbnk;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(brstn);
        parcel.writeString(bcode);
        parcel.writeString(bname);
        parcel.writeString(depbnk);
    }
}
