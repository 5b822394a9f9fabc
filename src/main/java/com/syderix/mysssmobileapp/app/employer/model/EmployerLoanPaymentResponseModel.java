/*
 * Wraps a loan payment reply made of a return message, a processFlg string and a list of
 * EmployerLoanPaymentModel rows. It parcels the two strings first and then the list, handing each
 * row to that class's own writeToParcel and CREATOR.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EmployerLoanPaymentResponseModel implements Parcelable {
    private String returnMessage;
    private String processFlg;
    private List<EmployerLoanPaymentModel> loanPaymentList;

    public EmployerLoanPaymentResponseModel(Parcel in) {
        returnMessage = in.readString();
        processFlg = in.readString();
        // createTypedArrayList reads the size written by writeTypedList and builds each element
        // with EmployerLoanPaymentModel.CREATOR. A list written as null comes back null, and an
        // empty list comes back as an empty list.
        loanPaymentList = in.createTypedArrayList(EmployerLoanPaymentModel.CREATOR);
    }

    public static final Creator<EmployerLoanPaymentResponseModel> CREATOR = new Creator<EmployerLoanPaymentResponseModel>() {
        @Override
        public EmployerLoanPaymentResponseModel createFromParcel(Parcel in) {
            return new EmployerLoanPaymentResponseModel(in);
        }

        @Override
        public EmployerLoanPaymentResponseModel[] newArray(int size) {
            return new EmployerLoanPaymentResponseModel[size];
        }
    };

    public List<EmployerLoanPaymentModel> getLoanPaymentList() {
        return loanPaymentList;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setLoanPaymentList(List<EmployerLoanPaymentModel> loanPaymentList) {
        this.loanPaymentList = loanPaymentList;
    }

    public void setProcessFlg(String processFlg) {
        this.processFlg = processFlg;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(returnMessage);
        dest.writeString(processFlg);
        // Must stay after the two strings to match the constructor's read order. writeTypedList
        // writes the size and then each element, or -1 for a null list.
        dest.writeTypedList(loanPaymentList);
    }
}
