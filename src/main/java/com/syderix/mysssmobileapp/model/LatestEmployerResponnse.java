/*
 * Holds five employer-lookup fields and passes them between Android components as a Parcel. The
 * only constructor takes a Parcel, so instances are built through CREATOR or directly from a
 * Parcel; the setters then change fields one at a time. The Parcel layout is a string, an int,
 * then three strings, and writeToParcel and the constructor must keep that order.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LatestEmployerResponnse implements Parcelable {
    private String erbrn;
    private int processFlag;
    private String returnMessage;
    private String employerName;
    private String employerSSNumber;

    /**
     * Reads erbrn, processFlag, returnMessage, employerName and employerSSNumber in the same order
     * writeToParcel writes them. Moving the readInt call would make every later read start at the
     * wrong position.
     */
    public LatestEmployerResponnse(Parcel in) {
        erbrn = in.readString();
        processFlag = in.readInt();
        returnMessage = in.readString();
        employerName = in.readString();
        employerSSNumber = in.readString();
    }

    /**
     * The framework finds this factory through the public static field named CREATOR;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<LatestEmployerResponnse> CREATOR = new Creator<LatestEmployerResponnse>() {
        @Override
        public LatestEmployerResponnse createFromParcel(Parcel in) {
            return new LatestEmployerResponnse(in);
        }

        @Override
        public LatestEmployerResponnse[] newArray(int size) {
            return new LatestEmployerResponnse[size];
        }
    };

    public String getErbrn() {
        return erbrn;
    }

    public void setErbrn(String erbrn) {
        this.erbrn = erbrn;
    }

    public int getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getEmployerSSNumber() {
        return employerSSNumber;
    }

    public void setEmployerSSNumber(String employerSSNumber) {
        this.employerSSNumber = employerSSNumber;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the layout that the Parcel constructor reads back.
        dest.writeString(erbrn);
        dest.writeInt(processFlag);
        dest.writeString(returnMessage);
        dest.writeString(employerName);
        dest.writeString(employerSSNumber);
    }
}
