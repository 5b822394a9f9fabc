/*
 * Pairs a display name with a payload of any type T for use as a spinner entry: getName gives the
 * label and getData the object behind it. The name is kept separate from the payload, so any type
 * can be listed without its own toString.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseSpinnerModel<T> implements Parcelable {

    String name;
    T data;

    public BaseSpinnerModel(String name, T data) {
        this.name = name;
        this.data = data;
    }

    // Only the name is parcelled; data is not restored.
    public BaseSpinnerModel(Parcel in) {
        name = in.readString();
    }

    /**
     * Declared with the raw type, because createFromParcel cannot know T. A rebuilt object's data
     * is therefore null, and callers that need it must set it again with setData.
     */
    public static final Creator<BaseSpinnerModel> CREATOR = new Creator<BaseSpinnerModel>() {
        @Override
        public BaseSpinnerModel createFromParcel(Parcel in) {
            return new BaseSpinnerModel(in);
        }

        @Override
        public BaseSpinnerModel[] newArray(int size) {
            return new BaseSpinnerModel[size];
        }
    };

    public T getData() {
        return data;
    }

    /**
     * Returns an empty string when name is null, so a label read from here is never null. The
     * stored field itself stays null.
     */
    public String getName() {
            return name == null? "":name;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
    }
}
