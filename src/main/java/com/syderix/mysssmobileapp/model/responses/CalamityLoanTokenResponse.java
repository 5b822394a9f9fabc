/*
 * Carries a token id, a transaction token, a message and a return code from JSON, and passes them
 * between components as a Parcelable. The Parcel constructor and writeToParcel handle the four
 * strings in the same order, and the setters let callers replace any field after parsing.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CalamityLoanTokenResponse implements Parcelable {
    @SerializedName("token_id")
    String tokenID;
    @SerializedName("transac_token")
    String token;
    @SerializedName("msg")
    String message;
    /**
     * Has no SerializedName, so under Gson's default naming the JSON key is the field name retcd
     * itself.
     */
    String retcd;

    public CalamityLoanTokenResponse(Parcel in) {
        tokenID = in.readString();
        token = in.readString();
        message = in.readString();
        retcd = in.readString();
    }

    public static final Creator<CalamityLoanTokenResponse> CREATOR = new Creator<CalamityLoanTokenResponse>() {
        @Override
        public CalamityLoanTokenResponse createFromParcel(Parcel in) {
            return new CalamityLoanTokenResponse(in);
        }

        @Override
        public CalamityLoanTokenResponse[] newArray(int size) {
            return new CalamityLoanTokenResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns zero because nothing here is a file descriptor.
        return 0;
    }

    public String getTokenID() {
        return tokenID;
    }

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }

    public String getRetcd() {
        return retcd;
    }

    public void setRetcd(String retcd) {
        this.retcd = retcd;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenID(String entityName) {
        this.tokenID = entityName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the Parcel constructor: id, token, message, then return code.
        // Swapping two lines would put each value into the other field.
        parcel.writeString(tokenID);
        parcel.writeString(token);
        parcel.writeString(message);
        parcel.writeString(retcd);
    }
}
