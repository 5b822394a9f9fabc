/*
 * Maps the XML reply of a connect call onto objects for Simple XML, read as the root, then Body,
 * then connectResponse, then return, where return carries a process flag, a message and a
 * transaction token. Unlike the other replies, the root element here is named ConnectSssResponse,
 * not Envelope.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "ConnectSssResponse", strict = false)
public class ConnectSssResponse {

    @Root(name = "Body", strict = false)
    public static class Body {

        @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
        @Element(name = "connectResponse", required = false)
        private ConnectResponse connectResponse;

        public ConnectResponse getConnectResponse() {
            return connectResponse;
        }

    }

    @Root(name = "connectResponse", strict = false)
    public static class ConnectResponse {

        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }

    }

    @Root(name = "return", strict = false)
    public static class ReturnData {

        /**
         * An optional int: when the element is missing it stays at 0.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "transactionToken", required = false)
        private String transactionToken;

        public ReturnData() {}

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getTransactionToken() {
            return transactionToken;
        }

    }

    /**
     * Required by default, so a reply without Body fails the parse, while connectResponse and
     * return are optional and may be null.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

}
