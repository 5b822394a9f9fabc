/*
 * Describes one loan: its date, type, account number, total amount and message, plus a list of
 * LoanPayment entries. Gson maps these from snake_case JSON keys. The Parcel constructor and
 * writeToParcel carry the same fields in one fixed order, with the payment list nested in the
 * middle of the stream.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalamityCreditPaymentResponse implements Parcelable {

	@SerializedName("loan_dt")
	private String loanDate;
	@SerializedName("loan_type")
	private String loanType;
	@SerializedName("ln_acctno")
	private String loanAccNo;
	@SerializedName("total_amt")
	private String totalAmount;
	@SerializedName("list_payments")
	private List<LoanPayment> loanPayments;
	@SerializedName("msg")
	private String message;

	/**
	 * Reads the four leading strings, then the payment list, then message, mirroring
	 * writeToParcel. Because the list sits in the middle of the stream, LoanPayment.CREATOR must
	 * read back exactly what each element wrote, or message is taken from the wrong position.
	 */
	public CalamityCreditPaymentResponse(Parcel in) {
		loanDate = in.readString();
		loanType = in.readString();
		loanAccNo = in.readString();
		totalAmount = in.readString();
		loanPayments = in.createTypedArrayList(LoanPayment.CREATOR);
		message = in.readString();
	}

	public static final Creator<CalamityCreditPaymentResponse> CREATOR = new Creator<CalamityCreditPaymentResponse>() {
		@Override
		public CalamityCreditPaymentResponse createFromParcel(Parcel in) {
			return new CalamityCreditPaymentResponse(in);
		}

		@Override
		public CalamityCreditPaymentResponse[] newArray(int size) {
			return new CalamityCreditPaymentResponse[size];
		}
	};

	public String getLoanAccNo() {
		return loanAccNo;
	}

	public String getLoanDate() {
		return loanDate;
	}

	public List<LoanPayment> getLoanPayments() {
		return loanPayments;
	}

	public String getLoanType() {
		return loanType;
	}

	public String getMessage() {
		return message;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setLoanAccNo(String loanAccNo) {
		this.loanAccNo = loanAccNo;
	}

	public void setLoanDate(String loanDate) {
		this.loanDate = loanDate;
	}

	public void setLoanPayments(List<LoanPayment> loanPayments) {
		this.loanPayments = loanPayments;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(loanDate);
		parcel.writeString(loanType);
		parcel.writeString(loanAccNo);
		parcel.writeString(totalAmount);
		// writeTypedList stores the list length and then each element through its own
		// writeToParcel. A null list is written as length -1, and createTypedArrayList turns it
		// back into null rather than an empty list.
		parcel.writeTypedList(loanPayments);
		parcel.writeString(message);
	}

}
