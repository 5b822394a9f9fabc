/*
 * Carries a mailing address split into nine string parts, including a process flag, and makes it
 * Parcelable so it can be passed between Android components. Its only constructor takes a Parcel,
 * normally reached through CREATOR, after which the setters can change any part without checks.
 * The Parcel constructor and writeToParcel share one field order, which is also the declaration
 * order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class MailingAddressResponse implements Parcelable {
    /**
     * The fields are declared in alphabetical order, and both Parcel methods follow that same
     * order.
     */
    private String barangay;
    private String cityMunicipality;
    private String houseBlockLot;
    private String postalCode;
    /**
     * processFlag is stored and copied like the address parts; nothing here interprets its value.
     */
    private String processFlag;
    private String province;
    private String roomFlrBuilding;
    private String street;
    private String subdivision;

    /**
     * Reads nine strings in the exact order writeToParcel wrote them. A read out of place shifts
     * every later field, for example putting the postal code into processFlag. Null strings come
     * back as null.
     */
    public MailingAddressResponse(Parcel in) {
        barangay = in.readString();
        cityMunicipality = in.readString();
        houseBlockLot = in.readString();
        postalCode = in.readString();
        processFlag = in.readString();
        province = in.readString();
        roomFlrBuilding = in.readString();
        street = in.readString();
        subdivision = in.readString();
    }

    /**
     * Android locates this field by name to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<MailingAddressResponse> CREATOR = new Creator<MailingAddressResponse>() {
        @Override
        public MailingAddressResponse createFromParcel(Parcel in) {
            return new MailingAddressResponse(in);
        }

        @Override
        public MailingAddressResponse[] newArray(int size) {
            return new MailingAddressResponse[size];
        }
    };

    public String getBarangay() {
        return barangay;
    }

    public String getCityMunicipality() {
        return cityMunicipality;
    }

    public String getHouseBlockLot() {
        return houseBlockLot;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getProvince() {
        return province;
    }

    public String getRoomFlrBuilding() {
        return roomFlrBuilding;
    }

    public String getStreet() {
        return street;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public void setBarangay(String barangay) {
        this.barangay = barangay;
    }

    public void setCityMunicipality(String cityMunicipality) {
        this.cityMunicipality = cityMunicipality;
    }

    public void setHouseBlockLot(String houseBlockLot) {
        this.houseBlockLot = houseBlockLot;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoomFlrBuilding(String roomFlrBuilding) {
        this.roomFlrBuilding = roomFlrBuilding;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must list the fields in the same order as the Parcel constructor, so any new field needs a
     * matching write here and read there. The flags are ignored because all values are strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(barangay);
        dest.writeString(cityMunicipality);
        dest.writeString(houseBlockLot);
        dest.writeString(postalCode);
        dest.writeString(processFlag);
        dest.writeString(province);
        dest.writeString(roomFlrBuilding);
        dest.writeString(street);
        dest.writeString(subdivision);
    }
}
