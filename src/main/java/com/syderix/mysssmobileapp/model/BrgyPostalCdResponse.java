/*
 * Maps a SOAP envelope holding barangay and postal-code rows for the Simple XML framework, read as
 * Envelope, Body, getBrgyPostalCdResponse, return and then a run of item elements. Unlike the
 * branch reply, every level also has setters, so the tree can be built or changed in code as well
 * as by parsing.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class BrgyPostalCdResponse {

    @Root(name = "Body", strict = false)
    public static class Body {

        @Element(name = "getBrgyPostalCdResponse", required = false)
        private GetBrgyPostalCdResponse getBrgyPostalCdResponse;

        public GetBrgyPostalCdResponse getGetBrgyPostalCdResponse() {
            return getBrgyPostalCdResponse;
        }

        public void setGetBrgyPostalCdResponse(GetBrgyPostalCdResponse getBrgyPostalCdResponse) {
            this.getBrgyPostalCdResponse = getBrgyPostalCdResponse;
        }
    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getBrgyPostalCdResponse", strict = false)
    public static class GetBrgyPostalCdResponse {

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

        /**
         * Inline, so items sit directly under return. No entry name is given here, and when no
         * items are present the list stays null.
         */
        @ElementList(inline = true, required = false)
        private List<Item> items;

        public ReturnData() {
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    @Root(name = "item", strict = false)
    public static class Item {

        /**
         * These elements keep the default required = true, so an item missing any one of its five
         * elements fails the whole parse instead of leaving a null field.
         */
        @Element(name = "barangay_cd")
        private String barangay_cd;

        @Element(name = "barangayname")
        private String barangayname;

        @Element(name = "post_cd")
        private String post_cd;

        /**
         * Parsed as an int, so a non-numeric processFlag text fails the parse. The value defaults
         * to 0 only for items built in code.
         */
        @Element(name = "processFlag")
        private int processFlag;

        @Element(name = "returnMessage")
        private String returnMessage;

        public Item() {
        }

        public String getBarangay_cd() {
            return barangay_cd;
        }

        public String getBarangayname() {
            return barangayname;
        }

        public String getPost_cd() {
            return post_cd;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public void setBarangay_cd(String barangay_cd) {
            this.barangay_cd = barangay_cd;
        }

        public void setBarangayname(String barangayname) {
            this.barangayname = barangayname;
        }

        public void setPost_cd(String post_cd) {
            this.post_cd = post_cd;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }

    /**
     * Required by default: a reply without Body fails to deserialize, while the deeper levels may
     * come back null.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }
}
