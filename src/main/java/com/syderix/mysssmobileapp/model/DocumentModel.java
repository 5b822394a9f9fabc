/*
 * Holds a documentType string and a list of OkayIdModel results, filled by Gson from the
 * documentType and result keys, and passes them around as a Parcelable. The list is written with
 * writeTypedList and rebuilt with createTypedArrayList using OkayIdModel.CREATOR.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DocumentModel implements Parcelable
{
    @Expose
    @SerializedName("documentType")
    private String documentType;

    @Expose
    @SerializedName("result")
    private ArrayList<OkayIdModel> result;

    /**
     * Leaves both fields null until Gson or the setters fill them.
     */
    public DocumentModel()
    {

    }

    public DocumentModel(Parcel in)
    {
        documentType = in.readString();
        result = in.createTypedArrayList(OkayIdModel.CREATOR);
    }

    public static final Creator<DocumentModel> CREATOR = new Creator<DocumentModel>() {
        @Override
        public DocumentModel createFromParcel(Parcel in) {
            return new DocumentModel(in);
        }

        @Override
        public DocumentModel[] newArray(int size) {
            return new DocumentModel[size];
        }
    };

    public String getDocumentType() {
        return documentType;
    }

    public ArrayList<OkayIdModel> getResult() {
        return result;
    }

    /**
     * Repeats the Parcel constructor's reads on an existing instance, overwriting both fields. It
     * must keep writeToParcel's order.
     */
    public void readFromParcel(Parcel in) {
        documentType = in.readString();
        result = in.createTypedArrayList(OkayIdModel.CREATOR);
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setResult(ArrayList<OkayIdModel> result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(documentType);
        // A null list is written as length -1 and comes back from createTypedArrayList as null,
        // not as an empty list.
        dest.writeTypedList(result);
    }
}
