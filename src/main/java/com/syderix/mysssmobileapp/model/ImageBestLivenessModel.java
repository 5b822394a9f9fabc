/*
 * Holds three Double values that Gson fills from JSON and passes between Android components as a
 * Parcel. writeValue and readValue are used instead of writeDouble, so each value goes into the
 * Parcel with a type tag and a null Double comes back as null rather than 0. The Parcel
 * constructor, readFromParcel and writeToParcel must all keep the same order: probability, score,
 * quality.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageBestLivenessModel implements Parcelable {

    @SerializedName("probability")
    @Expose
    private Double probability;
    @SerializedName("score")
    @Expose
    private Double score;
    @SerializedName("quality")
    @Expose
    private Double quality;

    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getQuality() {
        return quality;
    }

    public void setQuality(Double quality) {
        this.quality = quality;
    }

    /**
     * Leaves all three values null; Gson or a caller fills them afterwards.
     */
    public ImageBestLivenessModel() {

    }

        public ImageBestLivenessModel(Parcel in) {
            // readValue returns an Object, which is cast back to Double; the cast holds only while
            // writeToParcel writes a Double or null in this position.
            probability = (Double) in.readValue(Double.class.getClassLoader());
            score = (Double) in.readValue(Double.class.getClassLoader());
            quality = (Double) in.readValue(Double.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(probability);
            dest.writeValue(score);
            dest.writeValue(quality);
        }

        /**
         * Does the same reads as the Parcel constructor but refills an existing instance,
         * overwriting all three fields from the Parcel's current position.
         */
        public void readFromParcel(Parcel in) {
            probability = (Double) in.readValue(Double.class.getClassLoader());
            score = (Double) in.readValue(Double.class.getClassLoader());
            quality = (Double) in.readValue(Double.class.getClassLoader());
        }


        /**
         * The framework finds this factory through the public static field named CREATOR and uses
         * it to rebuild instances through the Parcel constructor.
         */
        public static final Creator<ImageBestLivenessModel> CREATOR = new Creator<ImageBestLivenessModel>() {
            @Override
            public ImageBestLivenessModel createFromParcel(Parcel in) {

                return new ImageBestLivenessModel(in);
            }

            @Override
            public ImageBestLivenessModel[] newArray(int size) {
                return new ImageBestLivenessModel[size];
            }
        };


}
