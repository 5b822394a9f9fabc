/*
 * Wraps a process flag, a return message and a list of SecQuestionDetailResponse entries parsed by
 * Gson, and parcels them as two strings followed by a typed list.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SecQuestionResponse implements Parcelable {
    @SerializedName("processFlag") private String flag;
    @SerializedName("returnMessage") private String message;
    /**
     * A missing or null secQueList key leaves this field null, and a null list survives a parcel
     * round trip as null rather than empty, so callers must check it before iterating.
     */
    @SerializedName("secQueList") private ArrayList<SecQuestionDetailResponse> secQuestionList;

    public static final Creator<SecQuestionResponse> CREATOR = new Creator<SecQuestionResponse>() {
        @Override
        public SecQuestionResponse createFromParcel(Parcel source) {
            return new SecQuestionResponse(source);
        }

        @Override
        public SecQuestionResponse[] newArray(int size) {
            return new SecQuestionResponse[size];
        }
    };

    public SecQuestionResponse(Parcel parcel) {
        this.flag = parcel.readString();
        this.message = parcel.readString();
        // createTypedArrayList reads the element count that writeTypedList wrote, then calls the
        // detail CREATOR once per element; with three questions it reads 3 and then three sets of
        // five strings.
        this.secQuestionList = parcel.createTypedArrayList(SecQuestionDetailResponse.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<SecQuestionDetailResponse> getSecQuestionList() {
        return secQuestionList;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSecQuestionList(ArrayList<SecQuestionDetailResponse> secQuestionList) {
        this.secQuestionList = secQuestionList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.flag);
        dest.writeString(this.message);
        dest.writeTypedList(this.secQuestionList);
    }
}
