/*
 * Wraps the latest_er object of the JSON response and carries it as a nested Parcelable.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ListOfErsResponse implements Parcelable {
    @SerializedName("latest_er")
    private LatestERResponse latestER;

    /**
     * Passes the LatestERResponse class loader so the nested record's CREATOR can be found; a null
     * written by writeParcelable comes back as null.
     */
    public ListOfErsResponse(Parcel in) {
        latestER = in.readParcelable(LatestERResponse.class.getClassLoader());
    }

    public static final Creator<ListOfErsResponse> CREATOR = new Creator<ListOfErsResponse>() {
        @Override
        public ListOfErsResponse createFromParcel(Parcel in) {
            return new ListOfErsResponse(in);
        }

        @Override
        public ListOfErsResponse[] newArray(int size) {
            return new ListOfErsResponse[size];
        }
    };

    public LatestERResponse getLatestER() {
        return latestER;
    }

    public void setLatestER(LatestERResponse latestER) {
        this.latestER = latestER;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeParcelable records the class name before the contents, which readParcelable needs in
     * order to pick the CREATOR; the flags are passed through unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(latestER, flags);
    }
}
