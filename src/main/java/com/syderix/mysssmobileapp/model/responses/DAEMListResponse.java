/*
 * Groups DAEMDetailResponse entries into five lists (active, for PC approval, for approval, for
 * upload and for reactivation) along with a message and an integer process flag. Parceling writes
 * the message and flag first and then each list in turn; each element is flattened by
 * DAEMDetailResponse.writeToParcel and rebuilt by its CREATOR. The getters return the stored list
 * objects themselves, so changes a caller makes to them also appear here.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DAEMListResponse implements Parcelable {
    /**
     * These fields have no SerializedName, so the JSON keys are the field names, including the
     * mixed-case forPCapproval.
     */
    private ArrayList<DAEMDetailResponse> active;
    private ArrayList<DAEMDetailResponse> forPCapproval;
    private ArrayList<DAEMDetailResponse> forApproval;
    private ArrayList<DAEMDetailResponse> forUpload;
    private ArrayList<DAEMDetailResponse> forReactivation;
    private String msg;
    private int processFlag;

    /**
     * The read order differs from the declaration order: message, then flag, then the five lists.
     * It matches writeToParcel rather than the field list, so the two methods must be kept
     * aligned.
     */
    public DAEMListResponse(Parcel in) {
        msg = in.readString();
        processFlag = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given null, so a list that was
        // absent stays null after the round trip instead of becoming empty.
        active = in.createTypedArrayList(DAEMDetailResponse.CREATOR);
        forPCapproval = in.createTypedArrayList(DAEMDetailResponse.CREATOR);
        forApproval = in.createTypedArrayList(DAEMDetailResponse.CREATOR);
        forUpload = in.createTypedArrayList(DAEMDetailResponse.CREATOR);
        forReactivation = in.createTypedArrayList(DAEMDetailResponse.CREATOR);
    }

    public static final Creator<DAEMListResponse> CREATOR = new Creator<DAEMListResponse>() {
        @Override
        public DAEMListResponse createFromParcel(Parcel in) {
            return new DAEMListResponse(in);
        }

        @Override
        public DAEMListResponse[] newArray(int size) {
            return new DAEMListResponse[size];
        }
    };

    public int getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    public ArrayList<DAEMDetailResponse> getActive() {
        return active;
    }

    public void setActive(ArrayList<DAEMDetailResponse> active) {
        this.active = active;
    }

    public ArrayList<DAEMDetailResponse> getForPCapproval() {
        return forPCapproval;
    }

    public void setForPCapproval(ArrayList<DAEMDetailResponse> forPCapproval) {
        this.forPCapproval = forPCapproval;
    }

    public ArrayList<DAEMDetailResponse> getForApproval() {
        return forApproval;
    }

    public void setForApproval(ArrayList<DAEMDetailResponse> forApproval) {
        this.forApproval = forApproval;
    }

    public ArrayList<DAEMDetailResponse> getForUpload() {
        return forUpload;
    }

    public void setForUpload(ArrayList<DAEMDetailResponse> forUpload) {
        this.forUpload = forUpload;
    }

    public ArrayList<DAEMDetailResponse> getForReactivation() {
        return forReactivation;
    }

    public void setForReactivation(ArrayList<DAEMDetailResponse> forReactivation) {
        this.forReactivation = forReactivation;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(msg);
        parcel.writeInt(processFlag);
        // writeTypedList writes a length (-1 for null) and then each element without its class
        // name. That is why the reader must be given DAEMDetailResponse.CREATOR.
        parcel.writeTypedList(active);
        parcel.writeTypedList(forPCapproval);
        parcel.writeTypedList(forApproval);
        parcel.writeTypedList(forUpload);
        parcel.writeTypedList(forReactivation);
    }
}
