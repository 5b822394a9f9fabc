/*
 * Holds one maternity notification entry of eight string fields and parcels it so it can be passed
 * between Android components. No field carries a key annotation, so a reflective JSON mapper
 * matches keys to the exact field names, and renaming a field changes the key it expects.
 * writeToParcel and the Parcel constructor walk the fields in the same fixed order, starting with
 * filingDate and ending with processFlag.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class MaternityNotificationDetailResponse implements Parcelable {

    private String filingDate;
    private String appFile;
    private String allocNo;
    private String status;
    private String name;
    private String transactionNumber;
    private String expectedDeliveryDate;
    private String processFlag;

    /**
     * Reads the strings in the order writeToParcel wrote them: filingDate, appFile, allocNo,
     * status, name, transactionNumber, expectedDeliveryDate, processFlag. A new field must be
     * added at the same position in both methods, otherwise every later field shifts by one.
     */
    public MaternityNotificationDetailResponse(Parcel in) {
        this.filingDate = in.readString();
        this.appFile = in.readString();
        this.allocNo = in.readString();
        this.status = in.readString();
        this.name = in.readString();
        this.transactionNumber = in.readString();
        this.expectedDeliveryDate = in.readString();
        this.processFlag = in.readString();
    }

    /**
     * Parcelable requires this exact name; createFromParcel delegates to the Parcel constructor,
     * and newArray creates typed arrays when a Parcel reads a list or array.
     */
    public static final Creator<MaternityNotificationDetailResponse> CREATOR = new Creator<MaternityNotificationDetailResponse>() {
        @Override
        public MaternityNotificationDetailResponse createFromParcel(Parcel in) {
            return new MaternityNotificationDetailResponse(in);
        }

        @Override
        public MaternityNotificationDetailResponse[] newArray(int size) {
            return new MaternityNotificationDetailResponse[size];
        }
    };



    public String getAllocNo() {
        return allocNo;
    }

    public String getAppFile() {
        return appFile;
    }

    public String getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public String getFilingDate() {
        return filingDate;
    }

    public String getName() {
        return name;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setAllocNo(String allocNo) {
        this.allocNo = allocNo;
    }

    public void setAppFile(String appFile) {
        this.appFile = appFile;
    }

    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public void setFilingDate(String filingDate) {
        this.filingDate = filingDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; every field is written as a string, null included, and read
     * back by readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filingDate);
        dest.writeString(this.appFile);
        dest.writeString(this.allocNo);
        dest.writeString(this.status);
        dest.writeString(this.name);
        dest.writeString(this.transactionNumber);
        dest.writeString(this.expectedDeliveryDate);
        dest.writeString(this.processFlag);
    }
}
