/*
 * Holds a response of four strings and three lists of EmployerDAEMDetailResponse (active,
 * forApproval and forUpload) and passes it between Android components as a Parcelable.
 * writeToParcel writes ssnum, msg, the three lists, processFlag and ernum. The Parcel constructor
 * reads them back in exactly that order. Each list element is marshalled by
 * EmployerDAEMDetailResponse's own writeToParcel and CREATOR.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class EmployerDAEMListResponse implements Parcelable {
    private String ssnum;
    private String msg;
    private ArrayList<EmployerDAEMDetailResponse> active;
    private ArrayList<EmployerDAEMDetailResponse> forApproval;
    private ArrayList<EmployerDAEMDetailResponse> forUpload;
    private String processFlag;
    private String ernum;

    public EmployerDAEMListResponse(Parcel in) {
        ssnum = in.readString();
        msg = in.readString();
        // createTypedArrayList returns null when the list was written as null, so a null list
        // stays null after the round trip. An empty list comes back as a new empty ArrayList.
        active = in.createTypedArrayList(EmployerDAEMDetailResponse.CREATOR);
        forApproval = in.createTypedArrayList(EmployerDAEMDetailResponse.CREATOR);
        forUpload = in.createTypedArrayList(EmployerDAEMDetailResponse.CREATOR);
        processFlag = in.readString();
        ernum = in.readString();
    }

    public static final Creator<EmployerDAEMListResponse> CREATOR = new Creator<EmployerDAEMListResponse>() {
        @Override
        public EmployerDAEMListResponse createFromParcel(Parcel in) {
            return new EmployerDAEMListResponse(in);
        }

        @Override
        public EmployerDAEMListResponse[] newArray(int size) {
            return new EmployerDAEMListResponse[size];
        }
    };

    /**
     * Getters return the stored list itself, not a copy, so changes made by a caller affect this
     * object.
     */
    public ArrayList<EmployerDAEMDetailResponse> getActive() {
        return active;
    }

    public String getErnum() {
        return ernum;
    }

    public ArrayList<EmployerDAEMDetailResponse> getForApproval() {
        return forApproval;
    }

    public ArrayList<EmployerDAEMDetailResponse> getForUpload() {
        return forUpload;
    }

    public String getMsg() {
        return msg;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getSsnum() {
        return ssnum;
    }

    public void setActive(ArrayList<EmployerDAEMDetailResponse> active) {
        this.active = active;
    }

    public void setErnum(String ernum) {
        this.ernum = ernum;
    }

    public void setForApproval(ArrayList<EmployerDAEMDetailResponse> forApproval) {
        this.forApproval = forApproval;
    }

    public void setForUpload(ArrayList<EmployerDAEMDetailResponse> forUpload) {
        this.forUpload = forUpload;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setSsnum(String ssnum) {
        this.ssnum = ssnum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ssnum);
        dest.writeString(this.msg);
        // writeTypedList writes a null list as a marker that createTypedArrayList turns back into
        // null. Element order is kept one by one.
        dest.writeTypedList(this.active);
        dest.writeTypedList(this.forApproval);
        dest.writeTypedList(this.forUpload);
        dest.writeString(this.processFlag);
        dest.writeString(this.ernum);
    }
}
