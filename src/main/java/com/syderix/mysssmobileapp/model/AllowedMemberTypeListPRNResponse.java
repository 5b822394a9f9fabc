package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * SOAP reply of getAllowedMemberTypeListPRN: the member types a member may generate a PRN for, one
 * item element each.
 */
@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
public class AllowedMemberTypeListPRNResponse {
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class Body {
        @Element(name = "getAllowedMemberTypeListPRNResponse", required = false)
        private GetAllowedMemberTypeListPRNResponse getAllowedMemberTypeListPRNResponse;

        public GetAllowedMemberTypeListPRNResponse getGetAllowedMemberTypeListPRNResponse() {
            return getAllowedMemberTypeListPRNResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getAllowedMemberTypeListPRNResponse", strict = false)
    public static class GetAllowedMemberTypeListPRNResponse {
        /** The same item list as the contribution amounts' reply. */
        @Element(name = "return", required = false)
        private ContributionListPRNResponse.ReturnTag returnTag;

        public ContributionListPRNResponse.ReturnTag getReturnTag() {
            return returnTag;
        }
    }
}
