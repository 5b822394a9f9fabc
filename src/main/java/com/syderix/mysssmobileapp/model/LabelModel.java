/*
 * Holds a value, key and description triple that Gson fills from JSON and passes between Android
 * components as a Parcel. The Parcel constructor, readFromParcel and writeToParcel share one
 * order: an int, then two strings. Changing a field means changing all three methods in step.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabelModel implements Parcelable {
    @Expose
    @SerializedName("value")
    private int value;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Leaves value at 0 and both strings null until Gson or a setter fills them.
     */
    public LabelModel() {

    }

    /**
     * Reads the int first, then the two strings, matching writeToParcel.
     */
    public LabelModel(Parcel in) {
        value = in.readInt();
        key = in.readString();
        description = in.readString();
    }

    /**
     * The framework finds this factory through the public static field named CREATOR and uses it
     * to rebuild instances through the Parcel constructor.
     */
    public static final Creator<LabelModel> CREATOR = new Creator<LabelModel>() {
        @Override
        public LabelModel createFromParcel(Parcel in) {
            return new LabelModel(in);
        }

        @Override
        public LabelModel[] newArray(int size) {
            return new LabelModel[size];
        }
    };

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        dest.writeString(key);
        dest.writeString(description);
    }

    /**
     * Refills an existing instance from the Parcel's current position, overwriting all three
     * fields in the same order as the constructor.
     */
    public void readFromParcel(Parcel in) {
        value = in.readInt();
        key = in.readString();
        description = in.readString();
    }
}
