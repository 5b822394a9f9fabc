/*
 * Carries the same seven address strings as LocalMailingAddressMember, but as a Parcelable, so an
 * address can be passed between Android components. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that order. CREATOR is the entry point
 * Android uses to call that constructor. The fields are public and also have getters and setters,
 * so callers can change them directly.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class LocalMailingAddressRegister implements Parcelable {

    /**
     * Public fields let code bypass the setters, but the setters add no checks, so both routes
     * leave the object in the same state.
     */
    public String province_code;
    public String city_code;
    public String barangay_code;
    public String unit_building;
    public String house_lot;
    public String street;
    public String subdivision;

    /**
     * Order matters: a new field must be read here at the same position writeToParcel writes it,
     * or every later field receives the wrong value.
     */
    public LocalMailingAddressRegister(Parcel parcel){
        province_code = parcel.readString();
        city_code = parcel.readString();
        barangay_code = parcel.readString();
        unit_building = parcel.readString();
        house_lot = parcel.readString();
        street = parcel.readString();
        subdivision = parcel.readString();
    }

    public LocalMailingAddressRegister(String province_code, String city_code, String barangay_code, String unit_building, String house_lot, String street, String subdivision) {
        this.province_code = province_code;
        this.city_code = city_code;
        this.barangay_code = barangay_code;
        this.unit_building = unit_building;
        this.house_lot = house_lot;
        this.street = street;
        this.subdivision = subdivision;

    }

    /**
     * Leaves every field null.
     */
    public LocalMailingAddressRegister() {
    }

    public String getBarangay_code() {
        return barangay_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public String getHouse_lot() {
        return house_lot;
    }

    public String getProvince_code() {
        return province_code;
    }

    public String getStreet() {
        return street;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public String getUnit_building() {
        return unit_building;
    }

    public void setBarangay_code(String barangay_code) {
        this.barangay_code = barangay_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setHouse_lot(String house_lot) {
        this.house_lot = house_lot;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    public void setUnit_building(String unit_building) {
        this.unit_building = unit_building;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Parcel.writeString accepts null and readString returns it as null, so an unset field
        // comes back null after the round trip, not as an empty string.
        parcel.writeString(this.province_code);
        parcel.writeString(this.city_code);
        parcel.writeString(this.barangay_code);
        parcel.writeString(this.unit_building);
        parcel.writeString(this.house_lot);
        parcel.writeString(this.street);
        parcel.writeString(this.subdivision);

    }

    public static final Parcelable.Creator<LocalMailingAddressRegister> CREATOR = new Parcelable.Creator<LocalMailingAddressRegister>(){
        public LocalMailingAddressRegister createFromParcel(Parcel parcel){
            return new LocalMailingAddressRegister(parcel);
        }

        public LocalMailingAddressRegister[] newArray(int i){
            return new LocalMailingAddressRegister[i];
        }
    };
}
