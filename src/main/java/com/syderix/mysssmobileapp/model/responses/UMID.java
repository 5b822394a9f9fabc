/*
 * Holds five bank-related Strings (bankCode, brstn, bankName, bankAcct and depBank) that can be
 * written to and rebuilt from a Parcel. All fields are final and exposed only through getters, so
 * an instance cannot change after it is built.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class UMID implements Parcelable {

    private final String bankCode;
    private final String brstn;
    private final String bankName;
    private final String bankAcct;
    private final String depBank;

    /**
     * This is the only declared constructor. It reads the five strings in the same order
     * writeToParcel writes them, so the two methods must change together.
     */
    public UMID(Parcel in) {
        bankCode = in.readString();
        brstn = in.readString();
        bankName = in.readString();
        bankAcct = in.readString();
        depBank = in.readString();
    }

    public static final Creator<UMID> CREATOR = new Creator<UMID>() {
        @Override
        public UMID createFromParcel(Parcel in) {
            return new UMID(in);
        }

        @Override
        public UMID[] newArray(int size) {
            return new UMID[size];
        }
    };

    public String getBankCode() {
        return bankCode;
    }

    public String getBrstn() {
        return brstn;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAcct() {
        return bankAcct;
    }

    public String getDepBank() {
        return depBank;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(bankCode);
        parcel.writeString(brstn);
        parcel.writeString(bankName);
        parcel.writeString(bankAcct);
        parcel.writeString(depBank);
    }
}
