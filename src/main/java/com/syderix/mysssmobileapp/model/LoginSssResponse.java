/*
 * Maps a SOAP reply read by Simple XML along Envelope, Body, loginWebAccountResponse, return into
 * ReturnData. ReturnData holds the full name, last-login details, process flag, pseudo number,
 * return message, ssnum and transaction token. Body must be present, but every deeper level may be
 * missing and then reads back as null. A chain such as
 * getBody().getLoginWebAccountResponse().getReturnData() therefore needs a null check at each
 * step. Non-strict roots let the reply carry extra elements without breaking the read.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
public class LoginSssResponse {

    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    @Root(name = "Body", strict = false)
    public static class Body {
        /**
         * The namespace reference here differs from the one LogTransactionPRNResponse declares, so
         * a body of one reply type does not match the other.
         */
        @Element(name = "loginWebAccountResponse", required = false)
        @Namespace(prefix = "ns2", reference = "http://sevice.webservice.ejbsss/")
        private LoginWebAccountResponseData loginWebAccountResponse;

        public LoginWebAccountResponseData getLoginWebAccountResponse() {
            return loginWebAccountResponse;
        }

        public void setLoginWebAccountResponse(LoginWebAccountResponseData loginWebAccountResponse) {
            this.loginWebAccountResponse = loginWebAccountResponse;
        }
    }

    @Namespace(prefix = "ns2", reference = "http://sevice.webservice.ejbsss/")
    @Root(name = "loginWebAccountResponse", strict = false)
    public static class LoginWebAccountResponseData {
        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }

        public void setReturnData(ReturnData returnData) {
            this.returnData = returnData;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {
        @Element(name = "fullName", required = false)
        private String fullName;

        @Element(name = "lastLoginDetails", required = false)
        private String lastLoginDetails;

        /**
         * processFlag is an int, so a missing element leaves 0, which looks the same as a sent 0.
         * Text that is not a whole number makes deserialization fail.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "pseudoNo", required = false)
        private String pseudoNo;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "ssnum", required = false)
        private String ssnum;

        /**
         * Kept as plain text with no check of length or format; callers receive it exactly as
         * sent.
         */
        @Element(name = "transactionToken", required = false)
        private String transactionToken;

        // Getters
        public String getFullName() {
            return fullName;
        }

        public String getLastLoginDetails() {
            return lastLoginDetails;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getPseudoNo() {
            return pseudoNo;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getSsnum() {
            return ssnum;
        }

        public String getTransactionToken() {
            return transactionToken;
        }

        // Setters
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setLastLoginDetails(String lastLoginDetails) {
            this.lastLoginDetails = lastLoginDetails;
        }

        /**
         * Setters write the fields directly. Simple XML fills the fields by reflection and does
         * not call them.
         */
        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public void setPseudoNo(String pseudoNo) {
            this.pseudoNo = pseudoNo;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }

        public void setSsnum(String ssnum) {
            this.ssnum = ssnum;
        }

        public void setTransactionToken(String transactionToken) {
            this.transactionToken = transactionToken;
        }
    }
}
