/*
 * Holds a foreign mailing address mapped from JSON by Gson, using the same keys as
 * ForeignHomeAddress but with no setters. Its five constructor fields therefore cannot change
 * through Java code after construction. category and fullAddress are never set by the constructor;
 * they hold values only when Gson populates them and are null on objects built with new.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

public class ForeignMailingAddress {

    @SerializedName("address")
    private final String address;

    @SerializedName("city_name")
    private final String cityName;

    @SerializedName("postal_code")
    private final String postalCode;

    @SerializedName("country_name")
    private final String countryName;

    @SerializedName("country_code")
    private final String countryCode;

    /**
     * Gson writes fields through reflection when deserializing, including the final ones above, so
     * final here only restricts ordinary Java code.
     */
    @SerializedName("category")
    private String category;

    @SerializedName("full_address")
    private String fullAddress;

    public ForeignMailingAddress(final String address, final String cityName, final String postalCode, final String countryName, final String countryCode) {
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
}
