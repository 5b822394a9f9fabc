/*
 * Holds an employer bank account response made of four strings and a list of
 * EmployerBankAccountModel items, parcelable for passing between Android components. Only
 * returnMessage, userId, erNumber and processFlg go into the parcel, in the same order in
 * writeToParcel and the Parcel constructor. bankAccount is not written, so an instance rebuilt
 * from a Parcel has a null bankAccount until setBankAccount is called.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EmployerBankAccountResponseModel implements Parcelable {
    private String returnMessage;
    private String userId;
    private String erNumber;
    private String processFlg;
    /**
     * In this class, only setBankAccount fills this field. getBankAccount returns the stored list
     * itself, so changes made by a caller show in this object.
     */
    private List<EmployerBankAccountModel> bankAccount;

    public EmployerBankAccountResponseModel(Parcel in) {
        returnMessage = in.readString();
        userId = in.readString();
        erNumber = in.readString();
        processFlg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(returnMessage);
        dest.writeString(userId);
        dest.writeString(erNumber);
        dest.writeString(processFlg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to recreate instances from a Parcel.
     */
    public static final Creator<EmployerBankAccountResponseModel> CREATOR = new Creator<EmployerBankAccountResponseModel>() {
        @Override
        public EmployerBankAccountResponseModel createFromParcel(Parcel in) {
            return new EmployerBankAccountResponseModel(in);
        }

        @Override
        public EmployerBankAccountResponseModel[] newArray(int size) {
            return new EmployerBankAccountResponseModel[size];
        }
    };

    public List<EmployerBankAccountModel> getBankAccount() {
        return bankAccount;
    }

    public String getErNumber() {
        return erNumber;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getUserId() {
        return userId;
    }

    public void setBankAccount(List<EmployerBankAccountModel> bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setErNumber(String erNumber) {
        this.erNumber = erNumber;
    }

    public void setProcessFlg(String processFlg) {
        this.processFlg = processFlg;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
