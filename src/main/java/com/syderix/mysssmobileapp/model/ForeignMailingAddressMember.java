package com.syderix.mysssmobileapp.model;

/**
 * Foreign mailing address sent in a profile update. Like LocalMailingAddressMember, the
 * underscored field names are the keys when it is serialized.
 */
public class ForeignMailingAddressMember {
    private String country_code;
    private String address;
    private String city_name;
    private String postal_code;

    public ForeignMailingAddressMember(String country_code, String address, String city_name, String postal_code) {
        this.country_code = country_code;
        this.address = address;
        this.city_name = city_name;
        this.postal_code = postal_code;
    }

    /**
     * This leaves all four fields null until they are set.
     */
    public ForeignMailingAddressMember() {
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getAddress() {
        return address;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getPostal_code() {
        return postal_code;
    }
}
