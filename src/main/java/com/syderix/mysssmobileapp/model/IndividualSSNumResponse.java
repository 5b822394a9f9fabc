/*
 * Maps a SOAP envelope reply onto nested classes with Simple XML, in the chain Envelope, Body,
 * inquireIndividualSSnumResponse, then zero or more return elements. strict = false on each Root
 * lets the parser skip any element or attribute that has no matching field. Callers go through
 * getBody().getInquireIndividualSSnumResponse().getReturnDataList(). Every element below Body is
 * optional, so each step after the body can return null.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Binds the prefix S to the SOAP 1.1 envelope namespace URI for the root element.
 */
@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")

public class IndividualSSNumResponse {

    /**
     * Required by default, so a reply with no Body element fails to parse instead of giving a null
     * body.
     */
    @Element(name = "Body")
    private IndividualSSNumResponseBody body;

    // Getter for body
    public IndividualSSNumResponseBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class IndividualSSNumResponseBody {

        /**
         * Optional; when the element is absent, the getter returns null.
         */
        @Element(name = "inquireIndividualSSnumResponse", required = false)
        private InquireIndividualSSnumResponse inquireIndividualSSnumResponse;

        // Getter for inquireIndividualSSnumResponse
        public InquireIndividualSSnumResponse getInquireIndividualSSnumResponse() {
            return inquireIndividualSSnumResponse;
        }
    }

    @Root(name = "inquireIndividualSSnumResponse", strict = false)
    @Namespace(reference = "http://controller.iprn.sss.com/", prefix = "ns2")
    public static class InquireIndividualSSnumResponse {

        /**
         * inline = true means the return elements sit directly under the response element with no
         * wrapper around them. Each one becomes one ReturnData. When there are none, the list
         * stays null rather than empty.
         */
        @ElementList(inline = true, name = "return", required = false)
        private List<ReturnData> returnDataList;

        // Getter for returnDataList
        public List<ReturnData> getReturnDataList() {
            return returnDataList;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {
        @Element(name = "pdfPath", required = false)
        private String pdfPath;

        @Element(name = "dueDate", required = false)
        private String dueDate;

        @Element(name = "iprnum", required = false)
        private String iprnum;

        @Element(name = "errorMessage", required = false)
        private String errorMessage;

        /**
         * Numeric fields are primitive int, so an absent element leaves 0, and a real 0 can't be
         * told apart from a missing value.
         */
        @Element(name = "repcd", required = false)
        private int repcd;

        @Element(name = "repdt", required = false)
        private String repdt;

        @Element(name = "eename", required = false)
        private String eename;

        @Element(name = "eenum", required = false)
        private String eenum;

        @Element(name = "fapld", required = false)
        private String fapld;

        @Element(name = "tapld", required = false)
        private String tapld;

        @Element(name = "ecamt", required = false)
        private int ecamt;

        @Element(name = "ssamt", required = false)
        private int ssamt;

        @Element(name = "tsamt", required = false)
        private int tsamt;

        @Element(name = "flexamt", required = false)
        private int flexamt;

        @Element(name = "provamt", required = false)
        private int provamt;

        @Element(name = "provssamt", required = false)
        private int provssamt;

        // Getters
        public String getPdfPath() {
            return pdfPath;
        }

        public String getDueDate() {
            return dueDate;
        }

        public String getIprnum() {
            return iprnum;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public int getRepcd() {
            return repcd;
        }

        public String getRepdt() {
            return repdt;
        }

        public String getEename() {
            return eename;
        }

        public String getEenum() {
            return eenum;
        }

        public String getFapld() {
            return fapld;
        }

        public String getTapld() {
            return tapld;
        }

        public int getEcamt() {
            return ecamt;
        }

        public int getSsamt() {
            return ssamt;
        }

        public int getTsamt() {
            return tsamt;
        }

        public int getFlexamt() {
            return flexamt;
        }

        public int getProvamt() {
            return provamt;
        }

        public int getProvssamt() {
            return provssamt;
        }

        /**
         * The only setter in ReturnData; it lets code replace errorMessage after parsing, for
         * example to attach its own message.
         */
        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }
}
