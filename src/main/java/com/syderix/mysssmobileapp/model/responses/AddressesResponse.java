/*
 * Groups the four address blocks of a JSON reply (foreign and local, home and mailing), each
 * mapped by Gson from its SerializedName key.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

public class AddressesResponse {

    @SerializedName("foreign_home_address")
    private ForeignHomeAddress foreignHomeAddress;

    @SerializedName("foreign_mailing_address")
    private ForeignMailingAddress foreignMailingAddress;

    @SerializedName("local_home_address")
    private LocalHomeAddress localHomeAddress;

    @SerializedName("local_mailing_address")
    private LocalMailingAddress localMailingAddress;

    /**
     * There are no setters; Gson fills the fields by reflection, and any block missing from the
     * JSON stays null, so each getter can return null.
     */
    public AddressesResponse() {
    }

    public ForeignHomeAddress getForeignHomeAddress() {
        return foreignHomeAddress;
    }

    public ForeignMailingAddress getForeignMailingAddress() {
        return foreignMailingAddress;
    }

    public LocalHomeAddress getLocalHomeAddress() {
        return localHomeAddress;
    }

    public LocalMailingAddress getLocalMailingAddress() {
        return localMailingAddress;
    }
}
