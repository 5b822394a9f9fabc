/*
 * Plain mutable holder for an address made of eight strings (house_lot, unit_bldg, street, subd,
 * brgyName, cityName, provName, postCd) plus a Psgc object. The empty constructor leaves every
 * field null, so callers that use it must fill fields through the setters. The full constructor
 * assigns all nine fields at once.
 */
package com.syderix.mysssmobileapp.model;

public class Address {
    private String house_lot, unit_bldg, street, subd, brgyName, cityName, provName, postCd;
    /**
     * Holds a reference to the given Psgc object. getPsgc returns that same instance, so changes
     * made through it show in this Address.
     */
    private Psgc psgc;

    public Address() {}

    public Address(String house_lot, String unit_bldg, String street, String subd, String brgyName, String cityName, String provName, String postCd, Psgc psgc) {
        this.house_lot = house_lot;
        this.unit_bldg = unit_bldg;
        this.street = street;
        this.subd = subd;
        this.brgyName = brgyName;
        this.cityName = cityName;
        this.provName = provName;
        this.postCd = postCd;
        this.psgc = psgc;
    }

    public String getBrgyName() {
        return brgyName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getHouse_lot() {
        return house_lot;
    }

    public String getPostCd() {
        return postCd;
    }

    public String getProvName() {
        return provName;
    }

    public Psgc getPsgc() {
        return psgc;
    }

    public String getStreet() {
        return street;
    }

    public String getSubd() {
        return subd;
    }

    public String getUnit_bldg() {
        return unit_bldg;
    }

    public void setBrgyName(String brgyName) {
        this.brgyName = brgyName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHouse_lot(String house_lot) {
        this.house_lot = house_lot;
    }

    public void setPostCd(String postCd) {
        this.postCd = postCd;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public void setPsgc(Psgc psgc) {
        this.psgc = psgc;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setSubd(String subd) {
        this.subd = subd;
    }

    public void setUnit_bldg(String unit_bldg) {
        this.unit_bldg = unit_bldg;
    }
}
