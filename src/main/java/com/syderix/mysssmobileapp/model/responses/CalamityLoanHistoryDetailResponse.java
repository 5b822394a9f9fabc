/*
 * Holds one loan history record as strings: account, amortization, employer, loan amounts and bank
 * payout details. Gson maps these from JSON keys, and the object moves through a Parcel in
 * declaration order. Besides the plain accessors, getErnumPattern builds a display form of the
 * employer number with StringConcatHelper, and it requires ernum to be set and long enough.
 */
package com.syderix.mysssmobileapp.model.responses;

import util.StringConcatHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CalamityLoanHistoryDetailResponse implements Parcelable {

	/**
	 * The ln_acctno key fills calamityID, so getCalamityID returns the loan account number.
	 */
	@SerializedName("ln_acctno")
	String calamityID;
	@SerializedName("amort_month")
	String amortDate;
	@SerializedName("amort_month_due")
	String amortMonthDue;
	String ernam;
	String ernum;
	String ssnum;
	@SerializedName("loan_dt")
	String loanDate;
	@SerializedName("acct_status")
	String loanStatus;
	@SerializedName("outs_prin_bl")
	String loanBalance;
	@SerializedName("loan_amount")
	String loanAmount;
	@SerializedName("voucher_no")
	String voucherNo;
	@SerializedName("bank_acctno")
	String bankAcctno;
	@SerializedName("bank_name")
	String bankName;
	@SerializedName("net_amount")
	String netAmount;
	@SerializedName("ln_month")
	String lnMonth;
	@SerializedName("first_amort")
	String firstAmort;

	/**
	 * Reads sixteen strings in the same order writeToParcel writes them. That order follows the
	 * field declarations, so a new field must go in the same position in both methods, or every
	 * later value shifts into the wrong field.
	 */
	public CalamityLoanHistoryDetailResponse(Parcel in) {
		calamityID = in.readString();
		amortDate = in.readString();
		amortMonthDue = in.readString();
		ernam = in.readString();
		ernum = in.readString();
		ssnum = in.readString();
		loanDate = in.readString();
		loanStatus = in.readString();
		loanBalance = in.readString();
		loanAmount = in.readString();
		voucherNo = in.readString();
		bankAcctno = in.readString();
		bankName = in.readString();
		netAmount = in.readString();
		lnMonth = in.readString();
		firstAmort = in.readString();
	}

	public static final Creator<CalamityLoanHistoryDetailResponse> CREATOR = new Creator<CalamityLoanHistoryDetailResponse>() {
		@Override
		public CalamityLoanHistoryDetailResponse createFromParcel(Parcel in) {
			return new CalamityLoanHistoryDetailResponse(in);
		}

		@Override
		public CalamityLoanHistoryDetailResponse[] newArray(int size) {
			return new CalamityLoanHistoryDetailResponse[size];
		}
	};

	public String getAmortDate() {
		return amortDate;
	}

	public String getAmortMonthDue() {
		return amortMonthDue;
	}

	public String getBankAcctno() {
		return bankAcctno;
	}

	public String getBankName() {
		return bankName;
	}

	public String getCalamityID() {
		return calamityID;
	}

	public String getErnam() {
		return ernam;
	}

	public String getErnum() {
		return ernum;
	}

	// Formats the employer number into dash-separated groups
	public String getErnumPattern() {
		// ernum must be non-null and at least two characters long, or substring throws. For an
		// ernum of 0123456789, this takes 01 as the leading part.
		String head = StringConcatHelper.concat(this.ernum.substring(0, 2), "-");
		String middle = StringConcatHelper.segment(1, 2, this.ernum);
		// This local variable shadows the field and holds the same reference, so the final line
		// reads the stored employer number.
		String ernum = this.ernum;
		// substring(length - 1) keeps only the last character, 9 in the example above. That
		// character is passed with a dash to join, and concatAll then combines head, middle and
		// this tail into the returned string.
		return StringConcatHelper.concatAll(head, middle, StringConcatHelper.join("-", ernum.substring(ernum.length() - 1)));
	}

	public String getFirstAmort() {
		return firstAmort;
	}

	public String getLnMonth() {
		return lnMonth;
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public String getLoanBalance() {
		return loanBalance;
	}

	public String getLoanDate() {
		return loanDate;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public String getNetAmount() {
		return netAmount;
	}

	public String getSsnum() {
		return ssnum;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setAmortDate(String amortDate) {
		this.amortDate = amortDate;
	}

	public void setAmortMonthDue(String amortMonthDue) {
		this.amortMonthDue = amortMonthDue;
	}

	public void setBankAcctno(String bankAcctno) {
		this.bankAcctno = bankAcctno;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCalamityID(String calamityID) {
		this.calamityID = calamityID;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public void setErnum(String ernum) {
		this.ernum = ernum;
	}

	public void setFirstAmort(String firstAmort) {
		this.firstAmort = firstAmort;
	}

	public void setLnMonth(String lnMonth) {
		this.lnMonth = lnMonth;
	}

	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setLoanBalance(String loanBalance) {
		this.loanBalance = loanBalance;
	}

	public void setLoanDate(String loanDate) {
		this.loanDate = loanDate;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public void setNetAmount(String netAmount) {
		this.netAmount = netAmount;
	}

	public void setSsnum(String ssnum) {
		this.ssnum = ssnum;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(calamityID);
		parcel.writeString(amortDate);
		parcel.writeString(amortMonthDue);
		parcel.writeString(ernam);
		parcel.writeString(ernum);
		parcel.writeString(ssnum);
		parcel.writeString(loanDate);
		parcel.writeString(loanStatus);
		parcel.writeString(loanBalance);
		parcel.writeString(loanAmount);
		parcel.writeString(voucherNo);
		parcel.writeString(bankAcctno);
		parcel.writeString(bankName);
		parcel.writeString(netAmount);
		parcel.writeString(lnMonth);
		parcel.writeString(firstAmort);
	}
}
