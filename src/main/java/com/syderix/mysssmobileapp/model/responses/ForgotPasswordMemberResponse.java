/*
 * Carries the two strings returned for a forgot-password member step, code and transaction_code.
 * Gson maps them from JSON, and the class is Parcelable so it can be passed between Android
 * components. The parcel form is code followed by transactionCode, and the Parcel constructor
 * reads them back in that same order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordMemberResponse implements Parcelable{

    // <editor-fold defaultstate="collapsed" desc="PROPERTIES">
    @SerializedName("code")
    private String code;

    @SerializedName("transaction_code")
    private String transactionCode;
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="GETTERS &amp; SETTERS">
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }
    // </editor-fold>


    public ForgotPasswordMemberResponse(Parcel in) {
        // A Parcel is the only constructor argument, so Gson builds instances without running it.
        // A field added for JSON is not parceled unless it is also read here and written in
        // writeToParcel.
        code = in.readString();
        transactionCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(transactionCode);
    }

    /**
     * Required by Android under this exact name; createFromParcel delegates to the Parcel
     * constructor and newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<ForgotPasswordMemberResponse> CREATOR = new Parcelable.Creator<ForgotPasswordMemberResponse>() {
        @Override
        public ForgotPasswordMemberResponse createFromParcel(Parcel parcel) {
            return new ForgotPasswordMemberResponse(parcel);
        }

        @Override
        public ForgotPasswordMemberResponse[] newArray(int size) {
            return new ForgotPasswordMemberResponse[size];
        }
    };

}
