/*
 * Carries a session number and a journey ID. Gson reads it through the exposed, named fields, and
 * Android components can pass it between each other as a Parcelable.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StartModel implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final  Creator<StartModel> CREATOR = new Creator<StartModel>() {
        @Override
        public StartModel createFromParcel(Parcel in) {
            return new StartModel(in);
        }

        @Override
        public StartModel[] newArray(int size) {
            return new StartModel[size];
        }
    };

    @Expose
    @SerializedName("sessionId")
    private int sessionId;

    @Expose
    @SerializedName("journeyId")
    private String journeyId;

    /**
     * Reads the int first and the string second, the exact order writeToParcel writes them.
     * Changing one side without the other shifts every value.
     */
    public StartModel(Parcel in) {
        sessionId = in.readInt();
        journeyId = in.readString();
    }

    public StartModel(int sessionId, String journeyId) {
        this.sessionId = sessionId;
        this.journeyId = journeyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getJourneyId() {
        return journeyId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeString(journeyId);
    }
}
