/*
 * Holds the fields of a sickness notification: an SS number, a start date, a confinement location
 * code, the total claimed days, and the physician's license number and type. The constructor fills
 * all six and the setters replace them one at a time; no value is parsed or checked.
 */
package com.syderix.mysssmobileapp.model.responses.request;

public class SicknessNotificationsRequest {

    private String ss_number;
    /**
     * The start date is an unparsed String, so its format is whatever the caller supplies, and
     * nothing here checks that it is a real date.
     */
    private String start_date;
    private int confinement_location;
    /**
     * A plain int, so zero or negative day counts are accepted as stored.
     */
    private int total_claimed_day;
    private String physician_license_number;
    private int physician_type;

    public SicknessNotificationsRequest(String ss_number, String start_date, int confinement_location, int total_claimed_day, String physician_license_number, int physician_type) {
        this.ss_number = ss_number;
        this.start_date = start_date;
        this.confinement_location = confinement_location;
        this.total_claimed_day = total_claimed_day;
        this.physician_license_number = physician_license_number;
        this.physician_type = physician_type;
    }

    public int getConfinement_location() {
        return confinement_location;
    }

    public String getPhysician_license_number() {
        return physician_license_number;
    }

    public int getPhysician_type() {
        return physician_type;
    }

    public String getSs_number() {
        return ss_number;
    }

    public String getStart_date() {
        return start_date;
    }

    public int getTotal_claimed_day() {
        return total_claimed_day;
    }

    public void setConfinement_location(int confinement_location) {
        this.confinement_location = confinement_location;
    }

    public void setPhysician_license_number(String physician_license_number) {
        this.physician_license_number = physician_license_number;
    }

    public void setPhysician_type(int physician_type) {
        this.physician_type = physician_type;
    }

    public void setSs_number(String ss_number) {
        this.ss_number = ss_number;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setTotal_claimed_day(int total_claimed_day) {
        this.total_claimed_day = total_claimed_day;
    }
}
