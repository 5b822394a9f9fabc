/*
 * Holds a member type lookup result (employer name and number, member type and its code,
 * processFlag, returnMessage and ssnum) as a Parcelable. The only field constructor sets
 * memberType alone. The other fields keep Java defaults (null strings, 0 for processFlag, 0L for
 * ssnum) until the setters or the parcel fill them. writeToParcel and the Parcel constructor share
 * one order: four strings, an int, a string, then a long.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GetMemberTypeSLResponse implements Parcelable
{
    private String employerName;
    private String employerSSNumber;
    private String memberType;
    private String memberTypeCode;
    private int processFlag;
    private String returnMessage;
    /**
     * ssnum is a long while employerSSNumber is a String, so the two numbers are held in different
     * types.
     */
    private long ssnum;

    /**
     * Returns an instance with every field except memberType left at its default.
     */
    public GetMemberTypeSLResponse(String memberType) {
        this.memberType = memberType;
    }

    /**
     * The reads must follow writeToParcel's order. readInt and readLong in particular must stay at
     * the same positions as writeInt and writeLong, or the strings after them are misread.
     */
    public GetMemberTypeSLResponse(Parcel in) {
        employerName = in.readString();
        employerSSNumber = in.readString();
        memberType = in.readString();
        memberTypeCode = in.readString();
        processFlag = in.readInt();
        returnMessage = in.readString();
        ssnum = in.readLong();
    }

    public static final Creator<GetMemberTypeSLResponse> CREATOR = new Creator<GetMemberTypeSLResponse>() {
        @Override
        public GetMemberTypeSLResponse createFromParcel(Parcel in) {
            return new GetMemberTypeSLResponse(in);
        }

        @Override
        public GetMemberTypeSLResponse[] newArray(int size) {
            return new GetMemberTypeSLResponse[size];
        }
    };

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerSSNumber() {
        return employerSSNumber;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public int getProcessFlag() {
        return processFlag;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public long getSsnum() {
        return ssnum;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmployerSSNumber(String employerSSNumber) {
        this.employerSSNumber = employerSSNumber;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setSsnum(long ssnum) {
        this.ssnum = ssnum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(employerName);
        dest.writeString(employerSSNumber);
        dest.writeString(memberType);
        dest.writeString(memberTypeCode);
        dest.writeInt(processFlag);
        dest.writeString(returnMessage);
        // The long is written last, so the Parcel constructor must read it last with readLong.
        dest.writeLong(ssnum);
    }
}
