/*
 * Holds three reply-status strings and parcels them in a fixed order. EmployerPRNContributionModel
 * nests it through writeParcelable/readParcelable, so its three values are read from that parent's
 * stream, right after the parent's other fields.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerPRNReplyStatusModel implements Parcelable {
    private String replyCode;

    private String replyDate;

    private String remarks;

    /**
     * Reads replyCode, replyDate, then remarks, matching writeToParcel; values written as null
     * come back as null.
     */
    public EmployerPRNReplyStatusModel(Parcel in){
        this.replyCode = in.readString();
        this.replyDate = in.readString();
        this.remarks = in.readString();
    }

    public static final Creator<EmployerPRNReplyStatusModel> CREATOR = new Creator<EmployerPRNReplyStatusModel>() {
        @Override
        public EmployerPRNReplyStatusModel createFromParcel(Parcel in) {
            return new EmployerPRNReplyStatusModel(in);
        }

        @Override
        public EmployerPRNReplyStatusModel[] newArray(int size) {
            return new EmployerPRNReplyStatusModel[size];
        }
    };

    public String getReplyCode() {
        return replyCode;
    }

    public String getReplyDate() {
        return replyDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setReplyCode(String replyCode) {
        this.replyCode = replyCode;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All three values are strings, so writing them in a different order would not fail but
        // would swap the values on the reading side.
        dest.writeString(this.replyCode);
        dest.writeString(this.replyDate);
        dest.writeString(this.remarks);
    }
}
