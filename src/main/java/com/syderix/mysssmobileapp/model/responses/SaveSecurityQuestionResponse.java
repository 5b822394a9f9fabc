/*
 * Carries a result read by Gson from the JSON keys setProcessFlag, setReturnMessage, creationDt
 * and updateDt, plus a transNo string, and moves between Android components as a Parcelable whose
 * constructor reads the five strings in the order writeToParcel writes them.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SaveSecurityQuestionResponse implements Parcelable {
    @SerializedName("setProcessFlag") private String flag;
    @SerializedName("setReturnMessage") private String message;
    @SerializedName("creationDt") private String createAt;
    @SerializedName("updateDt") private String updateAt;

    private String transNo;

    public static final Creator<SaveSecurityQuestionResponse> CREATOR = new Creator<SaveSecurityQuestionResponse>() {
        @Override
        public SaveSecurityQuestionResponse createFromParcel(Parcel source) {
            return new SaveSecurityQuestionResponse(source);
        }

        @Override
        public SaveSecurityQuestionResponse[] newArray(int size) {
            return new SaveSecurityQuestionResponse[size];
        }
    };

    /**
     * transNo is read first although it is declared last; the read order must match writeToParcel,
     * not the field order. This is the only constructor.
     */
    public SaveSecurityQuestionResponse(Parcel parcel) {
        this.transNo = parcel.readString();
        this.flag = parcel.readString();
        this.message = parcel.readString();
        this.createAt = parcel.readString();
        this.updateAt = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transNo);
        dest.writeString(this.flag);
        dest.writeString(this.message);
        dest.writeString(this.createAt);
        dest.writeString(this.updateAt);
    }
}
