/*
 * Holds one claim-detail response as plain strings. Gson fills it from JSON, and it is passed
 * between Android components as a Parcelable. Gson fills the fields by JSON key. The Parcel path
 * uses the Parcel constructor and writeToParcel instead, and these two must read and write the
 * same fields in the same order. The getters and setters only expose the fields, and nothing here
 * parses the amounts, dates or flags, so callers get exactly the text the server sent.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BPRMaternityDetailsResponse implements Parcelable {

	@SerializedName("ssnum")
	private String ssNum;
	@SerializedName("ref_no")
	private String refNo;
	@SerializedName("filing_dt")
	private String filingDt;
	@SerializedName("settled_dt")
	private String settledDt;
	@SerializedName("delivery_dt")
	private String deliveryDt;
	@SerializedName("pregnancy_count")
	private String pregnancyCount;
	@SerializedName("leave_credit")
	private String leaveCredit;
	@SerializedName("remitted_dt")
	private String remittedDt;
	@SerializedName("remitted_to")
	private String remittedTo;
	@SerializedName("eval_dt")
	private String evalDt;
	@SerializedName("eval_by")
	private String evalBy;
	private String msgFlg;
	private String day;
	private String deltpDesc;
	private String amount;
	private String status;
	private String matPeriod;
	private String payeeSsnum;
	private String payeeName;
	private String totalMsc;
	private String dailyAllow;
	private String maternityAmount;
	private String reimbursedClaim;
	private String netAmt;
	private String claimTypeFlag;
	private String approvedFlag;
	private String medicallyApprovedFlag;
	private String soloParentFlag;
	private String overrideFlag;
	private String resMsg;
	private String resCode;

	/**
	 * Rebuilds an instance by reading one string per field in exactly the order writeToParcel
	 * writes them, which is not the declaration order. For example, refNo is the fifth string read
	 * because it is the fifth written, after ssNum, msgFlg, day and deltpDesc. If a field is
	 * added, removed or moved in only one of the two methods, every later value lands in the wrong
	 * field and no error is raised. A field written as null reads back as null.
	 */
	public BPRMaternityDetailsResponse(Parcel in) {
		ssNum = in.readString();
		msgFlg = in.readString();
		day = in.readString();
		deltpDesc = in.readString();
		refNo = in.readString();
		amount = in.readString();
		status = in.readString();
		filingDt = in.readString();
		settledDt = in.readString();
		deliveryDt = in.readString();
		pregnancyCount = in.readString();
		leaveCredit = in.readString();
		matPeriod = in.readString();
		payeeSsnum = in.readString();
		payeeName = in.readString();
		remittedDt = in.readString();
		remittedTo = in.readString();
		totalMsc = in.readString();
		dailyAllow = in.readString();
		maternityAmount = in.readString();
		evalDt = in.readString();
		evalBy = in.readString();
		reimbursedClaim = in.readString();
		netAmt = in.readString();
		claimTypeFlag = in.readString();
		approvedFlag = in.readString();
		medicallyApprovedFlag = in.readString();
		soloParentFlag = in.readString();
		overrideFlag = in.readString();
		resMsg = in.readString();
		resCode = in.readString();
	}

	/**
	 * Android looks up this public static field named CREATOR when it unparcels the class, so its
	 * name and modifiers must stay as they are.
	 */
	public static final Creator<BPRMaternityDetailsResponse> CREATOR = new Creator<BPRMaternityDetailsResponse>() {
		@Override
		public BPRMaternityDetailsResponse createFromParcel(Parcel in) {
			return new BPRMaternityDetailsResponse(in);
		}

		@Override
		public BPRMaternityDetailsResponse[] newArray(int size) {
			// Returns an array of nulls of the requested length, which the platform fills when it
			// reads arrays of this type.
			return new BPRMaternityDetailsResponse[size];
		}
	};

	/**
	 * Each getter and setter from here on only reads or replaces one field, with no conversion,
	 * validation or trimming. Amounts, dates and flags stay as the raw response strings and can be
	 * null when the key was absent.
	 */
	public String getAmount() {
		return amount;
	}

	public String getApprovedFlag() {
		return approvedFlag;
	}

	public String getClaimTypeFlag() {
		return claimTypeFlag;
	}

	public String getDailyAllow() {
		return dailyAllow;
	}

	public String getDay() {
		return day;
	}

	public String getDeliveryDt() {
		return deliveryDt;
	}

	public String getDeltpDesc() {
		return deltpDesc;
	}

	public String getEvalBy() {
		return evalBy;
	}

	public String getEvalDt() {
		return evalDt;
	}

	public String getFilingDt() {
		return filingDt;
	}

	public String getLeaveCredit() {
		return leaveCredit;
	}

	public String getMatPeriod() {
		return matPeriod;
	}

	public String getMaternityAmount() {
		return maternityAmount;
	}

	public String getMedicallyApprovedFlag() {
		return medicallyApprovedFlag;
	}

	public String getMsgFlg() {
		return msgFlg;
	}

	public String getNetAmt() {
		return netAmt;
	}

	public String getOverrideFlag() {
		return overrideFlag;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public String getPayeeSsnum() {
		return payeeSsnum;
	}

	public String getPregnancyCount() {
		return pregnancyCount;
	}

	public String getRefNo() {
		return refNo;
	}

	public String getReimbursedClaim() {
		return reimbursedClaim;
	}

	public String getRemittedDt() {
		return remittedDt;
	}

	public String getRemittedTo() {
		return remittedTo;
	}

	public String getResCode() {
		return resCode;
	}

	public String getResMsg() {
		return resMsg;
	}

	public String getSettledDt() {
		return settledDt;
	}

	public String getSoloParentFlag() {
		return soloParentFlag;
	}

	public String getSsNum() {
		return ssNum;
	}

	public String getStatus() {
		return status;
	}

	public String getTotalMsc() {
		return totalMsc;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setApprovedFlag(String approvedFlag) {
		this.approvedFlag = approvedFlag;
	}


	public void setClaimTypeFlag(String claimTypeFlag) {
		this.claimTypeFlag = claimTypeFlag;
	}

	public void setDailyAllow(String dailyAllow) {
		this.dailyAllow = dailyAllow;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setDeliveryDt(String deliveryDt) {
		this.deliveryDt = deliveryDt;
	}

	public void setDeltpDesc(String deltpDesc) {
		this.deltpDesc = deltpDesc;
	}

	public void setEvalBy(String evalBy) {
		this.evalBy = evalBy;
	}

	public void setEvalDt(String evalDt) {
		this.evalDt = evalDt;
	}

	public void setFilingDt(String filingDt) {
		this.filingDt = filingDt;
	}

	public void setLeaveCredit(String leaveCredit) {
		this.leaveCredit = leaveCredit;
	}

	public void setMatPeriod(String matPeriod) {
		this.matPeriod = matPeriod;
	}

	public void setMaternityAmount(String maternityAmount) {
		this.maternityAmount = maternityAmount;
	}

	/**
	 * The parameter is named medicallyApproved, but the value is stored in medicallyApprovedFlag,
	 * which is the field the parcel methods use.
	 */
	public void setMedicallyApprovedFlag(String medicallyApproved) {
		this.medicallyApprovedFlag = medicallyApproved;
	}

	public void setMsgFlg(String msgFlg) {
		this.msgFlg = msgFlg;
	}

	public void setNetAmt(String netAmt) {
		this.netAmt = netAmt;
	}

	public void setOverrideFlag(String overrideFlag) {
		this.overrideFlag = overrideFlag;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public void setPayeeSsnum(String payeeSsnum) {
		this.payeeSsnum = payeeSsnum;
	}

	public void setPregnancyCount(String pregnancyCount) {
		this.pregnancyCount = pregnancyCount;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public void setReimbursedClaim(String reimbursedClaim) {
		this.reimbursedClaim = reimbursedClaim;
	}

	public void setRemittedDt(String remittedDt) {
		this.remittedDt = remittedDt;
	}

	public void setRemittedTo(String remittedTo) {
		this.remittedTo = remittedTo;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

	public void setSettledDt(String settledDt) {
		this.settledDt = settledDt;
	}

	public void setSoloParentFlag(String soloParentFlag) {
		this.soloParentFlag = soloParentFlag;
	}

	public void setSsNum(String ssNum) {
		this.ssNum = ssNum;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotalMsc(String totalMsc) {
		this.totalMsc = totalMsc;
	}

	/**
	 * Returns 0 because the object holds only strings and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// This write sequence defines the parcel layout, so it must stay in step, field for field,
		// with the reads in the Parcel constructor.
		parcel.writeString(ssNum);
		parcel.writeString(msgFlg);
		parcel.writeString(day);
		parcel.writeString(deltpDesc);
		parcel.writeString(refNo);
		parcel.writeString(amount);
		parcel.writeString(status);
		parcel.writeString(filingDt);
		parcel.writeString(settledDt);
		parcel.writeString(deliveryDt);
		parcel.writeString(pregnancyCount);
		parcel.writeString(leaveCredit);
		parcel.writeString(matPeriod);
		parcel.writeString(payeeSsnum);
		parcel.writeString(payeeName);
		parcel.writeString(remittedDt);
		parcel.writeString(remittedTo);
		parcel.writeString(totalMsc);
		parcel.writeString(dailyAllow);
		parcel.writeString(maternityAmount);
		parcel.writeString(evalDt);
		parcel.writeString(evalBy);
		parcel.writeString(reimbursedClaim);
		parcel.writeString(netAmt);
		parcel.writeString(claimTypeFlag);
		parcel.writeString(approvedFlag);
		parcel.writeString(medicallyApprovedFlag);
		parcel.writeString(soloParentFlag);
		parcel.writeString(overrideFlag);
		// resMsg and resCode are written last, so they are also the last two strings the
		// constructor reads; a field appended after them must be appended on both sides.
		parcel.writeString(resMsg);
		parcel.writeString(resCode);
	}
}
