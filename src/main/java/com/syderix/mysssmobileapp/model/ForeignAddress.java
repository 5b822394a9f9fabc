/*
 * A plain holder for four strings (cntryCd, frgnAddr, frgnCity and frgnZip), each with a getter
 * and a setter. A new instance starts with all four null and is filled only through the setters.
 */
package com.syderix.mysssmobileapp.model;

public class ForeignAddress
{
    private String cntryCd;
    private String frgnAddr;
    private String frgnCity;
    private String frgnZip;

    public String getCntryCd() {
        return cntryCd;
    }

    public String getFrgnAddr() {
        return frgnAddr;
    }

    public String getFrgnCity() {
        return frgnCity;
    }

    public String getFrgnZip() {
        return frgnZip;
    }

    public void setCntryCd(String cntryCd) {
        this.cntryCd = cntryCd;
    }

    public void setFrgnAddr(String frgnAddr) {
        this.frgnAddr = frgnAddr;
    }

    public void setFrgnCity(String frgnCity) {
        this.frgnCity = frgnCity;
    }

    public void setFrgnZip(String frgnZip) {
        this.frgnZip = frgnZip;
    }
}
