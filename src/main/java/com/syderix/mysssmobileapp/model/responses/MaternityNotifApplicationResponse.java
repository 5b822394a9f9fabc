/*
 * Holds the process flag and return message of a reply, which Gson maps from the processFlag and
 * returnMessage keys, and parcels both strings in the order flag, then message.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MaternityNotifApplicationResponse implements Parcelable {

    /**
     * Both fields are package-private, so classes in this package can also set them directly
     * without going through the setters.
     */
    @SerializedName("processFlag")
    String flag;
    @SerializedName("returnMessage")
    String message;


    /**
     * Reads flag before message, matching writeToParcel; the two methods must keep the same order
     * or the values swap.
     */
    public MaternityNotifApplicationResponse(Parcel p) {
        this.flag = p.readString();
        this.message = p.readString();
    }

    public static final Creator<MaternityNotifApplicationResponse> CREATOR = new Creator<MaternityNotifApplicationResponse>() {
        @Override
        public MaternityNotifApplicationResponse createFromParcel(Parcel in) {
            return new MaternityNotifApplicationResponse(in);
        }

        @Override
        public MaternityNotifApplicationResponse[] newArray(int size) {
            return new MaternityNotifApplicationResponse[size];
        }
    };

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.flag);
        dest.writeString(this.message);
    }
}
