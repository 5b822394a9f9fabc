/*
 * Holds a home address as Gson decodes it, with a name and code pair each for barangay, city and
 * province, plus the free-text parts and a postal code. It is not Parcelable and has no setters,
 * so it can only be read once built. The constructor fills the eleven final fields but not
 * category or fullAddress, which get values only when Gson sets them from the category and
 * full_address keys; an object made through the constructor returns null for both.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

public class LocalHomeAddress {
    /**
     * Gson writes these final fields by reflection when decoding, so final limits other code here,
     * not deserialisation.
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
     * Neither final nor set by the constructor; stays null unless the decoded JSON had this key.
     */
    @SerializedName("category")
    private String category;
    @SerializedName("full_address")
    private String fullAddress;

    /**
     * Takes eleven values in field order. Every parameter is a String, so a swapped pair such as
     * cityName and cityCode compiles without warning.
     */
    public LocalHomeAddress(String houseLot, String unitBuilding, String street, String subdivision, String barangayName, String barangayCode, String cityName, String cityCode, String provinceName, String provinceCode, String postalCode) {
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
     * Comes straight from the full_address key and is not assembled from the other parts here, so
     * it can disagree with them.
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
