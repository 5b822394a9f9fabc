/*
 * Maps a SOAP reply read by Simple XML along the path Envelope, Body, logTransactionResponse,
 * return, where ReturnData holds a process flag and a message as text. Each level is a static
 * nested class with a getter and setter. Every level below Body is optional, so callers must
 * null-check each step.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * The element names here are plain local names, without the S: and ns2: prefixes.
 * LoginSssResponse also uses plain names for the envelope and body.
 */
@Root(name = "Envelope", strict = false)
public class LogTransactionPRNResponse {

    /**
     * The Element annotation defaults to required, so a reply with no Body makes the read throw.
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
         * The element is named logTransactionResponse while the field name adds PRN; only the
         * annotation's name decides the match.
         */
        @Element(name = "logTransactionResponse", required = false)
        @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
        private LogTransactionPRNResponseData logTransactionPRNResponse;

        public LogTransactionPRNResponseData getLogTransactionPRNResponse() {
            return logTransactionPRNResponse;
        }

        public void setLogTransactionPRNResponse(LogTransactionPRNResponseData logTransactionPRNResponse) {
            this.logTransactionPRNResponse = logTransactionPRNResponse;
        }
    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "logTransactionResponse", strict = false)
    public static class LogTransactionPRNResponseData {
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
         * processFlag is a String here, so any text is kept unchanged, whereas LoginSssResponse
         * reads its processFlag as an int.
         */
        @Element(name = "processFlag", required = false)
        private String processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        // Getters
        public String getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        // Setters
        public void setProcessFlag(String processFlag) {
            this.processFlag = processFlag;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }
}
