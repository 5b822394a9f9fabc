/*
 * Holds one pension detail entry of two strings that Gson fills from the apdat and pnamt keys;
 * PensionDetailObjResponse uses it as the type of its phdetailsList field.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PensionDetailItem {

    @Expose
    @SerializedName("apdat")
    private String apdat;
    @Expose
    @SerializedName("pnamt")
    private String pnamt;

    public String getApdat() {
        return apdat;
    }

    public String getPnamt() {
        return pnamt;
    }

    public void setApdat(String apdat) {
        this.apdat = apdat;
    }

    public void setPnamt(String pnamt) {
        this.pnamt = pnamt;
    }
}
