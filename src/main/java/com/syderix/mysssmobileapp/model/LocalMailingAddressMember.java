/*
 * Holds seven address strings (province, city and barangay codes, unit or building, house or lot,
 * street and subdivision), either set all at once by the seven-argument constructor or left empty
 * and filled through setters.
 */
package com.syderix.mysssmobileapp.model;

/**
 * LocalMailingAddressRegister has the same seven fields, but this class does not implement
 * Parcelable, so it cannot be passed as one.
 */
public class LocalMailingAddressMember {
    /**
     * The fields use snake_case names and carry no serializer annotations, so a reflection-based
     * serializer uses these exact names as keys, and renaming a field changes its key.
     */
    private String province_code;
    private String city_code;
    private String barangay_code;
    private String unit_building;
    private String house_lot;
    private String street;
    private String subdivision;

    public LocalMailingAddressMember(String province_code, String city_code, String barangay_code, String unit_building, String house_lot, String street, String subdivision) {
        this.province_code = province_code;
        this.city_code = city_code;
        this.barangay_code = barangay_code;
        this.unit_building = unit_building;
        this.house_lot = house_lot;
        this.street = street;
        this.subdivision = subdivision;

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

    /**
     * Leaves every field null until the setters fill them.
     */
    public LocalMailingAddressMember() {
    }
}
