/*
 * Maps a SOAP envelope with Simple XML as a chain of nested classes. Envelope holds Body, Body
 * holds getCountriesResponse, that holds return, and return holds a flat run of item elements,
 * each with a country code, a name, processFlag and returnMessage. strict = false on the roots
 * lets the parser skip elements these classes do not declare. Callers reach the list through
 * getBody().getGetCountriesResponse().getReturnData().getItems(). Every level below Body is
 * optional, so any step in that chain can be null.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class CountriesResponse
{
    /**
     * No required = false here, so an envelope without a Body element fails to parse.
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
        @Element(name = "getCountriesResponse", required = false)
        private GetCountriesResponse getCountriesResponse;

        public GetCountriesResponse getGetCountriesResponse() {
            return getCountriesResponse;
        }

        public void setGetCountriesResponse(GetCountriesResponse getCountriesResponse) {
            this.getCountriesResponse = getCountriesResponse;
        }
    }

    /**
     * The ns2 namespace applies to getCountriesResponse, matching the prefixed element inside the
     * SOAP body.
     */
    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getCountriesResponse", strict = false)
    public static class GetCountriesResponse {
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
         * inline = true means the item elements sit directly inside return, with no wrapping list
         * element. With required = false, a return that has no items leaves the list null rather
         * than empty.
         */
        @ElementList(inline = true, required = false)
        private List<Item> items;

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
         * These four elements take the Simple XML default of required, so an item missing any one
         * of them makes the whole response fail to parse.
         */
        @Element(name = "country_cd")
        private String country_cd;

        @Element(name = "country_name")
        private String country_name;

        @Element(name = "processFlag")
        private int processFlag;

        @Element(name = "returnMessage")
        private String returnMessage;

        // Getters and setters
        public String getCountry_cd() {
            return country_cd;
        }

        public String getCountry_name() {
            return country_name;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public void setCountry_cd(String country_cd) {
            this.country_cd = country_cd;
        }

        public void setCountry_name(String country_name) {
            this.country_name = country_name;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }
}
