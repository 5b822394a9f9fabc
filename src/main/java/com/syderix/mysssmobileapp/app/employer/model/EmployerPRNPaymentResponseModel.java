/*
 * Wraps a message, a flag string and a list of EmployerPRNPaymentModel entries, and parcels them
 * as one unit. The list is written with writeTypedList and rebuilt with createTypedArrayList using
 * EmployerPRNPaymentModel.CREATOR. Each entry is therefore flattened by its own writeToParcel and
 * read back through its Parcel constructor, keeping list order.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EmployerPRNPaymentResponseModel implements Parcelable {
    private String returnMessage;

    private String processFlg;

    /**
     * May be null: writeTypedList records a null list as length -1 and createTypedArrayList turns
     * that back into null, while an empty list returns empty.
     */
    private List<EmployerPRNPaymentModel> prnPaymentList;

    public EmployerPRNPaymentResponseModel(Parcel in) {
        this.returnMessage = in.readString();
        this.processFlg = in.readString();
        // Must be the third read, to match the third write; the CREATOR passed here decides how
        // each element is rebuilt.
        this.prnPaymentList = in.createTypedArrayList(EmployerPRNPaymentModel.CREATOR);
    }


    public static final Creator<EmployerPRNPaymentResponseModel> CREATOR = new Creator<EmployerPRNPaymentResponseModel>() {
        @Override
        public EmployerPRNPaymentResponseModel createFromParcel(Parcel in) {
            return new EmployerPRNPaymentResponseModel(in);
        }

        @Override
        public EmployerPRNPaymentResponseModel[] newArray(int size) {
            return new EmployerPRNPaymentResponseModel[size];
        }
    };

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getProcessFlg() {
        return processFlg;
    }

    public List<EmployerPRNPaymentModel> getPrnPaymentList() {
        return prnPaymentList;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setProcessFlg(String processFlg) {
        this.processFlg = processFlg;
    }

    public void setPrnPaymentList(List<EmployerPRNPaymentModel> prnPaymentList) {
        this.prnPaymentList = prnPaymentList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.returnMessage);
        dest.writeString(this.processFlg);
        dest.writeTypedList(this.prnPaymentList);
    }
}
