/*
 * Maps a SOAP envelope carrying a member profile reply onto nested objects that the Simple XML
 * framework fills by element name. The chain runs Envelope, Body, getMemberProfileResponse, then
 * return, and each getter unwraps one level. Callers walk
 * getBody().getGetMemberProfileResponse().getMemberProfile() and must null-check from the second
 * step on, because every level below Body is optional. Non-strict roots let unknown elements pass
 * without error.
 */
package com.syderix.mysssmobileapp.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
@Root(name = "Envelope", strict = false)
public class MemberProfileResponse {

    /**
     * Body uses the default required=true, so a reply without it makes deserialization throw
     * rather than leave this field null.
     */
    @Element(name = "Body")
    private MemberProfileBody body;

    public MemberProfileBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class MemberProfileBody {
        /**
         * Optional: when the reply element is absent this stays null, and so does everything
         * beneath it.
         */
        @Element(name = "getMemberProfileResponse", required = false)
        private GetMemberProfileResponse getMemberProfileResponse;

        public GetMemberProfileResponse getGetMemberProfileResponse() {
            return getMemberProfileResponse;
        }
    }

    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getMemberProfileResponse", strict = false)
    public static class GetMemberProfileResponse {

        @Element(name = "return", required = false)
        private MemberProfile memberProfile;

        public MemberProfile getMemberProfile() {
            return memberProfile;
        }
    }

    @Root(name = "return", strict = false)
    public static class MemberProfile {
        
        /**
         * Every profile field is optional text, and a missing element leaves null. processFlag is
         * kept as a String here, so compare it as text, not as a number.
         */
        @Element(name = "bday", required = false)
        private String bday;

        @Element(name = "crn", required = false)
        private String crn;

        @Element(name = "email", required = false)
        private String email;

        @Element(name = "fullName", required = false)
        private String fullName;

        @Element(name = "landline", required = false)
        private String landline;

        @Element(name = "mobile", required = false)
        private String mobile;

        @Element(name = "processFlag", required = false)
        private String processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "ssnum", required = false)
        private String ssnum;

        public String getBday() {
            return bday;
        }

        public String getCrn() {
            return crn;
        }

        public String getEmail() {
            return email;
        }

        public String getFullName() {
            return fullName;
        }

        public String getLandline() {
            return landline;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getSsnum() {
            return ssnum;
        }
    }
}
