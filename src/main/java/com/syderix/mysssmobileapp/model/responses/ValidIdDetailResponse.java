/*
 * Holds two Strings, issuedBy and idDocuDesc, that can be written to and rebuilt from a Parcel.
 * ValidIdListResponse carries a typed list of these objects.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class ValidIdDetailResponse implements Parcelable {

    private String issuedBy;
    private String idDocuDesc;

    /**
     * Reads issuedBy and then idDocuDesc, the order writeToParcel uses. The typed list in
     * ValidIdListResponse depends on this pair staying in step.
     */
    public ValidIdDetailResponse(Parcel in) {
        issuedBy = in.readString();
        idDocuDesc = in.readString();
    }

    public static final Creator<ValidIdDetailResponse> CREATOR = new Creator<ValidIdDetailResponse>() {
        @Override
        public ValidIdDetailResponse createFromParcel(Parcel in) {
            return new ValidIdDetailResponse(in);
        }

        @Override
        public ValidIdDetailResponse[] newArray(int size) {
            return new ValidIdDetailResponse[size];
        }
    };

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getIdDocuDesc() {
        return idDocuDesc;
    }

    public void setIdDocuDesc(String idDocuDesc) {
        this.idDocuDesc = idDocuDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(issuedBy);
        parcel.writeString(idDocuDesc);
    }
}
