/*
 * Maps a SOAP reply, read by the Simple XML library, onto nested static classes that follow the
 * element path Envelope, Body, loadIndividualPRNChangeResponse, return, with ReturnData holding
 * the values. Every class is non-strict, so elements the classes do not name are skipped instead
 * of failing the read. Only Body is required, and each level beneath it may be absent and then
 * reads back as null. A caller therefore has to check each step of
 * getBody().getLoadIndividualPRNChangeResponse().getReturnData(). The classes have getters only,
 * because the deserializer fills the fields directly.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
public class LoadIndividualPRNChangeResponse {

    /**
     * With required set to true, a reply without a Body makes deserialization throw instead of
     * yielding an envelope with a null body.
     */
    @Element(name = "Body", required = true)
    private LoadIndividualPRNChangeBody body;

    public LoadIndividualPRNChangeBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class LoadIndividualPRNChangeBody {

        @Element(name = "loadIndividualPRNChangeResponse", required = false)
        private LoadIndividualPRNChangeResponseBody loadIndividualPRNChangeResponse;

        public LoadIndividualPRNChangeResponseBody getLoadIndividualPRNChangeResponse() {
            return loadIndividualPRNChangeResponse;
        }
    }

    /**
     * The ns2 namespace is declared here for the payload element, while the envelope uses the S
     * prefix declared on the outer class.
     */
    @Namespace(reference = "http://controller.iprn.sss.com/", prefix = "ns2")
    @Root(name = "loadIndividualPRNChangeResponse", strict = false)
    public static class LoadIndividualPRNChangeResponseBody {

        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {

        /**
         * The date stays as raw text; nothing here parses or validates it.
         */
        @Element(name = "dueDate", required = false)
        private String dueDate;

        /**
         * Numeric elements are read into int fields. A missing element leaves 0, which looks the
         * same as a real zero, and text that is not a whole number, such as 1500.50, makes the
         * read fail.
         */
        @Element(name = "ecamt", required = false)
        private int ecamt;

        @Element(name = "eename", required = false)
        private String eename;

        @Element(name = "eenum", required = false)
        private String eenum;

        @Element(name = "errorMessage", required = false)
        private String errorMessage;

        @Element(name = "fapld", required = false)
        private String fapld;

        @Element(name = "flexamt", required = false)
        private int flexamt;

        @Element(name = "iprnum", required = false)
        private String iprnum;

        @Element(name = "pdfPath", required = false)
        private String pdfPath;

        @Element(name = "provamt", required = false)
        private int provamt;

        @Element(name = "provssamt", required = false)
        private int provssamt;

        @Element(name = "repcd", required = false)
        private int repcd;

        @Element(name = "repdt", required = false)
        private String repdt;

        @Element(name = "ssamt", required = false)
        private int ssamt;

        @Element(name = "tapld", required = false)
        private String tapld;

        @Element(name = "tsamt", required = false)
        private int tsamt;


        public String getDueDate() {
            return dueDate;
        }

        public int getEcamt() {
            return ecamt;
        }

        public String getEename() {
            return eename;
        }

        public String getEenum() {
            return eenum;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public String getFapld() {
            return fapld;
        }

        public int getFlexamt() {
            return flexamt;
        }

        public String getIprnum() {
            return iprnum;
        }

        public String getPdfPath() {
            return pdfPath;
        }

        public int getProvamt() {
            return provamt;
        }

        public int getProvssamt() {
            return provssamt;
        }

        public int getRepcd() {
            return repcd;
        }

        public String getRepdt() {
            return repdt;
        }

        public int getSsamt() {
            return ssamt;
        }

        public String getTapld() {
            return tapld;
        }

        public int getTsamt() {
            return tsamt;
        }
    }

}
