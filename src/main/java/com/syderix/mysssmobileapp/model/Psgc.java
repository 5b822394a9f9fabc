/*
 * Holds three code strings, brgyCode, muncityCode and provCode, with plain accessors and no
 * validation. Each stays null until its setter runs.
 */
package com.syderix.mysssmobileapp.model;

// Model Class
public class Psgc {
    private String brgyCode;
    private String muncityCode;
    private String provCode;

    // Getters
    public String getBrgyCode() { return brgyCode; }
    public String getMuncityCode() { return muncityCode; }
    public String getProvCode() { return provCode; }

    // Setters
    public void setBrgyCode(String brgyCode) { this.brgyCode = brgyCode; }
    public void setMuncityCode(String muncityCode) { this.muncityCode = muncityCode; }
    public void setProvCode(String provCode) { this.provCode = provCode; }
}
