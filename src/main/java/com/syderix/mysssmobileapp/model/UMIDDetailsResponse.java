/*
 * Maps a SOAP reply about card details with Simple XML, following Envelope to Body to the
 * ns2-qualified getUMIDDetailsResponse and then its return element. ReturnData holds capture site,
 * card type, enrollment date, transaction status and number, a process flag and a message. The
 * roots are non-strict, so unlisted elements are skipped.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
@Root(name = "Envelope", strict = false)
public class UMIDDetailsResponse {

    /**
     * Required by default, so a missing Body aborts parsing. Everything below it is optional and
     * may be null, so each getter in the chain needs a null check.
     */
    @Element(name = "Body")
    private ResponseBody body;

    public ResponseBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class ResponseBody {

        @Element(name = "getUMIDDetailsResponse", required = false)
        private GetUMIDDetailsResponse getUMIDDetailsResponse;


        public GetUMIDDetailsResponse getGetUMIDDetailsResponse() {
            return getUMIDDetailsResponse;
        }

    }

    @Root(name = "return", strict = false)
    public static class ReturnData {

        @Element(name = "captureSite", required = false)
        private String captureSite;

        @Element(name = "cardType", required = false)
        private String cardType;

        /**
         * Kept as the raw text from the reply; no date parsing happens here.
         */
        @Element(name = "enrollDate", required = false)
        private String enrollDate;

        /**
         * A primitive int, so an absent element leaves 0 and cannot be told apart from an explicit
         * 0.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "tranStatus", required = false)
        private String tranStatus;

        /**
         * Kept as a string exactly as received, with no numeric conversion.
         */
        @Element(name = "transNo", required = false)
        private String transNo;

        public String getCaptureSite() {
            return captureSite;
        }

        public String getCardType() {
            return cardType;
        }

        public String getEnrollDate() {
            return enrollDate;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getTranStatus() {
            return tranStatus;
        }

        public String getTransNo() {
            return transNo;
        }
    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getUMIDDetailsResponse", strict = false)
    public static class GetUMIDDetailsResponse {

        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }

    }
}
