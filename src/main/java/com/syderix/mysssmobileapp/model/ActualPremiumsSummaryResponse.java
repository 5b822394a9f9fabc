/*
 * Maps the SOAP envelope of the getActualPremiumsSummary reply onto nested Simple XML classes,
 * running from Envelope to Body to getActualPremiumsSummaryResponse to return. The layout matches
 * ActualPremiumsResponse, but it ends in a single summary object instead of a list. The summary
 * carries a process flag, a return message, a total amount as text and three contribution counts
 * parsed as ints.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
public class ActualPremiumsSummaryResponse {

    @Element(name = "Body")
    private ResponseBody body;

    public ResponseBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class ResponseBody {
        @Element(name = "getActualPremiumsSummaryResponse", required = false)
        private GetActualPremiumsSummaryResponse getActualPremiumsSummaryResponse;

        public GetActualPremiumsSummaryResponse getGetActualPremiumsSummaryResponse() {
            return getActualPremiumsSummaryResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getActualPremiumsSummaryResponse", strict = false)
    public static class GetActualPremiumsSummaryResponse {
        @Element(name = "return", required = false)
        private ActualPremiumsSummaryData actualPremiumsSummaryData;

        public ActualPremiumsSummaryData getActualPremiumsSummaryData() {
            return actualPremiumsSummaryData;
        }
    }

    @Root(name = "return", strict = false)
    public static class ActualPremiumsSummaryData {
        @Element(name = "processFlag", required = false)
        private String processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessageText;

        private int returnMessage;

        /**
         * Kept as text, unlike the counts, so no number format is imposed on the amount.
         */
        @Element(name = "totalAmountContri", required = false)
        private String totalAmountContri;

        /**
         * These counts are parsed as int: a missing element leaves 0, and a non-numeric value
         * makes the parse fail.
         */
        @Element(name = "totalNoContri", required = false)
        private int totalNoContri;

        @Element(name = "totalNoContriDisplayed", required = false)
        private int totalNoContriDisplayed;

        @Element(name = "totalNoContriNotDisplayed", required = false)
        private int totalNoContriNotDisplayed;

        public String getProcessFlag() {
            return processFlag;
        }

        public int getReturnMessage() {
            return returnMessage;
        }

        public String getTotalAmountContri() {
            return totalAmountContri;
        }

        public int getTotalNoContri() {
            return totalNoContri;
        }

        public int getTotalNoContriDisplayed() {
            return totalNoContriDisplayed;
        }

        public int getTotalNoContriNotDisplayed() {
            return totalNoContriNotDisplayed;
        }
    }
}
