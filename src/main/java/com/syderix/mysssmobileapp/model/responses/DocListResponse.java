/*
 * Wraps a list of document types with a message and an int processFlag, as a Parcelable whose
 * parcel form nests each DocDetailResponse. writeToParcel writes msg, processFlag, then the typed
 * list, and the Parcel constructor reads them back in that order. It builds each list element
 * through DocDetailResponse.CREATOR.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DocListResponse implements Parcelable {

    private String msg;
    private int processFlag;
    private ArrayList<DocDetailResponse> docList;

    public DocListResponse(Parcel docParcel) {
        msg = docParcel.readString();
        processFlag = docParcel.readInt();
        // Pairs with writeTypedList below: a null docList is written as a -1 count and comes back
        // as null rather than an empty list, so callers of getDocList must allow for null.
        docList = docParcel.createTypedArrayList(DocDetailResponse.CREATOR);
    }

    public ArrayList<DocDetailResponse> getDocList() {
        return docList;
    }

    public void setDocList(ArrayList<DocDetailResponse> docList) {
        this.docList = docList;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msg);
        dest.writeInt(processFlag);
        // Each element is written through its own writeToParcel without a class name, which is why
        // reading needs the element CREATOR instead of a class loader.
        dest.writeTypedList(docList);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<DocListResponse> CREATOR
            = new Parcelable.Creator<DocListResponse>() {
        public DocListResponse createFromParcel(Parcel in) {
            return new DocListResponse(in);
        }

        public DocListResponse[] newArray(int size) {
            return new DocListResponse[size];
        }
    };

}
