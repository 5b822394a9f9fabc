/*
 * Holds three whole-number contribution figures (ss_amount, ec_amount and wisp), set through the
 * constructor and changeable through setters.
 */
package com.syderix.mysssmobileapp.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

@SuppressLint("ParcelCreator")
public class MonthlyContributionAmount implements Parcelable {
    /**
     * The amounts are int, so any fractional part is lost before a value reaches this object.
     */
    private int ss_amount;
    private int ec_amount;
    private int wisp;

    /**
     * Arguments map in order to ss, ec, then wisp. All three share one type, so swapping two of
     * them still compiles.
     */
    public MonthlyContributionAmount(int ssAmount, int ecAmount, int Wisp) {
        ss_amount = ssAmount;
        ec_amount = ecAmount;
        this.wisp = Wisp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

    }

    public int getEc_amount() {
        return ec_amount;
    }

    public int getSs_amount() {
        return ss_amount;
    }

    public int getWisp() {
        return wisp;
    }

    public void setEc_amount(int ec_amount) {
        this.ec_amount = ec_amount;
    }

    public void setSs_amount(int ss_amount) {
        this.ss_amount = ss_amount;
    }

    public void setWisp(int wisp) {
        this.wisp = wisp;
    }
}
