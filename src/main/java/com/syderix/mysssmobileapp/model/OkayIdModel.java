/*
 * Holds one ID field as a label model paired with a text value. Gson can read it from JSON, and
 * Android can pass it between components as a Parcelable. Writes and reads go label first, then
 * value.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OkayIdModel implements Parcelable {

    @SerializedName("label")
    @Expose
    private LabelModel label;

    @SerializedName("value")
    @Expose
    private String value;

    public OkayIdModel() {

    }

    /**
     * Rebuilds from a parcel in the order writeToParcel uses. LabelModel's class loader is passed
     * so the nested parcelable can be recreated.
     */
    public OkayIdModel(Parcel in) {
        label = in.readParcelable(LabelModel.class.getClassLoader());
        value = in.readString();
    }

    public static final Creator<OkayIdModel> CREATOR = new Creator<OkayIdModel>() {
        @Override
        public OkayIdModel createFromParcel(Parcel in) {
            return new OkayIdModel(in);
        }

        @Override
        public OkayIdModel[] newArray(int size) {
            return new OkayIdModel[size];
        }
    };

    public LabelModel getLabel() {
        return label;
    }

    public void setLabel(LabelModel label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(label, flags);
        dest.writeString(value);
    }

    /**
     * Applies the same reads as the parcel constructor to an existing instance. Changing the order
     * in one place without the others corrupts the fields.
     */
    public void readFromParcel(Parcel in){
        label = in.readParcelable(LabelModel.class.getClassLoader());
        value = in.readString();
    }
}
