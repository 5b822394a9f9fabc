/*
 * Maps a SOAP envelope for a salary loan status reply with Simple XML. The path runs from Envelope
 * to Body to the ns2-qualified getSalaryLoanStatusResponse and then to its return element, which
 * yields loan date, status, process flag and message. Each root is non-strict, so unknown elements
 * are ignored.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
@Root(name = "Envelope", strict = false)
public class SalaryLoanStatusResponse {

    /**
     * Required by default, so a reply without a Body element makes deserialization throw. The
     * optional response element beneath it is simply left null.
     */
    @Element(name = "Body")
    private SalaryLoanStatusResponseBody body;

    public SalaryLoanStatusResponseBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class SalaryLoanStatusResponseBody {

        @Element(name = "getSalaryLoanStatusResponse", required = false)
        private GetSalaryLoanStatusResponse getSalaryLoanStatusResponse;


        public GetSalaryLoanStatusResponse getGetSalaryLoanStatusResponse() {
            return getSalaryLoanStatusResponse;
        }

    }

    @Root(name = "return", strict = false)
    public static class Return {

        /**
         * Dates and status stay as raw text; no parsing or format check happens in this class.
         */
        @Element(name = "loanDate", required = false)
        private String loanDate;

        @Element(name = "loanStatus", required = false)
        private String loanStatus;

        /**
         * Left at 0 when the element is absent, so 0 cannot tell a missing flag from one sent as
         * 0.
         */
        @Element(name = "processFlag", required = false)
        private int processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        public String getLoanDate() {
            return loanDate;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getSalaryLoanStatusResponse", strict = false)
    public static class GetSalaryLoanStatusResponse {

        @Element(name = "return", required = false)
        private Return returnData;

        public Return getReturnData() {
            return returnData;
        }

    }
}
