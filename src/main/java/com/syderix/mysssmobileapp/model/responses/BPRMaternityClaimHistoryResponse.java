/*
 * Wraps a maternity claim history reply: a result code, a message, and the list of claim entries
 * under the JSON key matClmHistoryList, with resCode and message matched by field name. The class
 * is Parcelable, and the list is parceled as a typed list, so each entry writes and reads itself
 * through its own writeToParcel and CREATOR.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BPRMaternityClaimHistoryResponse implements Parcelable {

    @SerializedName("matClmHistoryList")
    private List<BPRMaternityClaimHistoryListResponse> claimHistoryList;

    private String resCode;
    private String message;

    public BPRMaternityClaimHistoryResponse(Parcel in) {
        // createTypedArrayList pairs with writeTypedList and needs the element CREATOR; a list
        // written as null comes back null. The list must be read before resCode and message
        // because it was written first.
        claimHistoryList = in.createTypedArrayList(BPRMaternityClaimHistoryListResponse.CREATOR);
        resCode = in.readString();
        message = in.readString();
    }

    public static final Creator<BPRMaternityClaimHistoryResponse> CREATOR = new Creator<BPRMaternityClaimHistoryResponse>() {
        @Override
        public BPRMaternityClaimHistoryResponse createFromParcel(Parcel in) {
            return new BPRMaternityClaimHistoryResponse(in);
        }

        @Override
        public BPRMaternityClaimHistoryResponse[] newArray(int size) {
            return new BPRMaternityClaimHistoryResponse[size];
        }
    };

    public List<BPRMaternityClaimHistoryListResponse> getClaimHistoryList() {
        return claimHistoryList;
    }

    public String getMessage() {
        return message;
    }

    public String getResCode() {
        return resCode;
    }

    public void setClaimHistoryList(List<BPRMaternityClaimHistoryListResponse> claimHistoryList) {
        this.claimHistoryList = claimHistoryList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList stores the list size and then each entry through that entry's
        // writeToParcel, so the list comes first and the two strings follow it.
        dest.writeTypedList(claimHistoryList);
        dest.writeString(resCode);
        dest.writeString(message);
    }
}
