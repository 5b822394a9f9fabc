/*
 * Holds a foreign home address as Gson maps it from JSON: street address, city, postal code,
 * country name and code, plus category and full_address. It is not Parcelable. The constructor
 * sets five fields. category and fullAddress have no constructor argument or setter, so they get
 * values only when Gson fills the object from JSON and stay null on an instance built with new.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

public class ForeignHomeAddress {

    @SerializedName("address")
    private final String address;

    @SerializedName("city_name")
    private final String cityName;

    /**
     * The only non-final field among the constructor's five, so it alone can change after
     * construction, through setPostalCode.
     */
    @SerializedName("postal_code")
    private String postalCode;

    @SerializedName("country_name")
    private final String countryName;

    @SerializedName("country_code")
    private final String countryCode;

    @SerializedName("category")
    private String category;

    @SerializedName("full_address")
    private String fullAddress;

    public ForeignHomeAddress(final String address, final String cityName, final String postalCode, final String countryName, final String countryCode) {
        this.address = address;
        this.cityName = cityName;
        this.postalCode = postalCode;
        this.countryName = countryName;
        this.countryCode = countryCode;
    }

    public String getAddress() {
        return address;
    }

    public String getCategory() {
        return category;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(final String postalCode) {
        this.postalCode = postalCode;
    }
}
