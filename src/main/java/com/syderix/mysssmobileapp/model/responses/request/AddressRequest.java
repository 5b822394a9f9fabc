/*
 * Bundles four address objects, the local and foreign variants of a home and a mailing address,
 * into one request body. The constructor sets all four at once, and the getters and setters read
 * or replace each slot on its own, with no check on which combination is filled.
 */
package com.syderix.mysssmobileapp.model.responses.request;

import com.syderix.mysssmobileapp.model.responses.ForeignHomeAddress;
import com.syderix.mysssmobileapp.model.responses.ForeignMailingAddress;
import com.syderix.mysssmobileapp.model.responses.LocalHomeAddress;
import com.syderix.mysssmobileapp.model.responses.LocalMailingAddress;

public class AddressRequest {

    /**
     * These fields have no access modifier, so code in this package can read and write them
     * directly, bypassing the setters.
     */
    LocalHomeAddress local_home_address;
    LocalMailingAddress local_mailing_address;
    ForeignHomeAddress foreign_home_address;
    ForeignMailingAddress foreign_mailing_address;

    /**
     * Stores the given references as they are, so later changes to a passed-in address object show
     * up in this request; any argument may be null.
     */
    public AddressRequest(LocalHomeAddress local_home_address, LocalMailingAddress local_mailing_address, ForeignHomeAddress foreign_home_address, ForeignMailingAddress foreign_mailing_address) {
        this.local_home_address = local_home_address;
        this.local_mailing_address = local_mailing_address;
        this.foreign_home_address = foreign_home_address;
        this.foreign_mailing_address = foreign_mailing_address;
    }

    public ForeignHomeAddress getForeign_home_address() {
        return foreign_home_address;
    }

    public ForeignMailingAddress getForeign_mailing_address() {
        return foreign_mailing_address;
    }

    public LocalHomeAddress getLocal_home_address() {
        return local_home_address;
    }

    public LocalMailingAddress getLocal_mailing_address() {
        return local_mailing_address;
    }

    public void setForeign_home_address(ForeignHomeAddress foreign_home_address) {
        this.foreign_home_address = foreign_home_address;
    }

    public void setForeign_mailing_address(ForeignMailingAddress foreign_mailing_address) {
        this.foreign_mailing_address = foreign_mailing_address;
    }

    public void setLocal_home_address(LocalHomeAddress local_home_address) {
        this.local_home_address = local_home_address;
    }

    public void setLocal_mailing_address(LocalMailingAddress local_mailing_address) {
        this.local_mailing_address = local_mailing_address;
    }
}
