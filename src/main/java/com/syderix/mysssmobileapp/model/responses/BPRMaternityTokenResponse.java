/*
 * Carries an authentication token together with a result code and message. Gson fills it from a
 * response, and it is moved between Android components as a Parcelable, with the three strings
 * written and read in a fixed order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class BPRMaternityTokenResponse implements Parcelable {

	private String authToken;
	private String resCode;
	private String resMsg;

	/**
	 * Reads authToken, then resCode, then resMsg, matching writeToParcel. If either side is
	 * reordered, the token ends up in a message field or the reverse.
	 */
	public BPRMaternityTokenResponse(Parcel in) {
		authToken = in.readString();
		resCode = in.readString();
		resMsg = in.readString();
	}

	public static final Creator<BPRMaternityTokenResponse> CREATOR = new Creator<BPRMaternityTokenResponse>() {
		@Override
		public BPRMaternityTokenResponse createFromParcel(Parcel in) {
			return new BPRMaternityTokenResponse(in);
		}

		@Override
		public BPRMaternityTokenResponse[] newArray(int size) {
			return new BPRMaternityTokenResponse[size];
		}
	};

	public String getAuthToken() {
		return authToken;
	}

	public String getResCode() {
		return resCode;
	}

	public String getResMsg() {
		return resMsg;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(authToken);
		parcel.writeString(resCode);
		parcel.writeString(resMsg);
	}
}
