/*
 * Holds a foreign mailing address as four strings and makes it Parcelable. The fields are public
 * and also have getters and setters, so callers can set them directly after using the empty
 * constructor, which leaves all four null. writeToParcel and the Parcel constructor move the
 * strings in the same order: country code, address, city name, postal code.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ForeignMailingAddressRegister implements Parcelable
{
    /**
     * These are public, so direct assignment skips the setters. The setters do nothing more than
     * assign, so both routes behave the same.
     */
    public String country_code;
    public String address;
    public String city_name;
    public String postal_code;

    public ForeignMailingAddressRegister()
    {

    }

    /**
     * Argument order matches the parcel order. All four are strings, so swapped arguments still
     * compile.
     */
    public ForeignMailingAddressRegister(String country_code, String address, String city_name, String postal_code) {
        this.country_code = country_code;
        this.address = address;
        this.city_name = city_name;
        this.postal_code = postal_code;
    }

    /**
     * All four reads are strings, so a mismatch with writeToParcel's order runs without error but
     * puts the values in the wrong fields.
     */
    public ForeignMailingAddressRegister(Parcel in) {
        country_code = in.readString();
        address = in.readString();
        city_name = in.readString();
        postal_code = in.readString();
    }

    public static final Creator<ForeignMailingAddressRegister> CREATOR = new Creator<ForeignMailingAddressRegister>() {
        @Override
        public ForeignMailingAddressRegister createFromParcel(Parcel in) {
            return new ForeignMailingAddressRegister(in);
        }

        @Override
        public ForeignMailingAddressRegister[] newArray(int size) {
            return new ForeignMailingAddressRegister[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(country_code);
        dest.writeString(address);
        dest.writeString(city_name);
        dest.writeString(postal_code);
    }
}
