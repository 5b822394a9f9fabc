/*
 * Holds the rejection reasons text from a JSON response so it can be passed between Android
 * components as a Parcelable. Gson fills the single field from the "reasons" key, and
 * writeToParcel and the Parcel constructor move that one string out and back.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RejectionDetailResponse implements Parcelable {

    @SerializedName("reasons")
    private String reasons;

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    /**
     * Rebuilds the object from a parcel written by writeToParcel. A null reasons string written
     * there comes back as null.
     */
    public RejectionDetailResponse(Parcel in) {
        this.reasons = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.reasons);
    }

    public static final Parcelable.Creator<RejectionDetailResponse> CREATOR
            = new Parcelable.Creator<RejectionDetailResponse>() {
        public RejectionDetailResponse createFromParcel(Parcel in) {
            return new RejectionDetailResponse(in);
        }

        public RejectionDetailResponse[] newArray(int size) {
            return new RejectionDetailResponse[size];
        }
    };
}
