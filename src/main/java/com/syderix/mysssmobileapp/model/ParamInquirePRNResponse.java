/*
 * Maps a SOAP reply to a parameter inquiry onto objects filled by Simple XML, unwrapping Envelope,
 * Body, getParamInquirePRNResponse and return. The return block carries an authentication token, a
 * birthday, a membership type, a status flag, a message and a number. Only getters exist, so
 * values arrive through deserialization.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
@Root(name = "Envelope", strict = false)
public class ParamInquirePRNResponse {

    /**
     * Required by default, so a missing Body throws.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class Body {
        /**
         * Optional: null if the body holds another element.
         */
        @Element(name = "getParamInquirePRNResponse", required = false)
        private GetParamInquirePRNResponse getParamInquirePRNResponse;

        public GetParamInquirePRNResponse getGetParamInquirePRNResponse() {
            return getParamInquirePRNResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getParamInquirePRNResponse", strict = false)
    public static class GetParamInquirePRNResponse {

        /**
         * Optional: null when return is absent.
         */
        @Element(name = "return", required = false)
        private ReturnResponse returnResponse;

        public ReturnResponse getReturnResponse() {
            return returnResponse;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnResponse {

        /**
         * Unlike the optional wrappers above, these six elements are required. A return block
         * lacking any one of them, even the token, makes the whole parse throw.
         */
        @Element(name = "authenticationToken")
        private String authenticationToken;

        @Element(name = "bday")
        private String bday;

        @Element(name = "membershipType")
        private String membershipType;

        /**
         * Parsed as int, so the flag must be whole-number text.
         */
        @Element(name = "processFlag")
        private int processFlag;

        @Element(name = "returnMessage")
        private String returnMessage;

        @Element(name = "ssnumber")
        private String ssnumber;

        // Getters
        public String getAuthenticationToken() {
            return authenticationToken;
        }

        public String getBday() {
            return bday;
        }

        public String getMembershipType() {
            return membershipType;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getSsnumber() {
            return ssnumber;
        }
    }
}
