/*
 * Holds a mailing address with the same JSON keys and layout as LocalHomeAddress: the free-text
 * lines, a name and code pair each for barangay, city and province, and a postal code. It is
 * read-only after creation, with no setters, and is not Parcelable. The eleven final fields come
 * from the constructor or from Gson; category and fullAddress are filled only by Gson from their
 * keys, so an instance built through the constructor returns null for them.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

public class LocalMailingAddress {
    /**
     * Gson fills final fields by reflection, so marking them final does not stop deserialisation.
     */
    @SerializedName("house_lot")
    private final String houseLot;
    @SerializedName("unit_building")
    private final String unitBuilding;
    @SerializedName("street")
    private final String street;
    @SerializedName("subdivision")
    private final String subdivision;
    @SerializedName("barangay_name")
    private final String barangayName;
    @SerializedName("barangay_code")
    private final String barangayCode;
    @SerializedName("city_name")
    private final String cityName;
    @SerializedName("city_code")
    private final String cityCode;
    @SerializedName("province_name")
    private final String provinceName;
    @SerializedName("province_code")
    private final String provinceCode;
    @SerializedName("postal_code")
    private final String postalCode;
    /**
     * Stays null when the object is built through the constructor or when the JSON lacks the
     * category key.
     */
    @SerializedName("category")
    private String category;
    @SerializedName("full_address")
    private String fullAddress;

    /**
     * All eleven parameters are Strings in field order, so the compiler cannot catch a swap such
     * as provinceName with provinceCode.
     */
    public LocalMailingAddress(String houseLot, String unitBuilding, String street, String subdivision, String barangayName, String barangayCode, String cityName, String cityCode, String provinceName, String provinceCode, String postalCode) {
        this.houseLot = houseLot;
        this.unitBuilding = unitBuilding;
        this.street = street;
        this.subdivision = subdivision;
        this.barangayName = barangayName;
        this.barangayCode = barangayCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.postalCode = postalCode;
    }

    public String getBarangayCode() {
        return barangayCode;
    }

    public String getBarangayName() {
        return barangayName;
    }

    public String getCategory() {
        return category;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the full_address text exactly as supplied; nothing here builds it from the separate
     * parts or checks it against them.
     */
    public String getFullAddress() {
        return fullAddress;
    }

    public String getHouseLot() {
        return houseLot;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getStreet() {
        return street;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public String getUnitBuilding() {
        return unitBuilding;
    }
}
