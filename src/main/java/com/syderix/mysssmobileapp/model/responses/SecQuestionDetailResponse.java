/*
 * Holds one security question entry read by Gson from upper-case JSON keys: a number, a code, the
 * question text, an answer and a status, all as strings. writeToParcel and the Parcel constructor
 * handle the five strings in the same order, which lets SecQuestionResponse carry a list of these
 * entries through its typed list calls.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SecQuestionDetailResponse implements Parcelable {

    @SerializedName("SQNO") private String sqNumber;
    @SerializedName("CODE") private String code;
    @SerializedName("SEC_QUESTION") private String secQuestion;
    /**
     * The field is named seqAnswer while its JSON key is SEC_ANSWER; the getter and setter follow
     * the field name.
     */
    @SerializedName("SEC_ANSWER") private String seqAnswer;
    @SerializedName("STATUS") private String status;

    /**
     * SecQuestionResponse passes this CREATOR to createTypedArrayList, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<SecQuestionDetailResponse> CREATOR = new Creator<SecQuestionDetailResponse>() {
        @Override
        public SecQuestionDetailResponse createFromParcel(Parcel source) {
            return new SecQuestionDetailResponse(source);
        }

        @Override
        public SecQuestionDetailResponse[] newArray(int size) {
            return new SecQuestionDetailResponse[size];
        }
    };

    /**
     * This is the only constructor. Its reads mirror writeToParcel, and any field written as null
     * comes back as null.
     */
    public SecQuestionDetailResponse(Parcel parcel) {
        this.sqNumber = parcel.readString();
        this.code =parcel.readString();
        this.secQuestion = parcel.readString();
        this.seqAnswer = parcel.readString();
        this.status = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCode() {
        return code;
    }

    public String getSecQuestion() {
        return secQuestion;
    }

    public String getSeqAnswer() {
        return seqAnswer;
    }

    public String getSqNumber() {
        return sqNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSecQuestion(String secQuestion) {
        this.secQuestion = secQuestion;
    }

    public void setSeqAnswer(String seqAnswer) {
        this.seqAnswer = seqAnswer;
    }

    public void setSqNumber(String sqNumber) {
        this.sqNumber = sqNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sqNumber);
        dest.writeString(this.code);
        dest.writeString(this.secQuestion);
        dest.writeString(this.seqAnswer);
        dest.writeString(this.status);
    }
}
