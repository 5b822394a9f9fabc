/*
 * Wraps a single transaction code string, which Gson fills from the "transaction_code" key or a
 * caller sets through the String constructor. The one field is parcelled as a single string so the
 * object can be passed between Android components.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubmitRegisterResponse  implements Parcelable {
    @SerializedName("transaction_code")
    private String transactionCode;

    public SubmitRegisterResponse(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * Android finds CREATOR by name when unparcelling; newArray only allocates an empty array.
     */
    public static final Creator<SubmitRegisterResponse> CREATOR = new Creator<SubmitRegisterResponse>() {
        @Override
        public SubmitRegisterResponse createFromParcel(Parcel in) {
            return new SubmitRegisterResponse(in);
        }

        @Override
        public SubmitRegisterResponse[] newArray(int size) {
            return new SubmitRegisterResponse[size];
        }
    };

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * Reads back the one string that writeToParcel writes; a null code round-trips as null.
     */
    public SubmitRegisterResponse(Parcel in) {
        transactionCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionCode);
    }

}
