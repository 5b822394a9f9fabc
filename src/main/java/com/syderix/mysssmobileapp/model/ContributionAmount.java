/*
 * Wraps a list of strings so that Android components can pass it between them as a Parcelable.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ContributionAmount implements Parcelable {

    ArrayList<String> item;

    public static final Parcelable.Creator<ContributionAmount> CREATOR
            = new Parcelable.Creator<ContributionAmount>() {
        public ContributionAmount createFromParcel(Parcel in) {
            return new ContributionAmount(in);
        }

        public ContributionAmount[] newArray(int size) {
            return new ContributionAmount[size];
        }
    };

    /**
     * Keeps the caller's list itself without copying, so later edits to that list show here.
     */
    public ContributionAmount(ArrayList<String> item) {
        this.item = item;
    }

    /**
     * createStringArrayList reads what writeStringList wrote in writeToParcel; a null list is
     * written as null and read back as null.
     */
    public ContributionAmount(Parcel in) {
        this.item = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<String> getItem() {
        return item;
    }

    public void setItem(ArrayList<String> item) {
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.item);
    }
}
