/*
 * Holds one flat record of 30 fields and moves it between Android components through a Parcel. It
 * keeps 28 Strings, one int count and one nested EmployerPRNReplyStatusModel, all stored exactly
 * as set with no parsing or checks. A Parcel stores values by position, not by name, so the Parcel
 * constructor and writeToParcel must walk the fields in the same order. The public CREATOR is what
 * the framework calls to rebuild an instance from that stream. Getters and setters read and
 * replace fields directly.
 */
package com.syderix.mysssmobileapp.app.employer.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmployerPRNContributionModel implements Parcelable {
    /**
     * Fields are declared in the same order the Parcel constructor and writeToParcel use, which
     * makes the three lists easy to compare when a field is added.
     */
    private String branchCd;
    private String refNo;
    private String ernum;
    private String ernumDisplay;
    private String erbrn;
    private String billRefNo;
    private String appmo;
    private String appmoDisplay;
    /**
     * ssAmt, ecAmt, penAmt, dueAmt, totDueAmt and interest are plain text: nothing here parses or
     * sums them, so totDueAmt is never checked against the other amounts.
     */
    private String ssAmt;
    private String ecAmt;
    private String penAmt;
    private String dueAmt;
    private String dueDt;
    private String billDt;
    private String statCd;
    private String totDueAmt;
    private String interest;
    private String chkDgt;
    /**
     * Each Display field has its own setter, separate from its counterpart, and the class derives
     * neither from the other.
     */
    private String dueDtDisplay;
    private String delqcyFlag;
    /**
     * The only primitive field: it is 0 until set or read, and it travels with writeInt/readInt
     * rather than the String calls around it.
     */
    private int noOfDetails;
    private String modDt;
    private String userIdc;
    private String repnm;
    private String sysDtDisplay;
    private String createDt;
    private String createDtDisplay;
    private String createDtShortDisplay;
    private String buildUpFlg;
    /**
     * Nested Parcelable that may be null; it is written inside this object's parcel, after the 29
     * other values.
     */
    private EmployerPRNReplyStatusModel replyStatus;

    /**
     * Reads the values in write order: 20 strings, the int, 8 more strings, then the nested model.
     * readString returns null for a slot written as null, so null fields survive the round trip.
     */
    public EmployerPRNContributionModel(Parcel in) {
        branchCd = in.readString();
        refNo = in.readString();
        ernum = in.readString();
        ernumDisplay = in.readString();
        erbrn = in.readString();
        billRefNo = in.readString();
        appmo = in.readString();
        appmoDisplay = in.readString();
        ssAmt = in.readString();
        ecAmt = in.readString();
        penAmt = in.readString();
        dueAmt = in.readString();
        dueDt = in.readString();
        billDt = in.readString();
        statCd = in.readString();
        totDueAmt = in.readString();
        interest = in.readString();
        chkDgt = in.readString();
        dueDtDisplay = in.readString();
        delqcyFlag = in.readString();
        // Slot 21 in the stream; moving this read past a neighbouring readString would shift every
        // later field by one slot.
        noOfDetails = in.readInt();
        modDt = in.readString();
        userIdc = in.readString();
        repnm = in.readString();
        sysDtDisplay = in.readString();
        createDt = in.readString();
        createDtDisplay = in.readString();
        createDtShortDisplay = in.readString();
        buildUpFlg = in.readString();
        // EmployerPRNReplyStatusModel's class loader lets readParcelable find that class from the
        // name writeParcelable stored; a null written here comes back as null.
        replyStatus = in.readParcelable(EmployerPRNReplyStatusModel.class.getClassLoader());
    }

    /**
     * The framework looks up this public static CREATOR by name to rebuild instances, and the same
     * object builds arrays of this type.
     */
    public static final Creator<EmployerPRNContributionModel> CREATOR = new Creator<EmployerPRNContributionModel>() {
        @Override
        public EmployerPRNContributionModel createFromParcel(Parcel in) {
            return new EmployerPRNContributionModel(in);
        }

        @Override
        public EmployerPRNContributionModel[] newArray(int size) {
            // Gives the framework a correctly typed array of the requested length; its slots start
            // as null.
            return new EmployerPRNContributionModel[size];
        }
    };

    public String getBranchCd() {
        return branchCd;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getErnum() {
        return ernum;
    }

    public String getErnumDisplay() {
        return ernumDisplay;
    }

    public String getErbrn() {
        return erbrn;
    }

    public String getBillRefNo() {
        return billRefNo;
    }

    public String getAppmo() {
        return appmo;
    }

    public String getAppmoDisplay() {
        return appmoDisplay;
    }

    public String getSsAmt() {
        return ssAmt;
    }

    public String getEcAmt() {
        return ecAmt;
    }

    public String getPenAmt() {
        return penAmt;
    }

    public String getDueAmt() {
        return dueAmt;
    }

    public String getDueDt() {
        return dueDt;
    }

    public String getBillDt() {
        return billDt;
    }

    public String getStatCd() {
        return statCd;
    }

    public String getTotDueAmt() {
        return totDueAmt;
    }

    public String getInterest() {
        return interest;
    }

    public String getChkDgt() {
        return chkDgt;
    }

    public String getDueDtDisplay() {
        return dueDtDisplay;
    }

    public String getDelqcyFlag() {
        return delqcyFlag;
    }

    public int getNoOfDetails() {
        return noOfDetails;
    }

    public String getModDt() {
        return modDt;
    }

    public String getUserIdc() {
        return userIdc;
    }

    public String getRepnm() {
        return repnm;
    }

    public String getSysDtDisplay() {
        return sysDtDisplay;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getCreateDtDisplay() {
        return createDtDisplay;
    }

    public String getCreateDtShortDisplay() {
        return createDtShortDisplay;
    }

    public String getBuildUpFlg() {
        return buildUpFlg;
    }

    public EmployerPRNReplyStatusModel getReplyStatus() {
        return replyStatus;
    }

    public void setBranchCd(String branchCd) {
        this.branchCd = branchCd;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setErnum(String ernum) {
        this.ernum = ernum;
    }

    public void setErnumDisplay(String ernumDisplay) {
        this.ernumDisplay = ernumDisplay;
    }

    public void setErbrn(String erbrn) {
        this.erbrn = erbrn;
    }

    public void setBillRefNo(String billRefNo) {
        this.billRefNo = billRefNo;
    }

    public void setAppmo(String appmo) {
        this.appmo = appmo;
    }

    public void setAppmoDisplay(String appmoDisplay) {
        this.appmoDisplay = appmoDisplay;
    }

    public void setSsAmt(String ssAmt) {
        this.ssAmt = ssAmt;
    }

    public void setEcAmt(String ecAmt) {
        this.ecAmt = ecAmt;
    }

    public void setPenAmt(String penAmt) {
        this.penAmt = penAmt;
    }

    public void setDueAmt(String dueAmt) {
        this.dueAmt = dueAmt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public void setBillDt(String billDt) {
        this.billDt = billDt;
    }

    public void setStatCd(String statCd) {
        this.statCd = statCd;
    }

    public void setTotDueAmt(String totDueAmt) {
        this.totDueAmt = totDueAmt;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public void setChkDgt(String chkDgt) {
        this.chkDgt = chkDgt;
    }

    public void setDueDtDisplay(String dueDtDisplay) {
        this.dueDtDisplay = dueDtDisplay;
    }

    public void setDelqcyFlag(String delqcyFlag) {
        this.delqcyFlag = delqcyFlag;
    }

    public void setNoOfDetails(int noOfDetails) {
        this.noOfDetails = noOfDetails;
    }

    public void setModDt(String modDt) {
        this.modDt = modDt;
    }

    public void setUserIdc(String userIdc) {
        this.userIdc = userIdc;
    }

    public void setRepnm(String repnm) {
        this.repnm = repnm;
    }

    public void setSysDtDisplay(String sysDtDisplay) {
        this.sysDtDisplay = sysDtDisplay;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setCreateDtDisplay(String createDtDisplay) {
        this.createDtDisplay = createDtDisplay;
    }

    public void setCreateDtShortDisplay(String createDtShortDisplay) {
        this.createDtShortDisplay = createDtShortDisplay;
    }

    public void setBuildUpFlg(String buildUpFlg) {
        this.buildUpFlg = buildUpFlg;
    }

    public void setReplyStatus(EmployerPRNReplyStatusModel replyStatus) {
        this.replyStatus = replyStatus;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the written values, which holds because only
        // strings, an int and the nested model are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(branchCd);
        dest.writeString(refNo);
        dest.writeString(ernum);
        dest.writeString(ernumDisplay);
        dest.writeString(erbrn);
        dest.writeString(billRefNo);
        dest.writeString(appmo);
        dest.writeString(appmoDisplay);
        dest.writeString(ssAmt);
        dest.writeString(ecAmt);
        dest.writeString(penAmt);
        dest.writeString(dueAmt);
        dest.writeString(dueDt);
        dest.writeString(billDt);
        dest.writeString(statCd);
        dest.writeString(totDueAmt);
        dest.writeString(interest);
        dest.writeString(chkDgt);
        dest.writeString(dueDtDisplay);
        dest.writeString(delqcyFlag);
        dest.writeInt(noOfDetails);
        dest.writeString(modDt);
        dest.writeString(userIdc);
        dest.writeString(repnm);
        dest.writeString(sysDtDisplay);
        dest.writeString(createDt);
        dest.writeString(createDtDisplay);
        dest.writeString(createDtShortDisplay);
        dest.writeString(buildUpFlg);
        // Passes the caller's flags on to the nested object and stores its class name first, which
        // the constructor's readParcelable relies on.
        dest.writeParcelable(replyStatus, flags);
    }
}
