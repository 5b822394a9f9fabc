/*
 * Holds the contact fields of a member profile update: email, mobile and landline numbers, one
 * local and one foreign mailing address, and an int flag. It can be built empty and filled through
 * the setters, or built at once with the six-argument constructor.
 */
package com.syderix.mysssmobileapp.model.responses.request;

import com.syderix.mysssmobileapp.model.ForeignMailingAddressMember;
import com.syderix.mysssmobileapp.model.LocalMailingAddressMember;

public class ProfileMemberRequest {
    /**
     * The no-argument constructor leaves every reference field null and wisp_plus_enabled at 0.
     */
    public ProfileMemberRequest() {
    }

    private String email;
    private String mobile_number;
    private String landline_number;
    private LocalMailingAddressMember local_mailing_address;
    private ForeignMailingAddressMember foreign_mailing_address;
    /**
     * Stored as a primitive int, so it always has a value, and the getter never returns null.
     */
    private int wisp_plus_enabled;

    /**
     * The last parameter is an Integer that is unboxed into the int field, so passing null throws
     * a NullPointerException here; for example, new ProfileMemberRequest(e, m, l, a, f, null)
     * fails before the object exists.
     */
    public ProfileMemberRequest(String email, String mobile_number, String landline_number,
                                LocalMailingAddressMember local_mailing_address,
                                ForeignMailingAddressMember foreign_mailing_address,
                                Integer wispPlusEnabled) {
        this.email = email;
        this.mobile_number = mobile_number;
        this.landline_number = landline_number;
        this.local_mailing_address = local_mailing_address;
        this.foreign_mailing_address = foreign_mailing_address;
        this.wisp_plus_enabled = wispPlusEnabled;
    }

    public String getEmail() {
        return email;
    }

    public ForeignMailingAddressMember getForeign_mailing_address() {
        return foreign_mailing_address;
    }

    public String getLandline_number() {
        return landline_number;
    }

    public LocalMailingAddressMember getLocal_mailing_address() {
        return local_mailing_address;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public int getWisp_plus_enabled() {
        return wisp_plus_enabled;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setForeign_mailing_address(ForeignMailingAddressMember foreign_mailing_address) {
        this.foreign_mailing_address = foreign_mailing_address;
    }

    public void setLandline_number(String landline_number) {
        this.landline_number = landline_number;
    }

    public void setLocal_mailing_address(LocalMailingAddressMember local_mailing_address) {
        this.local_mailing_address = local_mailing_address;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public void setWisp_plus_enabled(int wisp_plus_enabled) {
        this.wisp_plus_enabled = wisp_plus_enabled;
    }
}
