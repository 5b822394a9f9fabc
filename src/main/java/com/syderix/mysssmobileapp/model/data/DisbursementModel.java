/*
 * Describes one disbursement bank entry (a code, bank code, account number and bank name) that can
 * come from JSON through Gson, be built directly, or arrive through a Parcel. All four fields are
 * final, so an instance never changes after construction. The Parcel constructor reads the fields
 * in the same order writeToParcel writes them.
 */
package com.syderix.mysssmobileapp.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class DisbursementModel implements Parcelable {

    @SerializedName("code")
    private final String code;

    @SerializedName("bank_code")
    private final String bankCode;

    @SerializedName("bank_account_number")
    private final String bankAccountNumber;

    @SerializedName("bank_name")
    private final String bankName;

    public DisbursementModel(String code, String bankCode, String bankAccountNumber, String bankName) {
        this.code = code;
        this.bankCode = bankCode;
        this.bankAccountNumber = bankAccountNumber;
        this.bankName = bankName;
    }

    /**
     * The read order must match writeToParcel: code, bankCode, bankAccountNumber, bankName.
     */
    public DisbursementModel(Parcel in){
        this.code = in.readString();
        this.bankCode = in.readString();
        this.bankAccountNumber = in.readString();
        this.bankName = in.readString();
    }

    public static final Creator<DisbursementModel> CREATOR = new Creator<DisbursementModel>() {
        @Override
        public DisbursementModel createFromParcel(Parcel in) {
            return new DisbursementModel(in);
        }

        @Override
        public DisbursementModel[] newArray(int size) {
            return new DisbursementModel[size];
        }
    };

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns only bankName, so anything that turns this object into text shows just the bank
     * name, and the method returns null when bankName is null.
     */
    @Override
    public String toString() {
        return bankName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(bankCode);
        dest.writeString(bankAccountNumber);
        dest.writeString(bankName);
    }
}
