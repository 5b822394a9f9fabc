/*
 * Wraps a message and a process flag, two strings that can be filled from JSON and carried through
 * a Parcel in a fixed order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseDAEMResponse implements Parcelable {

	private String msg;
	private String processFlag;

	/**
	 * Reads msg before processFlag, the same order writeToParcel uses; swapping either side
	 * exchanges the two values.
	 */
	public BaseDAEMResponse(Parcel in) {
		msg = in.readString();
		processFlag = in.readString();
	}

	public static final Creator<BaseDAEMResponse> CREATOR = new Creator<BaseDAEMResponse>() {
		@Override
		public BaseDAEMResponse createFromParcel(Parcel in) {
			return new BaseDAEMResponse(in);
		}

		@Override
		public BaseDAEMResponse[] newArray(int size) {
			return new BaseDAEMResponse[size];
		}
	};

	public String getMsg() {
		return msg;
	}

	public String getProcessFlag() {
		return processFlag;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(msg);
		parcel.writeString(processFlag);
	}
}
