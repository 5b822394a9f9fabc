/*
 * Holds a face-check result, made of a nested liveness image model and a score string. Gson can
 * fill it from JSON, and Android can pass it between components as a Parcelable. The parcel
 * constructor, readFromParcel and writeToParcel must all keep the same field order.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OkayFaceModel implements Parcelable {

    @SerializedName("imageBestLiveness")
    @Expose
    private ImageBestLivenessModel imageBestLiveness;
    @SerializedName("score")
    @Expose
    private String score;

    public OkayFaceModel() {
    }

    public OkayFaceModel(Parcel in) {
        imageBestLiveness = in.readParcelable(ImageBestLivenessModel.class.getClassLoader());
        score = in.readString();
    }

    public static final Creator<OkayFaceModel> CREATOR = new Creator<OkayFaceModel>() {
        @Override
        public OkayFaceModel createFromParcel(Parcel in) {
            return new OkayFaceModel(in);
        }

        @Override
        public OkayFaceModel[] newArray(int size) {
            return new OkayFaceModel[size];
        }
    };

    public ImageBestLivenessModel getImageBestLiveness() {
        return imageBestLiveness;
    }

    public void setImageBestLiveness(ImageBestLivenessModel imageBestLiveness) {
        this.imageBestLiveness = imageBestLiveness;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first, so both readers must read it first. The nested model must itself be
        // Parcelable.
        dest.writeParcelable(imageBestLiveness, flags);
        dest.writeString(score);
    }

    /**
     * Refills an existing instance from a parcel, using the same reads in the same order as the
     * parcel constructor.
     */
    public void readFromParcel(Parcel in){
        imageBestLiveness = in.readParcelable(ImageBestLivenessModel.class.getClassLoader());
        score = in.readString();
    }
}
