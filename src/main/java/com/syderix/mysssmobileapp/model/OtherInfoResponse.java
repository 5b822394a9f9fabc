/*
 * Maps a SOAP reply with a member's other details (coverage status and date, number status and a
 * savings account number) onto objects filled by Simple XML. Callers unwrap Envelope, Body,
 * getOtherInfoResponse and return in turn. Only Body is required, so each later step may yield
 * null. Inside return every element is optional, and setters let callers build the graph by hand.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
@Root(name = "Envelope", strict = false)
public class OtherInfoResponse {

    /**
     * Required by default, so a reply without Body throws while parsing.
     */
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
         * Optional: null when the body holds some other element.
         */
        @Element(name = "getOtherInfoResponse", required = false)
        private GetOtherInfoResponse getOtherInfoResponse;

        public GetOtherInfoResponse getGetOtherInfoResponse() {
            return getOtherInfoResponse;
        }

        public void setGetOtherInfoResponse(GetOtherInfoResponse getOtherInfoResponse) {
            this.getOtherInfoResponse = getOtherInfoResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getOtherInfoResponse", strict = false)
    public static class GetOtherInfoResponse {

        /**
         * Optional: null when return is absent, so check it before reading any flag.
         */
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
        /**
         * Strings absent from the reply stay null.
         */
        @Element(name = "coverageStatus", required = false)
        private String coverageStatus;

        /**
         * The date is kept as raw text, and no format is imposed here.
         */
        @Element(name = "dateOfCoverage", required = false)
        private String dateOfCoverage;

        /**
         * Optional int: if the element is absent, the field keeps its default of 0, so a missing
         * flag cannot be told apart from a sent 0. Text that is not a whole number still makes
         * parsing throw.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        /**
         * ssnum and ssnumStatus are separate elements, and nothing here derives one from the
         * other.
         */
        @Element(name = "ssnum", required = false)
        private String ssnum;

        @Element(name = "ssnumStatus", required = false)
        private String ssnumStatus;

        @Element(name = "umidSavingsAccountNo", required = false)
        private String umidSavingsAccountNo;

        // Getters and Setters

        public String getCoverageStatus() {
            return coverageStatus;
        }

        public String getDateOfCoverage() {
            return dateOfCoverage;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getSsnum() {
            return ssnum;
        }

        public String getSsnumStatus() {
            return ssnumStatus;
        }

        public String getUmidSavingsAccountNo() {
            return umidSavingsAccountNo;
        }

        public void setCoverageStatus(String coverageStatus) {
            this.coverageStatus = coverageStatus;
        }

        public void setDateOfCoverage(String dateOfCoverage) {
            this.dateOfCoverage = dateOfCoverage;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }

        public void setSsnum(String ssnum) {
            this.ssnum = ssnum;
        }

        public void setSsnumStatus(String ssnumStatus) {
            this.ssnumStatus = ssnumStatus;
        }

        public void setUmidSavingsAccountNo(String umidSavingsAccountNo) {
            this.umidSavingsAccountNo = umidSavingsAccountNo;
        }
    }
}
