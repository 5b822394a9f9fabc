/*
 * Maps a SOAP reply with Simple XML in the chain Envelope, Body, insertTransactionPRNResponse,
 * then a ReturnData holding processFlag and returnMessage. The element names are written with
 * their prefixes inside the name strings. Only InsertTransactionPRNResponseData declares a
 * Namespace. Unlike the optional elements in similar responses, each element here is required.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "S:Envelope", strict = false)
public class InsertTransactionPRNResponse {

    /**
     * Required by default; a missing Body makes parsing fail.
     */
    @Element(name = "S:Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    @Root(name = "S:Body", strict = false)
    public static class Body {

        /**
         * Also required, so an envelope without this response element fails to parse.
         */
        @Element(name = "ns2:insertTransactionPRNResponse")
        private InsertTransactionPRNResponseData insertTransactionPRNResponse;

        public InsertTransactionPRNResponseData getInsertTransactionPRNResponse() {
            return insertTransactionPRNResponse;
        }

        public void setInsertTransactionPRNResponse(InsertTransactionPRNResponseData insertTransactionPRNResponse) {
            this.insertTransactionPRNResponse = insertTransactionPRNResponse;
        }
    }

    @Root(name = "ns2:insertTransactionPRNResponse", strict = false)
    @Namespace(reference = "http://service.webservice.sss/")
    public static class InsertTransactionPRNResponseData {

        /**
         * No name is given, so Simple XML uses the field name returnData as the element name.
         */
        @Element
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }

        public void setReturnData(ReturnData returnData) {
            this.returnData = returnData;
        }
    }

    /**
     * processFlag and returnMessage are both required. processFlag is a primitive int, so its text
     * must parse as an integer.
     */
    public static class ReturnData {
        @Element
        private int processFlag;

        @Element
        private String returnMessage;

        public int getProcessFlag() {
            return processFlag;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }
}
