/*
 * Holds one contribution payment: a payment date, a prn, an applicable month and an optional
 * amount. It can be built by the four-argument constructor, by Gson, or from a Parcel. Because
 * amount is a nullable Integer, parceling writes a presence byte before it, so a missing amount
 * comes back as null rather than 0.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ContributionPaymentModel implements Parcelable {

    public ContributionPaymentModel(String paymentDate, String prn, String applicableMonth, Integer amount) {
        this.paymentDate = paymentDate;
        this.prn = prn;
        this.applicableMonth = applicableMonth;
        this.amount = amount;
    }

    public ContributionPaymentModel(Parcel in) {
        paymentDate = in.readString();
        prn = in.readString();
        applicableMonth = in.readString();
        // A byte of 0 means the writer had a null amount and wrote no int after it; any other byte
        // means an int follows. For example, an amount of 500 is written as byte 1 followed by
        // 500, and is read back as 500.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readInt();
        }
    }

    public static final Creator<ContributionPaymentModel> CREATOR = new Creator<ContributionPaymentModel>() {
        @Override
        public ContributionPaymentModel createFromParcel(Parcel in) {
            return new ContributionPaymentModel(in);
        }

        @Override
        public ContributionPaymentModel[] newArray(int size) {
            return new ContributionPaymentModel[size];
        }
    };

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPrn() {
        return prn;
    }

    public String getApplicableMonth() {
        return applicableMonth;
    }

    public Integer getAmount() {
        return amount;
    }
    @SerializedName("payment_date")
    private String paymentDate;
    @SerializedName("prn")
    private String prn;
    /**
     * This JSON key is camelCase, unlike payment_date, so the JSON must spell it applicableMonth
     * exactly.
     */
    @SerializedName("applicableMonth")
    private String applicableMonth;
    @SerializedName("amount")
    private Integer amount;

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setApplicableMonth(String applicableMonth) {
        this.applicableMonth = applicableMonth;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(paymentDate);
        parcel.writeString(prn);
        parcel.writeString(applicableMonth);
        // The flag byte must come before the int, and the int is written only when amount is
        // non-null. Passing a null Integer to writeInt would unbox it and throw
        // NullPointerException.
        if (amount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(amount);
        }
    }
}
