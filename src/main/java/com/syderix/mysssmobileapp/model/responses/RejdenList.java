/*
 * Carries two description strings, one for a rejection and one for a denial, bound to the JSON
 * keys reject_desc and denial_desc and parceled as a pair. The Parcel constructor reads
 * reject_desc and then denial_desc, the same order writeToParcel writes them.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class RejdenList implements Parcelable {

    @SerializedName("reject_desc")
    private String reject_desc;
    @SerializedName("denial_desc")
    private String denial_desc;

    /**
     * Reads the two strings back in write order, and a null that was written comes back as null.
     */
    public RejdenList(Parcel in) {
        reject_desc = in.readString();
        denial_desc=in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor, and also lets typed lists of this class
     * be read back from a Parcel.
     */
    public static final Creator<RejdenList> CREATOR = new Creator<RejdenList>() {
        @Override
        public RejdenList createFromParcel(Parcel in) {
            return new RejdenList(in);
        }

        @Override
        public RejdenList[] newArray(int size) {
            return new RejdenList[size];
        }
    };

    public String getDenial_desc() {
        return denial_desc;
    }

    public void setDenial_desc(String denial_desc) {
        this.denial_desc = denial_desc;
    }

    public String getReject_desc() {
        return reject_desc;
    }

    public void setReject_desc(String reject_desc) {
        this.reject_desc = reject_desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(reject_desc);
        parcel.writeString(denial_desc);
    }
}
