/*
 * Holds a disclosure made of a path string and three doubles (advance interest, net proceeds and
 * service fee). Gson fills it, and Android components pass it to each other as a Parcelable.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CallDisclosureResponse implements Parcelable {
    /**
     * Has no SerializedName, so under Gson's default naming it reads the JSON key path.
     */
    String path;
    @SerializedName("adv_interest")
    double advInterest;
    @SerializedName("net_proceeds")
    double netProceeds;
    @SerializedName("service_fee")
    double serviceFee;

    /**
     * Reads one string and then three doubles, the same sequence writeToParcel writes. The parcel
     * holds raw values without names, so swapping two writeDouble calls would silently swap the
     * amounts instead of failing.
     */
    public CallDisclosureResponse(Parcel in) {
        path = in.readString();
        advInterest = in.readDouble();
        netProceeds = in.readDouble();
        serviceFee = in.readDouble();
    }

    public static final Creator<CallDisclosureResponse> CREATOR = new Creator<CallDisclosureResponse>() {
        @Override
        public CallDisclosureResponse createFromParcel(Parcel in) {
            return new CallDisclosureResponse(in);
        }

        @Override
        public CallDisclosureResponse[] newArray(int size) {
            return new CallDisclosureResponse[size];
        }
    };

    public String getPath() {
        return path;
    }

    public double getAdvInterest() {
        return advInterest;
    }

    public double getNetProceeds() {
        return netProceeds;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public void setNetProceeds(double netProceeds) {
        this.netProceeds = netProceeds;
    }

    public void setAdvInterest(double advInterest) {
        this.advInterest = advInterest;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeDouble and readDouble carry the full 64-bit value, so the amounts round-trip
        // without loss.
        parcel.writeString(path);
        parcel.writeDouble(advInterest);
        parcel.writeDouble(netProceeds);
        parcel.writeDouble(serviceFee);
    }
}
