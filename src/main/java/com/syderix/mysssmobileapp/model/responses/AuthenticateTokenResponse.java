/*
 * Maps a SOAP reply to a token authentication call with the Simple XML framework. Parsing walks
 * Envelope, then Body, then the namespaced AuthenticateTokenResponse element and its return
 * element, down to token_id and transac_token. Each level is a nested static class reached through
 * its getter. strict = false on each root lets unknown elements and attributes be skipped instead
 * of failing the parse.
 */
package com.syderix.mysssmobileapp.model.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
public class AuthenticateTokenResponse {

    /**
     * Body is not marked required = false, so a reply without a Body element fails to parse; the
     * deeper elements are optional and leave their fields null when absent.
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
         * Null when the Body holds no AuthenticateTokenResponse element, so reaching the tokens
         * needs a null check at this level and at the return level below.
         */
        @Element(name = "AuthenticateTokenResponse", required = false)
        @Namespace(prefix = "ns2", reference = "http://webservice/")
        private AuthenticateTokenResponseData authenticateTokenResponse;

        public AuthenticateTokenResponseData getAuthenticateTokenResponse() {
            return authenticateTokenResponse;
        }

        public void setAuthenticateTokenResponse(AuthenticateTokenResponseData authenticateTokenResponse) {
            this.authenticateTokenResponse = authenticateTokenResponse;
        }
    }

    @Namespace(prefix = "ns2", reference = "http://webservice/")
    @Root(name = "AuthenticateTokenResponse", strict = false)
    public static class AuthenticateTokenResponseData {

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

        @Element(name = "token_id", required = false)
        private String tokenId;

        @Element(name = "transac_token", required = false)
        private String transacToken;

        public String getTokenId() {
            return tokenId;
        }

        public String getTransacToken() {
            return transacToken;
        }

        public void setTokenId(String tokenId) {
            this.tokenId = tokenId;
        }

        public void setTransacToken(String transacToken) {
            this.transacToken = transacToken;
        }
    }
}
