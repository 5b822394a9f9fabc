/*
 * Carries a contribution summary: a total amount kept as text, an int count, and a
 * last-contribution value kept as text. It can be written to and rebuilt from an Android Parcel.
 * writeToParcel and the Parcel constructor are a pair that must keep the same order: string, int,
 * string.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class SummaryContributionsResponse implements Parcelable {
    public String total_amount;
    public int total_count;
    public String last_contribution_at;

    public static final Creator<SummaryContributionsResponse> CREATOR = new Creator<SummaryContributionsResponse>() {
        @Override
        public SummaryContributionsResponse createFromParcel(Parcel in) {
            return new SummaryContributionsResponse(in);
        }

        @Override
        public SummaryContributionsResponse[] newArray(int size) {
            return new SummaryContributionsResponse[size];
        }
    };

    public SummaryContributionsResponse(String total_amount, int total_count, String last_contribution_at) {
        this.total_amount = total_amount;
        this.total_count = total_count;
        this.last_contribution_at = last_contribution_at;
    }

    /**
     * Mirrors writeToParcel. Putting readInt in the wrong slot would consume bytes belonging to a
     * neighbouring string and corrupt every value read after it.
     */
    public SummaryContributionsResponse(Parcel in) {
        total_amount = in.readString();
        total_count = in.readInt();
        last_contribution_at = in.readString();
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public String getLast_contribution_at() {
        return last_contribution_at;
    }

    public void setLast_contribution_at(String last_contribution_at) {
        this.last_contribution_at = last_contribution_at;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(total_amount);
        parcel.writeInt(total_count);
        parcel.writeString(last_contribution_at);
    }
}
