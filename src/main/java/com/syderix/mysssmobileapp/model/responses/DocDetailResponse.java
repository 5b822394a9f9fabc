/*
 * Holds one document type, an ID and its description, as an element of DocListResponse's docList.
 * It is Parcelable so the whole list can be written with writeTypedList. Both strings go to and
 * from the parcel in ID-then-description order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class DocDetailResponse implements Parcelable {

    private String docutypeID;
    private String docutypeDesc;

    public DocDetailResponse(Parcel docParcel) {
        docutypeID = docParcel.readString();
        docutypeDesc = docParcel.readString();
    }

    public String getDocutypeID() {
        return docutypeID;
    }

    public void setDocutypeID(String docutypeID) {
        this.docutypeID = docutypeID;
    }

    public String getDocutypeDesc() {
        return docutypeDesc;
    }

    public void setDocutypeDesc(String docutypeDesc) {
        this.docutypeDesc = docutypeDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(docutypeID);
        dest.writeString(docutypeDesc);
    }

    /**
     * Used both by Android when unparceling this type on its own and by DocListResponse through
     * createTypedArrayList, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<DocDetailResponse> CREATOR
            = new Parcelable.Creator<DocDetailResponse>() {
        public DocDetailResponse createFromParcel(Parcel in) {
            return new DocDetailResponse(in);
        }

        public DocDetailResponse[] newArray(int size) {
            return new DocDetailResponse[size];
        }
    };


}
