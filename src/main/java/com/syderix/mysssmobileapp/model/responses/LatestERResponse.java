/*
 * Holds the name, sequence and number of one ER record decoded by Gson, with the JSON key ernum
 * mapped onto erNum. It is Parcelable so that it can travel nested inside ListOfErsResponse.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LatestERResponse implements Parcelable {
    @SerializedName("er_name")
    public String erName;
    @SerializedName("er_seq")
    public String erSeq;
    @SerializedName("ernum")
    public String erNum;

    /**
     * Reads name, sequence and number in the same order writeToParcel writes them; strings written
     * as null stay null.
     */
    public LatestERResponse(Parcel in) {
        erName = in.readString();
        erSeq = in.readString();
        erNum = in.readString();
    }

    /**
     * Android uses this by name to rebuild instances, including when ListOfErsResponse reads its
     * nested record.
     */
    public static final Creator<LatestERResponse> CREATOR = new Creator<LatestERResponse>() {
        @Override
        public LatestERResponse createFromParcel(Parcel in) {
            return new LatestERResponse(in);
        }

        @Override
        public LatestERResponse[] newArray(int size) {
            return new LatestERResponse[size];
        }
    };

    public String getErName() {
        return erName;
    }

    public String getErNum() {
        return erNum;
    }

    public String getErSeq() {
        return erSeq;
    }

    public void setErName(String erName) {
        this.erName = erName;
    }

    public void setErNum(String erNum) {
        this.erNum = erNum;
    }

    public void setErSeq(String erSeq) {
        this.erSeq = erSeq;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must stay in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(erName);
        dest.writeString(erSeq);
        dest.writeString(erNum);
    }
}
