/*
 * Carries seven strings between Android components as a Parcelable: foreignHome, foreignMailing,
 * localHome, localMailing, a process flag, a return message and ssnum. Instances come from
 * CREATOR.createFromParcel, and setters can change fields afterwards. writeToParcel and the Parcel
 * constructor must keep the same field order, because the Parcel stores values by position.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MemberCompleteAddress implements Parcelable {
    private String foreignHome;
    private String foreignMailing;
    private String localHome;
    private String localMailing;
    private String processFlag;
    private String returnMessage;
    private String ssnum;

    /**
     * Declaring this constructor removes the implicit no-argument one, so an instance cannot be
     * made without a Parcel.
     */
    public MemberCompleteAddress(Parcel parcel) {
        foreignHome = parcel.readString();
        foreignMailing = parcel.readString();
        localHome = parcel.readString();
        localMailing = parcel.readString();
        processFlag = parcel.readString();
        returnMessage = parcel.readString();
        ssnum = parcel.readString();
    }

    public String getForeignHome() {
        return foreignHome;
    }

    public String getForeignMailing() {
        return foreignMailing;
    }

    public String getLocalHome() {
        return localHome;
    }

    public String getLocalMailing() {
        return localMailing;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getSsnum() {
        return ssnum;
    }

    public void setForeignHome(String foreignHome) {
        this.foreignHome = foreignHome;
    }

    public void setForeignMailing(String foreignMailing) {
        this.foreignMailing = foreignMailing;
    }

    public void setLocalHome(String localHome) {
        this.localHome = localHome;
    }

    public void setLocalMailing(String localMailing) {
        this.localMailing = localMailing;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    /**
     * Android looks up this static field by the exact name CREATOR when unparceling, so renaming
     * it stops the object from being read back.
     */
    public static final Parcelable.Creator<MemberCompleteAddress> CREATOR = new Parcelable.Creator<MemberCompleteAddress>() {
        public MemberCompleteAddress createFromParcel(Parcel parcel) {
            return new MemberCompleteAddress(parcel);
        }

        public MemberCompleteAddress[] newArray(int size) {
            return new MemberCompleteAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes in the order the Parcel constructor reads. A null field is written as null and
        // comes back null.
        parcel.writeString(this.foreignHome);
        parcel.writeString(this.foreignMailing);
        parcel.writeString(this.localHome);
        parcel.writeString(this.localMailing);
        parcel.writeString(this.processFlag);
        parcel.writeString(this.returnMessage);
        parcel.writeString(this.ssnum);
    }
}
