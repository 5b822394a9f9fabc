/*
 * Maps the SOAP envelope of a contribution list reply onto nested classes with Simple XML:
 * Envelope, then Body, then getContributionListPRNResponse, then return, whose item elements
 * become a list of strings. Unknown elements are ignored at each level because strict is false.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * SOAP reply of getContributionListPRN: the monthly contribution amounts a member can choose, one
 * whole-peso item element each.
 */
@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
public class ContributionListPRNResponse {
    /**
     * Body leaves required at its default, so an envelope without it fails to parse. The inner
     * elements may be absent and then stay null.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class Body {
        @Element(name = "getContributionListPRNResponse", required = false)
        private GetContributionListPRNResponse contributionListPRNResponse;

        public GetContributionListPRNResponse getContributionListPRNResponse() {
            return contributionListPRNResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getContributionListPRNResponse", strict = false)
    public static class GetContributionListPRNResponse {
        @Element(name = "return", required = false)
        private ReturnTag returnTag;

        public ReturnTag getReturnTag() {
            return returnTag;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnTag {
        /**
         * inline means the item elements sit directly inside return with no wrapper. If none
         * appear, items stays null rather than empty.
         */
        @ElementList(entry = "item", inline = true, required = false)
        private List<String> items;

        public List<String> getItems() {
            return items;
        }
    }
}
