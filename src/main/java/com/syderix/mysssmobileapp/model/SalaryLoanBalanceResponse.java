/*
 * Maps a SOAP envelope for a salary loan balance reply with the Simple XML framework. The path
 * runs from Envelope to Body to the ns2-qualified getSalaryLoanBalanceResponse and then to its
 * return element, whose four values are read through getters. Every root is non-strict, so extra
 * elements pass without error.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
@Root(name = "Envelope", strict = false)
public class SalaryLoanBalanceResponse {

    /**
     * Body uses the default required setting, so parsing fails when it is missing. Every level
     * below it is optional and comes back null when absent, so callers must check each getter
     * before going deeper.
     */
    @Element(name = "Body")
    private SalaryLoanBalanceResponseBody body;

    public SalaryLoanBalanceResponseBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class SalaryLoanBalanceResponseBody {

        @Element(name = "getSalaryLoanBalanceResponse", required = false)
        private GetSalaryLoanBalanceResponse getSalaryLoanBalanceResponse;


        public GetSalaryLoanBalanceResponse getGetSalaryLoanBalanceResponse() {
            return getSalaryLoanBalanceResponse;
        }

    }

    @Root(name = "return", strict = false)
    public static class Return {

        @Element(name = "loanBalance", required = false)
        private String loanBalance;

        @Element(name = "loanDate", required = false)
        private String loanDate;

        /**
         * As a primitive, an absent processFlag stays 0, which reads the same as a flag sent as 0.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        public String getLoanBalance() {
            return loanBalance;
        }

        public String getLoanDate() {
            return loanDate;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getSalaryLoanBalanceResponse", strict = false)
    public static class GetSalaryLoanBalanceResponse {

        @Element(name = "return", required = false)
        private Return returnData;

        public Return getReturnData() {
            return returnData;
        }

    }
}
