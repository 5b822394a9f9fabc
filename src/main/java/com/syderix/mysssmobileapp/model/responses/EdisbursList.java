/*
 * Describes one disbursement entry as six strings: status text, bank credit date, amount, benefit
 * type, disbursement account and payee name. Gson fills them from snake_case JSON keys, and the
 * class is Parcelable so an entry can be handed between Android components. The Parcel constructor
 * and writeToParcel move the six fields in one shared order.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EdisbursList implements Parcelable {

	@SerializedName("actstat_desc")
	private String actstatDesc;

	/**
	 * The Java names differ from the JSON keys, so bnk_credt_dt and disb_acct must stay in the
	 * annotations; renaming only the fields is harmless.
	 */
	@SerializedName("bnk_credt_dt")
	private String bankCreditDate;

	/**
	 * Kept as the raw string from ub_amount; nothing here parses or formats it as a number.
	 */
	@SerializedName("ub_amount")
	private String ubAmount;

	@SerializedName("ben_type")
	private String benType;

	@SerializedName("disb_acct")
	private String disbursementAccount;

	@SerializedName("payee_name")
	private String payeeName;

	/**
	 * Reads six strings positionally; a new field needs a read at the same position here and a
	 * write in writeToParcel.
	 */
	public EdisbursList(Parcel eAlertParcel) {
		actstatDesc = eAlertParcel.readString();
		bankCreditDate = eAlertParcel.readString();
		ubAmount = eAlertParcel.readString();
		benType = eAlertParcel.readString();
		disbursementAccount = eAlertParcel.readString();
		payeeName = eAlertParcel.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Same order as the Parcel constructor reads
		dest.writeString(actstatDesc);
		dest.writeString(bankCreditDate);
		dest.writeString(ubAmount);
		dest.writeString(benType);
		dest.writeString(disbursementAccount);
		dest.writeString(payeeName);
	}

	public String getActstatDesc() {
		return actstatDesc;
	}

	public void setActstatDesc(String actstatDesc) {
		this.actstatDesc = actstatDesc;
	}

	public String getBankCreditDate() {
		return bankCreditDate;
	}

	public void setBankCreditDate(String bankCreditDate) {
		this.bankCreditDate = bankCreditDate;
	}

	public String getUbAmount() {
		return ubAmount;
	}

	public void setUbAmount(String ubAmount) {
		this.ubAmount = ubAmount;
	}

	public String getBenType() {
		return benType;
	}

	public void setBenType(String benType) {
		this.benType = benType;
	}

	public String getDisbursementAccount() {
		return disbursementAccount;
	}

	public void setDisbursementAccount(String disbursementAccount) {
		this.disbursementAccount = disbursementAccount;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	/**
	 * Android looks this up by the name CREATOR; newArray returns an array of nulls of the
	 * requested size.
	 */
	public static final Creator<EdisbursList> CREATOR = new Creator<EdisbursList>() {
		public EdisbursList createFromParcel(Parcel in) {
			return new EdisbursList(in);
		}

		public EdisbursList[] newArray(int size) {
			return new EdisbursList[size];
		}
	};

}
