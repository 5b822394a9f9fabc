/*
 * A read-only Gson target for one disbursement line: six strings mapped from short JSON keys such
 * as ben_type and ub_amount. There are no setters or constructors, so Gson's reflective field
 * filling is the only way values get in.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class EdisbursItemDetail {
    @SerializedName("ben_type")
    private String benefitType;

    /**
     * The amount is kept as the String that was sent; nothing here parses it.
     */
    @SerializedName("ub_amount")
    private String ubAmount;

    @SerializedName("payee_name")
    private String payeeName;

    @SerializedName("disb_acct")
    private String disbAccount;

    @SerializedName("bnk_credt_dt")
    private String bankCreditDate;

    @SerializedName("actstat_desc")
    private String actStatusDesc;

    public String getActStatusDesc() {
        return actStatusDesc;
    }

    public String getBankCreditDate() {
        return bankCreditDate;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public String getDisbAccount() {
        return disbAccount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getUbAmount() {
        return ubAmount;
    }
}
