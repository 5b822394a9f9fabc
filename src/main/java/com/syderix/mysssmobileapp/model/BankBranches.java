/*
 * Holds a bank branch as three public strings (code, name and bank_code). Each is reachable both
 * as a field and through a getter and setter.
 */
package com.syderix.mysssmobileapp.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Suppresses the lint check that asks a Parcelable class for a static CREATOR field; this class
 * declares none.
 */
@SuppressLint("ParcelCreator")
public class BankBranches implements Parcelable {
    public String code, name, bank_code;


    public BankBranches(String code, String name, String bank_code) {
        this.code = code;
        this.name = name;
        this.bank_code = bank_code;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {

    }
}
